package com.dornefen.wsupdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TPA_ExtensionsRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TPA_ExtensionsRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="ExtraAdult"/>
 *         &lt;element ref="AlternateCurrency"/>
 *         &lt;element ref="Rules"/>
 *         &lt;element ref="CarType"/>
 *         &lt;element ref="TourNumber"/>
 *         &lt;element ref="MealPlan"/>
 *         &lt;element ref="Crib"/>
 *         &lt;element ref="GuestLastName"/>
 *         &lt;element ref="RateQuoted"/>
 *         &lt;element ref="RateRequested"/>
 *         &lt;element ref="OriginCityCode"/>
 *         &lt;element ref="IssuedTickets"/>
 *         &lt;element ref="PaymentCard"/>
 *         &lt;element ref="OverrideCorporateRate"/>
 *         &lt;element ref="RoomLocation"/>
 *         &lt;element ref="RollawayChild"/>
 *         &lt;element ref="MerchantCurrency"/>
 *         &lt;element ref="PaymentRestrictions"/>
 *         &lt;element ref="CarOptions"/>
 *         &lt;element ref="Vendor"/>
 *         &lt;element ref="GuestFirstName"/>
 *         &lt;element ref="AgencyCommission"/>
 *         &lt;element ref="AgencyServiceFee"/>
 *         &lt;element ref="ValidatingAirlineCode"/>
 *         &lt;element ref="ExtraChild"/>
 *         &lt;element ref="AccountingLine"/>
 *         &lt;element ref="RollawayAdult"/>
 *         &lt;element ref="Arnk"/>
 *         &lt;element ref="FareCalculation"/>
 *         &lt;element ref="AdvancedDeposit"/>
 *         &lt;element ref="SupplementalInfo"/>
 *         &lt;element ref="CorporateDiscount"/>
 *       &lt;/choice>
 *       &lt;attribute name="FlightType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DateChange" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FlownIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="FOPType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RPH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BookingCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BookingSource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ConfirmationNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NumberInParty" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPA_ExtensionsRS", propOrder = {
    "content"
})
public class TPAExtensionsRS {

    @XmlElementRefs({
        @XmlElementRef(name = "ExtraAdult", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AlternateCurrency", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "Rules", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "CarType", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "TourNumber", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "MealPlan", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "Crib", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "GuestLastName", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "RateQuoted", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "RateRequested", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "OriginCityCode", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "IssuedTickets", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "PaymentCard", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "OverrideCorporateRate", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "RoomLocation", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "RollawayChild", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "MerchantCurrency", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "PaymentRestrictions", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "CarOptions", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "Vendor", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "GuestFirstName", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AgencyCommission", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AgencyServiceFee", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "ValidatingAirlineCode", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "ExtraChild", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AccountingLine", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "RollawayAdult", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "Arnk", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "FareCalculation", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "AdvancedDeposit", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "SupplementalInfo", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
        @XmlElementRef(name = "CorporateDiscount", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // An attribute left null was absent from the input and is not written when marshalling. No
    // attribute is checked or converted here beyond what its schema type gives.
    @XmlAttribute(name = "FlightType")
    protected String flightType;
    // Kept as plain text as the schema declares it; no date format is enforced here.
    @XmlAttribute(name = "DateChange")
    protected String dateChange;
    // Boxed Boolean so that an absent attribute (null) stays distinct from an explicit false.
    @XmlAttribute(name = "FlownIndicator")
    protected Boolean flownIndicator;
    @XmlAttribute(name = "FOPType")
    protected String fopType;
    @XmlAttribute(name = "RPH")
    protected String rph;
    @XmlAttribute(name = "BookingCode")
    protected String bookingCode;
    @XmlAttribute(name = "Status")
    protected String status;
    @XmlAttribute(name = "BookingSource")
    protected String bookingSource;
    @XmlAttribute(name = "ConfirmationNumber")
    protected String confirmationNumber;
    // A string as the schema declares it, so a party size must be parsed by the caller. Nothing
    // here rejects non-numeric text.
    @XmlAttribute(name = "NumberInParty")
    protected String numberInParty;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so this getter never returns null. That holds whether the
        // object was built with new or unmarshalled from an element with no children.
        if (content == null) {
            content = new ArrayList<>();
        }
        // Returns the live list, not a copy; adds and removals change what is marshalled. Callers
        // walking it must handle String entries, such as whitespace between child elements,
        // alongside JAXBElement entries.
        return this.content;
    }

    /**
     * Gets the value of the flightType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightType() {
        return flightType;
    }

    /**
     * Sets the value of the flightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightType(String value) {
        this.flightType = value;
    }

    /**
     * Gets the value of the dateChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateChange() {
        return dateChange;
    }

    /**
     * Sets the value of the dateChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateChange(String value) {
        this.dateChange = value;
    }

    /**
     * Gets the value of the flownIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlownIndicator() {
        // May return null when the attribute was absent; unboxing it straight into a boolean then
        // throws NullPointerException.
        return flownIndicator;
    }

    /**
     * Sets the value of the flownIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlownIndicator(Boolean value) {
        // Passing null drops the attribute from the marshalled output.
        this.flownIndicator = value;
    }

    /**
     * Gets the value of the fopType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFOPType() {
        return fopType;
    }

    /**
     * Sets the value of the fopType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFOPType(String value) {
        this.fopType = value;
    }

    /**
     * Gets the value of the rph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPH(String value) {
        this.rph = value;
    }

    /**
     * Gets the value of the bookingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingCode(String value) {
        this.bookingCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the bookingSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingSource() {
        return bookingSource;
    }

    /**
     * Sets the value of the bookingSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingSource(String value) {
        this.bookingSource = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberInParty() {
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberInParty(String value) {
        this.numberInParty = value;
    }

}
