/*
 * Supplies JAXB with one no-argument factory method per bound class of this package, plus three
 * element declarations that only apply inside a given parent type. The class is marked with
 * @XmlRegistry so that JAXB can read its @XmlElementDecl methods when a context is built for this
 * package, and application code can call the plain create methods to build object trees before
 * marshalling. Each of the three JAXBElement methods pairs a cached QName with the value's class
 * and a scope class. As a result, the element names VehOptions, Provider and AddlCarAvail are
 * bound only inside TPAExtensions or TPAExtensionsRS content. The only fields are the three
 * constant names, so the class holds no mutable state.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TPAExtensionsVehOptions_QNAME = new QName("http://dornefen.com/wsCarAvail", "VehOptions");
    private final static QName _TPAExtensionsProvider_QNAME = new QName("http://dornefen.com/wsCarAvail", "Provider");
    /**
     * The RS in the field name comes from the scope class TPAExtensionsRS. The XML local name
     * itself is just AddlCarAvail.
     */
    private final static QName _TPAExtensionsRSAddlCarAvail_QNAME = new QName("http://dornefen.com/wsCarAvail", "AddlCarAvail");

    /**
     * Instances hold no state, so any instance behaves the same as any other. A single instance
     * can be reused for all create calls.
     */
    public ObjectFactory() {
    }

    /**
     * Like every createX method below, this calls the class's no-argument constructor and returns
     * a new object on each call. Nothing is cached or shared between callers, so changes made to
     * one result never affect another.
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public VehMakeModel createVehMakeModel() {
        return new VehMakeModel();
    }

    public MarketingCompany createMarketingCompany() {
        return new MarketingCompany();
    }

    public SpecialReqPref createSpecialReqPref() {
        return new SpecialReqPref();
    }

    /**
     * WmCarAvailXmlResponse and WmCarAvailResponse are separate classes with their own factories.
     * Pick the one whose type the surrounding property declares.
     */
    public WmCarAvailXmlResponse createWmCarAvailXmlResponse() {
        return new WmCarAvailXmlResponse();
    }

    public VehAvailRQInfo createVehAvailRQInfo() {
        return new VehAvailRQInfo();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public VehType createVehType() {
        return new VehType();
    }

    public Details createDetails() {
        return new Details();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public TourOperator createTourOperator() {
        return new TourOperator();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public WmCarAvailXml createWmCarAvailXml() {
        return new WmCarAvailXml();
    }

    public ArrayOfVendorMessage createArrayOfVendorMessage() {
        return new ArrayOfVendorMessage();
    }

    /**
     * This returns a bare Provider. To place it under TPAExtensions as a scoped element, pass it
     * to createTPAExtensionsProvider.
     */
    public Provider createProvider() {
        return new Provider();
    }

    public ArrayOfPaymentRule createArrayOfPaymentRule() {
        return new ArrayOfPaymentRule();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public VehAvailInfo createVehAvailInfo() {
        return new VehAvailInfo();
    }

    public CustomerRS createCustomerRS() {
        return new CustomerRS();
    }

    /**
     * TPAExtensionsRS is the scope for the AddlCarAvail declaration at the end of the class.
     * Renaming or moving this type also changes what that declaration applies to.
     */
    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public AdditionalInfo createAdditionalInfo() {
        return new AdditionalInfo();
    }

    public Calculation createCalculation() {
        return new Calculation();
    }

    public ArrayOfPricedCoverage createArrayOfPricedCoverage() {
        return new ArrayOfPricedCoverage();
    }

    public ArrayOfOperationTime createArrayOfOperationTime() {
        return new ArrayOfOperationTime();
    }

    public Additional createAdditional() {
        return new Additional();
    }

    public VehAvailRSInfo createVehAvailRSInfo() {
        return new VehAvailRSInfo();
    }

    public ArrayOfVehAvail createArrayOfVehAvail() {
        return new ArrayOfVehAvail();
    }

    public CounterLocation createCounterLocation() {
        return new CounterLocation();
    }

    public ListItem createListItem() {
        return new ListItem();
    }

    public Shuttle createShuttle() {
        return new Shuttle();
    }

    public TaxAmount createTaxAmount() {
        return new TaxAmount();
    }

    public Coverage createCoverage() {
        return new Coverage();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public VehRentLocInfo createVehRentLocInfo() {
        return new VehRentLocInfo();
    }

    public PrimaryRS createPrimaryRS() {
        return new PrimaryRS();
    }

    /**
     * Java looks up a simple name in the current package before java.lang, because java.lang is
     * only imported on demand. So Error here means a same-package type named Error if one exists,
     * and java.lang.Error only otherwise.
     */
    public Error createError() {
        return new Error();
    }

    public Success createSuccess() {
        return new Success();
    }

    public ArrayOfOperationSchedule createArrayOfOperationSchedule() {
        return new ArrayOfOperationSchedule();
    }

    public WmCarAvailResponse createWmCarAvailResponse() {
        return new WmCarAvailResponse();
    }

    public Reference createReference() {
        return new Reference();
    }

    public ShuttleInfo createShuttleInfo() {
        return new ShuttleInfo();
    }

    public TotalCharge createTotalCharge() {
        return new TotalCharge();
    }

    public OTAVehAvailRateRQ createOTAVehAvailRateRQ() {
        return new OTAVehAvailRateRQ();
    }

    public VehAvail createVehAvail() {
        return new VehAvail();
    }

    public RentalRate createRentalRate() {
        return new RentalRate();
    }

    public VehRentalCore createVehRentalCore() {
        return new VehRentalCore();
    }

    public PricedEquip createPricedEquip() {
        return new PricedEquip();
    }

    public VendorMessage createVendorMessage() {
        return new VendorMessage();
    }

    public VehTypeRS createVehTypeRS() {
        return new VehTypeRS();
    }

    public PaymentRule createPaymentRule() {
        return new PaymentRule();
    }

    public ArrivalLocation createArrivalLocation() {
        return new ArrivalLocation();
    }

    public Position createPosition() {
        return new Position();
    }

    /**
     * TPAExtensions is the scope class for both the VehOptions and Provider declarations below.
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public ArrayOfVendorPref createArrayOfVendorPref() {
        return new ArrayOfVendorPref();
    }

    public MinMax createMinMax() {
        return new MinMax();
    }

    public ArrayOfVehicleCharge createArrayOfVehicleCharge() {
        return new ArrayOfVehicleCharge();
    }

    public ArrayOfVehRentLocInfo createArrayOfVehRentLocInfo() {
        return new ArrayOfVehRentLocInfo();
    }

    public OperationTime createOperationTime() {
        return new OperationTime();
    }

    public VehicleCharge createVehicleCharge() {
        return new VehicleCharge();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public OperatingCompany createOperatingCompany() {
        return new OperatingCompany();
    }

    /**
     * No other type named Text is imported here, so this refers to the type declared in this
     * package.
     */
    public Text createText() {
        return new Text();
    }

    public VehAvailRQCore createVehAvailRQCore() {
        return new VehAvailRQCore();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public PickUpLocation createPickUpLocation() {
        return new PickUpLocation();
    }

    public VehAvailCore createVehAvailCore() {
        return new VehAvailCore();
    }

    public AdditionalRS createAdditionalRS() {
        return new AdditionalRS();
    }

    public LocationDetails createLocationDetails() {
        return new LocationDetails();
    }

    /**
     * This creates an unwrapped VehOptions. Wrap it with createTPAExtensionsVehOptions when it
     * must be set as an element value of TPAExtensions.
     */
    public VehOptions createVehOptions() {
        return new VehOptions();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public CitizenCountryName createCitizenCountryName() {
        return new CitizenCountryName();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public ArrivalDetails createArrivalDetails() {
        return new ArrivalDetails();
    }

    public Primary createPrimary() {
        return new Primary();
    }

    public Name createName() {
        return new Name();
    }

    public ArrayOfShuttleInfo createArrayOfShuttleInfo() {
        return new ArrayOfShuttleInfo();
    }

    public Charge createCharge() {
        return new Charge();
    }

    public ParkLocation createParkLocation() {
        return new ParkLocation();
    }

    public POS createPOS() {
        return new POS();
    }

    public RateQualifierRS createRateQualifierRS() {
        return new RateQualifierRS();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public PricedCoverage createPricedCoverage() {
        return new PricedCoverage();
    }

    public Email createEmail() {
        return new Email();
    }

    public ArrayOfPricedEquip createArrayOfPricedEquip() {
        return new ArrayOfPricedEquip();
    }

    public ArrayOfTaxAmount createArrayOfTaxAmount() {
        return new ArrayOfTaxAmount();
    }

    public ReturnLocation createReturnLocation() {
        return new ReturnLocation();
    }

    public Vendor createVendor() {
        return new Vendor();
    }

    public SubSection createSubSection() {
        return new SubSection();
    }

    public Source createSource() {
        return new Source();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public OffLocService createOffLocService() {
        return new OffLocService();
    }

    public OffLocServices createOffLocServices() {
        return new OffLocServices();
    }

    public OTAVehAvailRateRS createOTAVehAvailRateRS() {
        return new OTAVehAvailRateRS();
    }

    public CoveragePref createCoveragePref() {
        return new CoveragePref();
    }

    public ArrayOfVehVendorAvail createArrayOfVehVendorAvail() {
        return new ArrayOfVehVendorAvail();
    }

    public SpecialEquipPref createSpecialEquipPref() {
        return new SpecialEquipPref();
    }

    /**
     * This creates a bare AddlCarAvail. createTPAExtensionsRSAddlCarAvail is the scoped wrapper
     * for use inside TPAExtensionsRS.
     */
    public AddlCarAvail createAddlCarAvail() {
        return new AddlCarAvail();
    }

    public TourInfo createTourInfo() {
        return new TourInfo();
    }

    public ArrayOfVehPref createArrayOfVehPref() {
        return new ArrayOfVehPref();
    }

    public RateRestrictions createRateRestrictions() {
        return new RateRestrictions();
    }

    public RateDistance createRateDistance() {
        return new RateDistance();
    }

    public OperationSchedule createOperationSchedule() {
        return new OperationSchedule();
    }

    public ArrayOfSpecialEquipPref createArrayOfSpecialEquipPref() {
        return new ArrayOfSpecialEquipPref();
    }

    public DriverType createDriverType() {
        return new DriverType();
    }

    public Address createAddress() {
        return new Address();
    }

    public Fee createFee() {
        return new Fee();
    }

    public Info createInfo() {
        return new Info();
    }

    public ArrayOfCoveragePref createArrayOfCoveragePref() {
        return new ArrayOfCoveragePref();
    }

    public RateQualifier createRateQualifier() {
        return new RateQualifier();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public VehAvailRSCore createVehAvailRSCore() {
        return new VehAvailRSCore();
    }

    public WmCarAvail createWmCarAvail() {
        return new WmCarAvail();
    }

    public VehPref createVehPref() {
        return new VehPref();
    }

    public Paragraph createParagraph() {
        return new Paragraph();
    }

    public VehVendorAvail createVehVendorAvail() {
        return new VehVendorAvail();
    }

    public VehClass createVehClass() {
        return new VehClass();
    }

    /**
     * As with Text and Name, Document resolves to this package's type, because no other Document
     * is imported in this file.
     */
    public Document createDocument() {
        return new Document();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    /**
     * Because of the scope attribute, the element name VehOptions maps to the VehOptions class
     * only while it appears inside TPAExtensions content. The namespace and name given here must
     * equal the _TPAExtensionsVehOptions_QNAME field.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "VehOptions", scope = TPAExtensions.class)
    public JAXBElement<VehOptions> createTPAExtensionsVehOptions(VehOptions value) {
        // The constructor arguments are, in order: the element name, the declared type used when
        // marshalling, the scope class and the value. For example, wrapping some VehOptions v
        // gives a wrapper whose getName() is the VehOptions QName, whose getScope() is
        // TPAExtensions.class and whose getValue() is v. A null value gives a wrapper whose
        // isNil() reports true.
        return new JAXBElement<VehOptions>(_TPAExtensionsVehOptions_QNAME, VehOptions.class, TPAExtensions.class, value);
    }

    /**
     * This is scoped to TPAExtensions, the same as VehOptions, so the name Provider is bound to
     * the Provider class only inside that parent.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "Provider", scope = TPAExtensions.class)
    public JAXBElement<Provider> createTPAExtensionsProvider(Provider value) {
        // The wrapper reuses the shared constant QName rather than building a new one, so every
        // Provider element created here carries an identical name. Only the wrapped value differs.
        return new JAXBElement<Provider>(_TPAExtensionsProvider_QNAME, Provider.class, TPAExtensions.class, value);
    }

    /**
     * This is the only declaration scoped to TPAExtensionsRS. An AddlCarAvail element is therefore
     * resolved this way only within that parent type.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsCarAvail", name = "AddlCarAvail", scope = TPAExtensionsRS.class)
    public JAXBElement<AddlCarAvail> createTPAExtensionsRSAddlCarAvail(AddlCarAvail value) {
        // This follows the same pattern as the two methods above: the constant name, the
        // AddlCarAvail declared type, the TPAExtensionsRS scope and the caller's value. Passing
        // null gives a nil wrapper instead of throwing an exception.
        return new JAXBElement<AddlCarAvail>(_TPAExtensionsRSAddlCarAvail_QNAME, AddlCarAvail.class, TPAExtensionsRS.class, value);
    }

}
