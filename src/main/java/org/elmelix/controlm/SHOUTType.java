package org.elmelix.controlm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SHOUTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SHOUTType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="WHEN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TIME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="URGENCY" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DEST" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MESSAGE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHOUTType", propOrder = {
    "value"
})
public class SHOUTType {

    // Text content of the SHOUT element. It is separate from the MESSAGE attribute, so setting one
    // leaves the other unchanged.
    @XmlValue
    protected String value;
    // All five attributes stay Strings, so nothing is parsed on read. TIME="0800" comes back as
    // "0800" with its leading zero, which a numeric type would lose.
    @XmlAttribute(name = "WHEN")
    protected String when;
    // Never checked as a time. Any text is accepted and written back unchanged.
    @XmlAttribute(name = "TIME")
    protected String time;
    @XmlAttribute(name = "URGENCY")
    protected String urgency;
    @XmlAttribute(name = "DEST")
    protected String dest;
    // Attribute values may contain spaces. "extract failed" reads back whole, as the sample test
    // shows.
    @XmlAttribute(name = "MESSAGE")
    protected String message;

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
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWHEN() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWHEN(String value) {
        // WHEN is free text here. WriteDeftableTest sets "NOTOK" and reads the same value back.
        this.when = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIME() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIME(String value) {
        this.time = value;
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

}
