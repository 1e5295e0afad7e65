package com.dornefen.wsupdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Element"/>
 *         &lt;element name="Attribute"/>
 *         &lt;element name="Root"/>
 *         &lt;element name="Subtree"/>
 *       &lt;/choice>
 *       &lt;attribute name="XPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePositionType", propOrder = {
    "rootOrAttributeOrElement"
})
public class UpdatePositionType {

    // Each child element name maps to one class. The list holds Element, Attribute, Root and
    // Subtree instances in the order they appear, with repeats allowed since the choice is
    // unbounded. The class of an entry decides which element name is written, so only these four
    // types belong in the list.
    @XmlElements({
            @XmlElement(name = "Element", type = Element.class),
            @XmlElement(name = "Attribute", type = Attribute.class),
            @XmlElement(name = "Root", type = Root.class),
            @XmlElement(name = "Subtree", type = Subtree.class)
    })
    protected List<Object> rootOrAttributeOrElement;
    // Carried as an unvalidated string; it is not compiled or checked as an XPath expression here.
    @XmlAttribute(name = "XPath")
    protected String xPath;

    /**
     * Gets the value of the rootOrAttributeOrElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootOrAttributeOrElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootOrAttributeOrElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Attribute }
     * {@link Root }
     * {@link Subtree }
     * 
     * 
     */
    public List<Object> getRootOrAttributeOrElement() {
        // Created lazily so the getter never returns null. The returned list is live, and changes
        // to it are marshalled.
        if (rootOrAttributeOrElement == null) {
            rootOrAttributeOrElement = new ArrayList<>();
        }
        return this.rootOrAttributeOrElement;
    }

    /**
     * Gets the value of the xPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXPath() {
        return xPath;
    }

    /**
     * Sets the value of the xPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXPath(String value) {
        this.xPath = value;
    }

}
