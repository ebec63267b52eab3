package org.elmelix.controlm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.elmelix.controlm package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element has an empty namespace, so the document's DEFTABLE must be unqualified to
     * match.
     */
    private final static QName _DEFTABLE_QNAME = new QName("", "DEFTABLE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.elmelix.controlm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DEFTABLEType }
     * 
     */
    public DEFTABLEType createDEFTABLEType() {
        // Plain constructor call; lists and attributes start out null or empty.
        return new DEFTABLEType();
    }

    /**
     * Create an instance of {@link TABLEType }
     * 
     */
    public TABLEType createTABLEType() {
        return new TABLEType();
    }

    /**
     * Create an instance of {@link DOREMEDYType }
     * 
     */
    public DOREMEDYType createDOREMEDYType() {
        return new DOREMEDYType();
    }

    /**
     * Create an instance of {@link DOCONDType }
     * 
     */
    public DOCONDType createDOCONDType() {
        return new DOCONDType();
    }

    /**
     * Create an instance of {@link DOType }
     * 
     */
    public DOType createDOType() {
        // The new object has null text and a null ACTION.
        return new DOType();
    }

    /**
     * Create an instance of {@link JOBType }
     * 
     */
    public JOBType createJOBType() {
        // Child lists start null and are created lazily by their getters.
        return new JOBType();
    }

    /**
     * Create an instance of {@link INCONDType }
     * 
     */
    public INCONDType createINCONDType() {
        return new INCONDType();
    }

    /**
     * Create an instance of {@link AUTOEDIT2Type }
     * 
     */
    public AUTOEDIT2Type createAUTOEDIT2Type() {
        return new AUTOEDIT2Type();
    }

    /**
     * Create an instance of {@link QUANTITATIVEType }
     * 
     */
    public QUANTITATIVEType createQUANTITATIVEType() {
        return new QUANTITATIVEType();
    }

    /**
     * Create an instance of {@link ONType }
     * 
     */
    public ONType createONType() {
        return new ONType();
    }

    /**
     * Create an instance of {@link OUTCONDType }
     * 
     */
    public OUTCONDType createOUTCONDType() {
        return new OUTCONDType();
    }

    /**
     * Create an instance of {@link DOMAILType }
     * 
     */
    public DOMAILType createDOMAILType() {
        return new DOMAILType();
    }

    /**
     * Create an instance of {@link SHOUTType }
     * 
     */
    public SHOUTType createSHOUTType() {
        return new SHOUTType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DEFTABLEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DEFTABLEType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DEFTABLE")
    public JAXBElement<DEFTABLEType> createDEFTABLE(DEFTABLEType value) {
        // Wraps a DEFTABLEType as the unqualified DEFTABLE root. The null scope makes it a global
        // element, which is needed because DEFTABLEType alone carries no root element name.
        return new JAXBElement<DEFTABLEType>(_DEFTABLE_QNAME, DEFTABLEType.class, null, value);
    }

}
