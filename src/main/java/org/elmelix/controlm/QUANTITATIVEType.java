package org.elmelix.controlm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for QUANTITATIVEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUANTITATIVEType", propOrder = {
    "value"
})
public class QUANTITATIVEType {

    // Holds the element's text content, alongside the NAME and QUANT attributes.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "NAME")
    protected String name;
    // QUANT is a Byte, so quantities above 127 cannot be unmarshalled, and absent means null.
    @XmlAttribute(name = "QUANT")
    protected Byte quant;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the quant property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getQUANT() {
        // Returns null when QUANT is absent; check before unboxing.
        return quant;
    }

    /**
     * Sets the value of the quant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setQUANT(Byte value) {
        // Setting null omits QUANT from the output.
        this.quant = value;
    }

}
