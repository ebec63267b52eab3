package org.elmelix.controlm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ONType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ONType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DOCOND" type="{}DOCONDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DO" type="{}DOType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DOMAIL" type="{}DOMAILType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DOREMEDY" type="{}DOREMEDYType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="STMT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CODE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ONType", propOrder = {
    "docond",
    "_do",
    "domail",
    "doremedy"
})
public class ONType {

    // propOrder writes DOCOND, DO, DOMAIL and DOREMEDY in that order, however the lists were
    // filled. WriteDeftableTest fills DO before DOCOND and still expects DOCOND first.
    @XmlElement(name = "DOCOND")
    protected List<DOCONDType> docond;
    // Named _do because do is a Java keyword. The XML element is still DO and the getter is still
    // getDO.
    @XmlElement(name = "DO")
    protected List<DOType> _do;
    @XmlElement(name = "DOMAIL")
    protected List<DOMAILType> domail;
    @XmlElement(name = "DOREMEDY")
    protected List<DOREMEDYType> doremedy;
    // STMT and CODE are plain Strings, null when absent and omitted when null on output. The tests
    // use CODE="NOTOK", but nothing here checks the value.
    @XmlAttribute(name = "STMT")
    protected String stmt;
    @XmlAttribute(name = "CODE")
    protected String code;

    /**
     * Gets the value of the docond property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docond property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDOCOND().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DOCONDType }
     * 
     * 
     */
    public List<DOCONDType> getDOCOND() {
        // Created on first use, so an ON with no DOCOND reads as an empty list, never null. Items
        // added to the returned list are marshalled.
        if (docond == null) {
            docond = new ArrayList<DOCONDType>();
        }
        return this.docond;
    }

    /**
     * Gets the value of the do property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the do property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DOType }
     * 
     * 
     */
    public List<DOType> getDO() {
        // Same lazy creation as getDOCOND. An empty list writes no DO element.
        if (_do == null) {
            _do = new ArrayList<DOType>();
        }
        return this._do;
    }

    /**
     * Gets the value of the domail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDOMAIL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DOMAILType }
     * 
     * 
     */
    public List<DOMAILType> getDOMAIL() {
        // Same lazy creation. Adding here is the only way to attach DOMAIL entries, since there is
        // no setter.
        if (domail == null) {
            domail = new ArrayList<DOMAILType>();
        }
        return this.domail;
    }

    /**
     * Gets the value of the doremedy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doremedy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDOREMEDY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DOREMEDYType }
     * 
     * 
     */
    public List<DOREMEDYType> getDOREMEDY() {
        // Same lazy creation. DOREMEDY entries are always written after the DOMAIL entries.
        if (doremedy == null) {
            doremedy = new ArrayList<DOREMEDYType>();
        }
        return this.doremedy;
    }

    /**
     * Gets the value of the stmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTMT() {
        return stmt;
    }

    /**
     * Sets the value of the stmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTMT(String value) {
        this.stmt = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODE(String value) {
        this.code = value;
    }

}
