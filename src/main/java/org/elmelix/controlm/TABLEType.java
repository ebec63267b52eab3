package org.elmelix.controlm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für TABLEType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TABLEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}JOB" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DATACENTER" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TABLE_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="USED_BY_CODE" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="TABLE_USERDAILY" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TABLEType", propOrder = {
    "job"
})
public class TABLEType {

    // Maps every repeated JOB child element in document order; left null until first read so an
    // absent list and an empty one serialize alike, with no JOB elements written.
    @XmlElement(name = "JOB")
    protected List<JOBType> job;
    // Attributes are optional in the schema, so each of these string fields is null when the
    // attribute is absent, and a null field is left out on marshalling.
    @XmlAttribute(name = "DATACENTER")
    protected String datacenter;
    @XmlAttribute(name = "TABLE_NAME")
    protected String tablename;
    // Boxed so a missing attribute stays null rather than reading as 0; the schema type is
    // xsd:byte, so only values from -128 to 127 can be held, and larger text in the XML fails
    // conversion.
    @XmlAttribute(name = "USED_BY_CODE")
    protected Byte usedbycode;
    @XmlAttribute(name = "TABLE_USERDAILY")
    protected String tableuserdaily;

    /**
     * Gets the value of the job property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the job property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getJOB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JOBType }
     * 
     * 
     */
    public List<JOBType> getJOB() {
        // Lazy creation means callers never see null here, even for a table parsed without JOB
        // children; the schema asks for at least one, but nothing in this class enforces it.
        if (job == null) {
            job = new ArrayList<JOBType>();
        }
        // Returns the field itself, so adds and removes by the caller change what is marshalled;
        // copying it here would silently drop those edits.
        return this.job;
    }

    /**
     * Ruft den Wert der datacenter-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATACENTER() {
        return datacenter;
    }

    /**
     * Legt den Wert der datacenter-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDATACENTER(String value) {
        this.datacenter = value;
    }

    /**
     * Ruft den Wert der tablename-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTABLENAME() {
        return tablename;
    }

    /**
     * Legt den Wert der tablename-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTABLENAME(String value) {
        this.tablename = value;
    }

    /**
     * Ruft den Wert der usedbycode-Eigenschaft ab.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getUSEDBYCODE() {
        return usedbycode;
    }

    /**
     * Legt den Wert der usedbycode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Byte }
     * 
     */
    public void setUSEDBYCODE(Byte value) {
        this.usedbycode = value;
    }

    /**
     * Ruft den Wert der tableuserdaily-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTABLEUSERDAILY() {
        return tableuserdaily;
    }

    /**
     * Legt den Wert der tableuserdaily-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTABLEUSERDAILY(String value) {
        this.tableuserdaily = value;
    }

}
