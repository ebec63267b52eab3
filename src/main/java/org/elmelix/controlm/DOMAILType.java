package org.elmelix.controlm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DOMAILType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DOMAILType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ATTACH_SYSOUT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DEST" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MESSAGE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SUBJECT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="URGENCY" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CC_DEST" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ACTION" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOMAILType", propOrder = {
    "value"
})
public class DOMAILType {

    // Holds the element's text content. Because it uses @XmlValue, the class can carry only
    // attributes besides it, and no child elements.
    @XmlValue
    protected String value;
    // Maps ATTACH_SYSOUT as a plain string, so no format is checked on read or write.
    @XmlAttribute(name = "ATTACH_SYSOUT")
    protected String attachsysout;
    // Maps DEST; the field name drops the underscore-free attribute casing but the XML name stays
    // DEST.
    @XmlAttribute(name = "DEST")
    protected String dest;
    @XmlAttribute(name = "MESSAGE")
    protected String message;
    @XmlAttribute(name = "SUBJECT")
    protected String subject;
    @XmlAttribute(name = "URGENCY")
    protected String urgency;
    // Maps CC_DEST; the underscore is dropped in the field and accessor names only.
    @XmlAttribute(name = "CC_DEST")
    protected String ccdest;
    // Maps ACTION; it is stored as a free string with no fixed set of values enforced here.
    @XmlAttribute(name = "ACTION")
    protected String action;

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
     * Gets the value of the attachsysout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTACHSYSOUT() {
        // Returns null when ATTACH_SYSOUT was absent.
        return attachsysout;
    }

    /**
     * Sets the value of the attachsysout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTACHSYSOUT(String value) {
        // Setting null leaves ATTACH_SYSOUT out of the marshalled element.
        this.attachsysout = value;
    }

    /**
     * Gets the value of the dest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEST() {
        return dest;
    }

    /**
     * Sets the value of the dest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEST(String value) {
        this.dest = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMESSAGE() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBJECT() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBJECT(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the urgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURGENCY() {
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURGENCY(String value) {
        this.urgency = value;
    }

    /**
     * Gets the value of the ccdest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCDEST() {
        // Returns the CC_DEST attribute, or null if it was absent.
        return ccdest;
    }

    /**
     * Sets the value of the ccdest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCDEST(String value) {
        this.ccdest = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTION() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTION(String value) {
        this.action = value;
    }

}
