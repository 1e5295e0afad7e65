/*
 * Gives the JAXB runtime, and any caller building or reading service documents, one place to
 * create every bound class of this package and to wrap values as named XML elements of the service
 * namespace. JAXBContext finds the class through its registry annotation, constructs it, and reads
 * the @XmlElementDecl methods to learn which element name maps to which Java type, and inside
 * which enclosing type. Each no-argument create method returns a new, empty bean. Each
 * one-argument method pairs a value with one of the static QName constants, a declared type and a
 * scope. TripXML is declared globally, eight element names are local to Air, and thirty-two are
 * local to TPAExtensionsRS.
 */
package com.dornefen.wsupdate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes JAXBContext treat this class as a source of factory
 * methods and element declarations. A context created from this package name looks the class up by
 * the name ObjectFactory, so renaming or moving it would leave the element names declared below
 * unknown when documents are unmarshalled.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TripXML_QNAME = new QName("http://dornefen.com/wsUpdate", "TripXML");
    /**
     * The eight constants from here through ArrivalAirport name children of Air. The _Air prefix
     * exists only in the Java field name, so this element is written as Seats, not AirSeats.
     */
    private final static QName _AirSeats_QNAME = new QName("http://dornefen.com/wsUpdate", "Seats");
    private final static QName _AirMarriageGrp_QNAME = new QName("http://dornefen.com/wsUpdate", "MarriageGrp");
    private final static QName _AirDepartureAirport_QNAME = new QName("http://dornefen.com/wsUpdate", "DepartureAirport");
    private final static QName _AirEquipment_QNAME = new QName("http://dornefen.com/wsUpdate", "Equipment");
    /**
     * The XML local part keeps the underscore, as TPA_Extensions, even though the field and method
     * names drop it. A document that spells it TPAExtensions would not match this declaration.
     */
    private final static QName _AirTPAExtensions_QNAME = new QName("http://dornefen.com/wsUpdate", "TPA_Extensions");
    private final static QName _AirMarketingAirline_QNAME = new QName("http://dornefen.com/wsUpdate", "MarketingAirline");
    private final static QName _AirOperatingAirline_QNAME = new QName("http://dornefen.com/wsUpdate", "OperatingAirline");
    private final static QName _AirArrivalAirport_QNAME = new QName("http://dornefen.com/wsUpdate", "ArrivalAirport");
    /**
     * Every constant from here to the end of the block names an element local to TPAExtensionsRS.
     * As in the Air group, the _TPAExtensionsRS prefix appears only in Java and never in the
     * written element name.
     */
    private final static QName _TPAExtensionsRSMerchantCurrency_QNAME = new QName("http://dornefen.com/wsUpdate", "MerchantCurrency");
    private final static QName _TPAExtensionsRSAdvancedDeposit_QNAME = new QName("http://dornefen.com/wsUpdate", "AdvancedDeposit");
    private final static QName _TPAExtensionsRSValidatingAirlineCode_QNAME = new QName("http://dornefen.com/wsUpdate", "ValidatingAirlineCode");
    private final static QName _TPAExtensionsRSCorporateDiscount_QNAME = new QName("http://dornefen.com/wsUpdate", "CorporateDiscount");
    private final static QName _TPAExtensionsRSPaymentCard_QNAME = new QName("http://dornefen.com/wsUpdate", "PaymentCard");
    private final static QName _TPAExtensionsRSGuestFirstName_QNAME = new QName("http://dornefen.com/wsUpdate", "GuestFirstName");
    private final static QName _TPAExtensionsRSAccountingLine_QNAME = new QName("http://dornefen.com/wsUpdate", "AccountingLine");
    private final static QName _TPAExtensionsRSRateRequested_QNAME = new QName("http://dornefen.com/wsUpdate", "RateRequested");
    private final static QName _TPAExtensionsRSMealPlan_QNAME = new QName("http://dornefen.com/wsUpdate", "MealPlan");
    private final static QName _TPAExtensionsRSRollawayAdult_QNAME = new QName("http://dornefen.com/wsUpdate", "RollawayAdult");
    private final static QName _TPAExtensionsRSFareCalculation_QNAME = new QName("http://dornefen.com/wsUpdate", "FareCalculation");
    private final static QName _TPAExtensionsRSGuestLastName_QNAME = new QName("http://dornefen.com/wsUpdate", "GuestLastName");
    private final static QName _TPAExtensionsRSOriginCityCode_QNAME = new QName("http://dornefen.com/wsUpdate", "OriginCityCode");
    private final static QName _TPAExtensionsRSOverrideCorporateRate_QNAME = new QName("http://dornefen.com/wsUpdate", "OverrideCorporateRate");
    private final static QName _TPAExtensionsRSAgencyCommission_QNAME = new QName("http://dornefen.com/wsUpdate", "AgencyCommission");
    private final static QName _TPAExtensionsRSPaymentRestrictions_QNAME = new QName("http://dornefen.com/wsUpdate", "PaymentRestrictions");
    private final static QName _TPAExtensionsRSExtraAdult_QNAME = new QName("http://dornefen.com/wsUpdate", "ExtraAdult");
    private final static QName _TPAExtensionsRSExtraChild_QNAME = new QName("http://dornefen.com/wsUpdate", "ExtraChild");
    private final static QName _TPAExtensionsRSIssuedTickets_QNAME = new QName("http://dornefen.com/wsUpdate", "IssuedTickets");
    private final static QName _TPAExtensionsRSCrib_QNAME = new QName("http://dornefen.com/wsUpdate", "Crib");
    private final static QName _TPAExtensionsRSRollawayChild_QNAME = new QName("http://dornefen.com/wsUpdate", "RollawayChild");
    /**
     * Vendor names both this element and the bound class returned by createVendor, and that class
     * is also the only value type its wrapper accepts.
     */
    private final static QName _TPAExtensionsRSVendor_QNAME = new QName("http://dornefen.com/wsUpdate", "Vendor");
    private final static QName _TPAExtensionsRSAgencyServiceFee_QNAME = new QName("http://dornefen.com/wsUpdate", "AgencyServiceFee");
    private final static QName _TPAExtensionsRSTourNumber_QNAME = new QName("http://dornefen.com/wsUpdate", "TourNumber");
    private final static QName _TPAExtensionsRSArnk_QNAME = new QName("http://dornefen.com/wsUpdate", "Arnk");
    private final static QName _TPAExtensionsRSSupplementalInfo_QNAME = new QName("http://dornefen.com/wsUpdate", "SupplementalInfo");
    private final static QName _TPAExtensionsRSCarType_QNAME = new QName("http://dornefen.com/wsUpdate", "CarType");
    private final static QName _TPAExtensionsRSCarOptions_QNAME = new QName("http://dornefen.com/wsUpdate", "CarOptions");
    private final static QName _TPAExtensionsRSRateQuoted_QNAME = new QName("http://dornefen.com/wsUpdate", "RateQuoted");
    private final static QName _TPAExtensionsRSAlternateCurrency_QNAME = new QName("http://dornefen.com/wsUpdate", "AlternateCurrency");
    private final static QName _TPAExtensionsRSRoomLocation_QNAME = new QName("http://dornefen.com/wsUpdate", "RoomLocation");
    /**
     * Rules, the last name in the block, carries a list typed as ArrayOfString rather than plain
     * text.
     */
    private final static QName _TPAExtensionsRSRules_QNAME = new QName("http://dornefen.com/wsUpdate", "Rules");

    /**
     * JAXB constructs the registry through this public no-argument constructor before it calls the
     * factory methods, so the constructor must stay public and parameterless. The class keeps no
     * instance state, so separate instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * ArrayOfFeeRS1 and ArrayOfFeeRS, made by createArrayOfFeeRS, are separate classes. Each
     * factory returns only its own type, and the two cannot be swapped for each other.
     */
    public ArrayOfFeeRS1 createArrayOfFeeRS1() {
        return new ArrayOfFeeRS1();
    }

    /**
     * PaymentCardRS is the value type that createTPAExtensionsRSPaymentCard accepts. Like every
     * no-argument factory here, this returns a new, unpopulated instance on each call, so filling
     * one instance never changes another.
     */
    public PaymentCardRS createPaymentCardRS() {
        return new PaymentCardRS();
    }

    public ItemPricing createItemPricing() {
        return new ItemPricing();
    }

    public TaxesRS createTaxesRS() {
        return new TaxesRS();
    }

    public CustomerInfoRS createCustomerInfoRS() {
        return new CustomerInfoRS();
    }

    public SeatRequest createSeatRequest() {
        return new SeatRequest();
    }

    public ArrayOfPTCFareBreakdownRS createArrayOfPTCFareBreakdownRS() {
        return new ArrayOfPTCFareBreakdownRS();
    }

    public ArrayOfRatePlan createArrayOfRatePlan() {
        return new ArrayOfRatePlan();
    }

    public VehClassRS createVehClassRS() {
        return new VehClassRS();
    }

    public RoomRateRS createRoomRateRS() {
        return new RoomRateRS();
    }

    public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
        return new PassengerTypeQuantityRS();
    }

    public Cruise createCruise() {
        return new Cruise();
    }

    /**
     * Instances built here are the values for createAirMarketingAirline. OperatingAirline, further
     * down, pairs with createAirOperatingAirline in the same way.
     */
    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public LoyaltyRedemptionRS createLoyaltyRedemptionRS() {
        return new LoyaltyRedemptionRS();
    }

    public GuaranteeRS createGuaranteeRS() {
        return new GuaranteeRS();
    }

    public Rate createRate() {
        return new Rate();
    }

    public OTATravelItineraryRS createOTATravelItineraryRS() {
        return new OTATravelItineraryRS();
    }

    public PickUpLocation createPickUpLocation() {
        return new PickUpLocation();
    }

    public DirectBillRS createDirectBillRS() {
        return new DirectBillRS();
    }

    public ProfileRefRS createProfileRefRS() {
        return new ProfileRefRS();
    }

    public Subtree createSubtree() {
        return new Subtree();
    }

    public OtherServiceInformation createOtherServiceInformation() {
        return new OtherServiceInformation();
    }

    public UpdatePositionType createUpdatePositionType() {
        return new UpdatePositionType();
    }

    public SourceType createSourceType() {
        return new SourceType();
    }

    public ArrayOfTaxAmount createArrayOfTaxAmount() {
        return new ArrayOfTaxAmount();
    }

    public TicketingRS createTicketingRS() {
        return new TicketingRS();
    }

    public RentalRate createRentalRate() {
        return new RentalRate();
    }

    public SpecialServiceRequest createSpecialServiceRequest() {
        return new SpecialServiceRequest();
    }

    public FeeRS createFeeRS() {
        return new FeeRS();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public CommentRS createCommentRS() {
        return new CommentRS();
    }

    public ArrayOfCommentRS createArrayOfCommentRS() {
        return new ArrayOfCommentRS();
    }

    public RoomTypesRS createRoomTypesRS() {
        return new RoomTypesRS();
    }

    public POSType createPOSType() {
        return new POSType();
    }

    /**
     * TPAExtensions is a separate class from TPAExtensionsRS. The TPA_Extensions element inside
     * Air is typed as TPAExtensionsRS, so an instance from this method cannot be passed to
     * createAirTPAExtensions.
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public PTCFareBreakdownRS createPTCFareBreakdownRS() {
        return new PTCFareBreakdownRS();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public CitizenCountryNameRS createCitizenCountryNameRS() {
        return new CitizenCountryNameRS();
    }

    public VehRentalCore createVehRentalCore() {
        return new VehRentalCore();
    }

    public SpecialRemarkRSA createSpecialRemarkRSA() {
        return new SpecialRemarkRSA();
    }

    /**
     * ArrayOfSeat is the value type of the Seats element of Air, which createAirSeats wraps.
     */
    public ArrayOfSeat createArrayOfSeat() {
        return new ArrayOfSeat();
    }

    public Tour createTour() {
        return new Tour();
    }

    public RelatedTraveler createRelatedTraveler() {
        return new RelatedTraveler();
    }

    /**
     * Element here is this package's own type. No DOM or other Element type is imported into this
     * file.
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * IssuedTicket, singular, and IssuedTickets, made by createIssuedTickets, are distinct
     * classes. Only the plural one types the IssuedTickets element wrapper.
     */
    public IssuedTicket createIssuedTicket() {
        return new IssuedTicket();
    }

    public AcceptedPaymentRS createAcceptedPaymentRS() {
        return new AcceptedPaymentRS();
    }

    public ManualTicket createManualTicket() {
        return new ManualTicket();
    }

    public UpdatedBy createUpdatedBy() {
        return new UpdatedBy();
    }

    public TaxRS createTaxRS() {
        return new TaxRS();
    }

    public Deadline createDeadline() {
        return new Deadline();
    }

    public IssuedInvoice createIssuedInvoice() {
        return new IssuedInvoice();
    }

    public AgencyAcctNumber createAgencyAcctNumber() {
        return new AgencyAcctNumber();
    }

    public ArrayOfFareInfoRS createArrayOfFareInfoRS() {
        return new ArrayOfFareInfoRS();
    }

    public FormOfPaymentRS createFormOfPaymentRS() {
        return new FormOfPaymentRS();
    }

    public GuaranteesAcceptedRS createGuaranteesAcceptedRS() {
        return new GuaranteesAcceptedRS();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public SourceTypeBookingChannel createSourceTypeBookingChannel() {
        return new SourceTypeBookingChannel();
    }

    public VoucherRS createVoucherRS() {
        return new VoucherRS();
    }

    /**
     * ArrayOfString1 is distinct from ArrayOfString. The Rules element wrapper accepts only
     * ArrayOfString, so a list built here cannot be passed to it.
     */
    public ArrayOfString1 createArrayOfString1() {
        return new ArrayOfString1();
    }

    public WmUpdateResponse createWmUpdateResponse() {
        return new WmUpdateResponse();
    }

    public StartDateWindowRS createStartDateWindowRS() {
        return new StartDateWindowRS();
    }

    public GuestCountRS createGuestCountRS() {
        return new GuestCountRS();
    }

    public ConfID createConfID() {
        return new ConfID();
    }

    public MinimumStayRS createMinimumStayRS() {
        return new MinimumStayRS();
    }

    public AdvResTicketingRS createAdvResTicketingRS() {
        return new AdvResTicketingRS();
    }

    public DocumentRS createDocumentRS() {
        return new DocumentRS();
    }

    public PricedEquip createPricedEquip() {
        return new PricedEquip();
    }

    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    public EquivFareRS createEquivFareRS() {
        return new EquivFareRS();
    }

    public ItineraryRef createItineraryRef() {
        return new ItineraryRef();
    }

    public AssociatedContent createAssociatedContent() {
        return new AssociatedContent();
    }

    public TaxDescription createTaxDescription() {
        return new TaxDescription();
    }

    public RatePlanDescription createRatePlanDescription() {
        return new RatePlanDescription();
    }

    public ReservationItems createReservationItems() {
        return new ReservationItems();
    }

    /**
     * ArrivalAirport pairs with createAirArrivalAirport, and DepartureAirport, further down, pairs
     * with createAirDepartureAirport. Both wrappers are scoped to Air.
     */
    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public GuaranteeAcceptedRS createGuaranteeAcceptedRS() {
        return new GuaranteeAcceptedRS();
    }

    public PaymentForm createPaymentForm() {
        return new PaymentForm();
    }

    public ArrayOfPricedEquip createArrayOfPricedEquip() {
        return new ArrayOfPricedEquip();
    }

    public TravelItinerary createTravelItinerary() {
        return new TravelItinerary();
    }

    public VehTypeRS createVehTypeRS() {
        return new VehTypeRS();
    }

    public ItineraryPricing createItineraryPricing() {
        return new ItineraryPricing();
    }

    public EmployeeInfo createEmployeeInfo() {
        return new EmployeeInfo();
    }

    /**
     * Package here is this package's own type, which shadows java.lang.Package. java.lang.Package
     * offers no public constructor that this line could call.
     */
    public Package createPackage() {
        return new Package();
    }

    public MaximumStayRS createMaximumStayRS() {
        return new MaximumStayRS();
    }

    public RuleInfoRS createRuleInfoRS() {
        return new RuleInfoRS();
    }

    public ArrayOfFeeRS createArrayOfFeeRS() {
        return new ArrayOfFeeRS();
    }

    public DepositPaymentRS createDepositPaymentRS() {
        return new DepositPaymentRS();
    }

    public UniqueRemark createUniqueRemark() {
        return new UniqueRemark();
    }

    public Rail createRail() {
        return new Rail();
    }

    public Pricing createPricing() {
        return new Pricing();
    }

    public EndDateWindowRS createEndDateWindowRS() {
        return new EndDateWindowRS();
    }

    public ArrayOfOtherServiceInformation createArrayOfOtherServiceInformation() {
        return new ArrayOfOtherServiceInformation();
    }

    public RoomRatesRS createRoomRatesRS() {
        return new RoomRatesRS();
    }

    public PaymentAmountRS createPaymentAmountRS() {
        return new PaymentAmountRS();
    }

    public TotalFareRS createTotalFareRS() {
        return new TotalFareRS();
    }

    public Access createAccess() {
        return new Access();
    }

    public Remark createRemark() {
        return new Remark();
    }

    /**
     * CarOption is the single-item type. The CarOptions element of TPAExtensionsRS takes an
     * ArrayOfCarOption, from createArrayOfCarOption, not a lone CarOption.
     */
    public CarOption createCarOption() {
        return new CarOption();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public CostTotals createCostTotals() {
        return new CostTotals();
    }

    public VehMakeModel createVehMakeModel() {
        return new VehMakeModel();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public ManualDocument createManualDocument() {
        return new ManualDocument();
    }

    public AssocItems createAssocItems() {
        return new AssocItems();
    }

    public ResTicketingRulesRS createResTicketingRulesRS() {
        return new ResTicketingRulesRS();
    }

    public ItinTotalFareRS createItinTotalFareRS() {
        return new ItinTotalFareRS();
    }

    public ArrayOfSeatRequest createArrayOfSeatRequest() {
        return new ArrayOfSeatRequest();
    }

    /**
     * Equipment instances made here are the values that createAirEquipment wraps for the Equipment
     * child of Air.
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    public RateRestrictions createRateRestrictions() {
        return new RateRestrictions();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public AccessComment createAccessComment() {
        return new AccessComment();
    }

    public TelephoneRS createTelephoneRS() {
        return new TelephoneRS();
    }

    public SourceTypePosition createSourceTypePosition() {
        return new SourceTypePosition();
    }

    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    public PassengerFareRS createPassengerFareRS() {
        return new PassengerFareRS();
    }

    public WmUpdate createWmUpdate() {
        return new WmUpdate();
    }

    /**
     * Air is the scope class named by eight element declarations below, so those element names are
     * recognized through this registry only inside Air content.
     */
    public Air createAir() {
        return new Air();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public ItineraryInfo createItineraryInfo() {
        return new ItineraryInfo();
    }

    public CustomerInfosRS createCustomerInfosRS() {
        return new CustomerInfosRS();
    }

    public VehicleCharges createVehicleCharges() {
        return new VehicleCharges();
    }

    /**
     * This no-argument createTripXML returns a bare bean. The overload that takes a TripXML wraps
     * it as the global TripXML element, and Java chooses between the two by argument count.
     */
    public TripXML createTripXML() {
        return new TripXML();
    }

    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    /**
     * Types declared in the same package take precedence over java.lang. If this package declares
     * a class named Error, that class, not java.lang.Error, is what gets constructed here.
     */
    public Error createError() {
        return new Error();
    }

    public AssocItem createAssocItem() {
        return new AssocItem();
    }

    public AirFareInfo createAirFareInfo() {
        return new AirFareInfo();
    }

    public Seat createSeat() {
        return new Seat();
    }

    public ReturnLocation createReturnLocation() {
        return new ReturnLocation();
    }

    public Charge createCharge() {
        return new Charge();
    }

    public BaseFareRS createBaseFareRS() {
        return new BaseFareRS();
    }

    public TravelCost createTravelCost() {
        return new TravelCost();
    }

    public AccessPerson createAccessPerson() {
        return new AccessPerson();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public AssocItemRef createAssocItemRef() {
        return new AssocItemRef();
    }

    public IssuedTickets createIssuedTickets() {
        return new IssuedTickets();
    }

    public PenaltyRS createPenaltyRS() {
        return new PenaltyRS();
    }

    /**
     * AgencyCommission is the value type of the AgencyCommission wrapper scoped to
     * TPAExtensionsRS. AgencyServiceFee, further down, fills the same role for its own element.
     */
    public AgencyCommission createAgencyCommission() {
        return new AgencyCommission();
    }

    public CustomerRS createCustomerRS() {
        return new CustomerRS();
    }

    public RateDistance createRateDistance() {
        return new RateDistance();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public ElectronicTicket createElectronicTicket() {
        return new ElectronicTicket();
    }

    public Description createDescription() {
        return new Description();
    }

    public OTAUpdateRQ createOTAUpdateRQ() {
        return new OTAUpdateRQ();
    }

    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    /**
     * TPAExtensionsRS serves in two roles: as a value wrapped as TPA_Extensions inside Air, and as
     * the scope of thirty-two element declarations below.
     */
    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public General createGeneral() {
        return new General();
    }

    public BankAcct createBankAcct() {
        return new BankAcct();
    }

    public AddressRS createAddressRS() {
        return new AddressRS();
    }

    public BasicPropertyInfoRS createBasicPropertyInfoRS() {
        return new BasicPropertyInfoRS();
    }

    public RatePlan createRatePlan() {
        return new RatePlan();
    }

    public Item createItem() {
        return new Item();
    }

    public SpecialRequestDetails createSpecialRequestDetails() {
        return new SpecialRequestDetails();
    }

    public AutomatedTicket createAutomatedTicket() {
        return new AutomatedTicket();
    }

    public SpecialRemarkRS createSpecialRemarkRS() {
        return new SpecialRemarkRS();
    }

    /**
     * URL here resolves to this package's type. java.net.URL is not imported, so this is not a
     * network URL object.
     */
    public URL createURL() {
        return new URL();
    }

    public FlightRefNumber createFlightRefNumber() {
        return new FlightRefNumber();
    }

    public ContactPerson createContactPerson() {
        return new ContactPerson();
    }

    public TimeSpanRS createTimeSpanRS() {
        return new TimeSpanRS();
    }

    public Airline createAirline() {
        return new Airline();
    }

    public MiscChargeOrderRS createMiscChargeOrderRS() {
        return new MiscChargeOrderRS();
    }

    public Cost createCost() {
        return new Cost();
    }

    public ArrayOfCarOption createArrayOfCarOption() {
        return new ArrayOfCarOption();
    }

    public ArrayOfRate createArrayOfRate() {
        return new ArrayOfRate();
    }

    public CustLoyaltyRS createCustLoyaltyRS() {
        return new CustLoyaltyRS();
    }

    public AgencyServiceFee createAgencyServiceFee() {
        return new AgencyServiceFee();
    }

    public Calculation createCalculation() {
        return new Calculation();
    }

    public AdvTicketingRS createAdvTicketingRS() {
        return new AdvTicketingRS();
    }

    public Email createEmail() {
        return new Email();
    }

    public Base createBase() {
        return new Base();
    }

    public RoomDescriptionRS createRoomDescriptionRS() {
        return new RoomDescriptionRS();
    }

    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    public ArrayOfSpecialServiceRequest createArrayOfSpecialServiceRequest() {
        return new ArrayOfSpecialServiceRequest();
    }

    public Hotel createHotel() {
        return new Hotel();
    }

    public SourceTypeRequestorID createSourceTypeRequestorID() {
        return new SourceTypeRequestorID();
    }

    public Vendor createVendor() {
        return new Vendor();
    }

    /**
     * ArrayOfString is the value type of the Rules element of TPAExtensionsRS, and is distinct
     * from ArrayOfString1.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public FareInfoRS createFareInfoRS() {
        return new FareInfoRS();
    }

    public CardIssuerNameRS createCardIssuerNameRS() {
        return new CardIssuerNameRS();
    }

    public Reservation createReservation() {
        return new Reservation();
    }

    public TotalCharge createTotalCharge() {
        return new TotalCharge();
    }

    public TaxAmount createTaxAmount() {
        return new TaxAmount();
    }

    public VehicleCharge createVehicleCharge() {
        return new VehicleCharge();
    }

    public ArrayOfUniqueRemark createArrayOfUniqueRemark() {
        return new ArrayOfUniqueRemark();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public RemarksRS createRemarksRS() {
        return new RemarksRS();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    public RoomTypeRS createRoomTypeRS() {
        return new RoomTypeRS();
    }

    public GuaranteeDescriptionRS createGuaranteeDescriptionRS() {
        return new GuaranteeDescriptionRS();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public LengthOfStayRulesRS createLengthOfStayRulesRS() {
        return new LengthOfStayRulesRS();
    }

    public RateQualifierRS createRateQualifierRS() {
        return new RateQualifierRS();
    }

    public AmountPercent createAmountPercent() {
        return new AmountPercent();
    }

    public Veh createVeh() {
        return new Veh();
    }

    public Amenity createAmenity() {
        return new Amenity();
    }

    public GuestCountsRS createGuestCountsRS() {
        return new GuestCountsRS();
    }

    public ListItem createListItem() {
        return new ListItem();
    }

    public ChargesRulesRS createChargesRulesRS() {
        return new ChargesRulesRS();
    }

    public VoluntaryChangesRS createVoluntaryChangesRS() {
        return new VoluntaryChangesRS();
    }

    public DateWindowRangeRS createDateWindowRangeRS() {
        return new DateWindowRangeRS();
    }

    public WmUpdateXml createWmUpdateXml() {
        return new WmUpdateXml();
    }

    public WmUpdateXmlResponse createWmUpdateXmlResponse() {
        return new WmUpdateXmlResponse();
    }

    public Root createRoot() {
        return new Root();
    }

    public MinMax createMinMax() {
        return new MinMax();
    }

    public ArrayOfAcceptedPaymentRS createArrayOfAcceptedPaymentRS() {
        return new ArrayOfAcceptedPaymentRS();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    /**
     * Wraps a TripXML as the registry's only global element. Wrapping supplies the element name
     * explicitly, so a Marshaller can write the value even when its class states no root element
     * name of its own.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TripXML")
    public JAXBElement<TripXML> createTripXML(TripXML value) {
        // The null scope makes this declaration global, unlike the scoped wrappers that follow.
        // Passing a null value yields a JAXBElement whose isNil() is true, which is marshalled as
        // a nil element instead of being left out.
        return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null, value);
    }

    /**
     * Wraps a seat list as the Seats child of Air. The scope Air.class, in both the annotation and
     * the constructor, limits the mapping to Seats elements that appear inside Air content.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Seats", scope = Air.class)
    public JAXBElement<ArrayOfSeat> createAirSeats(ArrayOfSeat value) {
        // The declared type ArrayOfSeat.class is the type the marshaller writes against. A value
        // whose runtime class is a subclass may be written with an xsi:type attribute naming the
        // actual type.
        return new JAXBElement<ArrayOfSeat>(_AirSeats_QNAME, ArrayOfSeat.class, Air.class, value);
    }

    /**
     * MarriageGrp is carried as plain text. Any String is accepted, including an empty one, which
     * is written as an empty element, unlike null, which is written as nil.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MarriageGrp", scope = Air.class)
    public JAXBElement<String> createAirMarriageGrp(String value) {
        return new JAXBElement<String>(_AirMarriageGrp_QNAME, String.class, Air.class, value);
    }

    /**
     * DepartureAirport is matched only within Air. A DepartureAirport element under another parent
     * is not bound through this declaration.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "DepartureAirport", scope = Air.class)
    public JAXBElement<DepartureAirport> createAirDepartureAirport(DepartureAirport value) {
        return new JAXBElement<DepartureAirport>(_AirDepartureAirport_QNAME, DepartureAirport.class, Air.class, value);
    }

    /**
     * Equipment within Air is typed by the Equipment class; the wrapper adds only the element name
     * and the Air scope.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Equipment", scope = Air.class)
    public JAXBElement<Equipment> createAirEquipment(Equipment value) {
        return new JAXBElement<Equipment>(_AirEquipment_QNAME, Equipment.class, Air.class, value);
    }

    /**
     * TPA_Extensions inside Air is typed as TPAExtensionsRS, not as the TPAExtensions class from
     * createTPAExtensions. That is why this wrapper's parameter is TPAExtensionsRS.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TPA_Extensions", scope = Air.class)
    public JAXBElement<TPAExtensionsRS> createAirTPAExtensions(TPAExtensionsRS value) {
        // Three things must agree when this method is edited: the QName constant, whose local part
        // is TPA_Extensions; the declared type; and the Air scope in the annotation.
        return new JAXBElement<TPAExtensionsRS>(_AirTPAExtensions_QNAME, TPAExtensionsRS.class, Air.class, value);
    }

    /**
     * MarketingAirline and OperatingAirline, next, are separate elements of Air, each with its own
     * class. A value made for one cannot be passed to the other's wrapper.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MarketingAirline", scope = Air.class)
    public JAXBElement<MarketingAirline> createAirMarketingAirline(MarketingAirline value) {
        return new JAXBElement<MarketingAirline>(_AirMarketingAirline_QNAME, MarketingAirline.class, Air.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OperatingAirline", scope = Air.class)
    public JAXBElement<OperatingAirline> createAirOperatingAirline(OperatingAirline value) {
        return new JAXBElement<OperatingAirline>(_AirOperatingAirline_QNAME, OperatingAirline.class, Air.class, value);
    }

    /**
     * ArrivalAirport is the last of the eight Air-scoped declarations. Its constant, annotation
     * and scope follow the same pattern as DepartureAirport.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ArrivalAirport", scope = Air.class)
    public JAXBElement<ArrivalAirport> createAirArrivalAirport(ArrivalAirport value) {
        return new JAXBElement<ArrivalAirport>(_AirArrivalAirport_QNAME, ArrivalAirport.class, Air.class, value);
    }

    /**
     * Wrappers from here on are scoped to TPAExtensionsRS. For example,
     * createTPAExtensionsRSMerchantCurrency("ABC") yields an element named MerchantCurrency with
     * the text ABC.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MerchantCurrency", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSMerchantCurrency(String value) {
        // TPAExtensionsRS.class appears as the scope both here and in the annotation above. Keep
        // the two in step when changing either.
        return new JAXBElement<String>(_TPAExtensionsRSMerchantCurrency_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * AdvancedDeposit is typed as String, so no number or date parsing happens at this point. The
     * text passes through exactly as given.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AdvancedDeposit", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSAdvancedDeposit(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSAdvancedDeposit_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * ValidatingAirlineCode is plain text. A null argument still produces a wrapper, which is
     * written as a nil element rather than omitted.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ValidatingAirlineCode", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSValidatingAirlineCode(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSValidatingAirlineCode_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * CorporateDiscount is text, not an amount type. Any arithmetic on it has to happen after the
     * caller parses the string.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CorporateDiscount", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSCorporateDiscount(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSCorporateDiscount_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * PaymentCard is one of the structured elements here. It is declared as PaymentCardRS, so a
     * subclass value may be written with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "PaymentCard", scope = TPAExtensionsRS.class)
    public JAXBElement<PaymentCardRS> createTPAExtensionsRSPaymentCard(PaymentCardRS value) {
        return new JAXBElement<PaymentCardRS>(_TPAExtensionsRSPaymentCard_QNAME, PaymentCardRS.class, TPAExtensionsRS.class, value);
    }

    /**
     * GuestFirstName and GuestLastName are two separate elements. Each wrapper carries one of the
     * names, and nothing here joins or splits a full name.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "GuestFirstName", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSGuestFirstName(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSGuestFirstName_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * AccountingLine is carried as one String, and any internal structure in the text is left to
     * the caller.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AccountingLine", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSAccountingLine(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSAccountingLine_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * RateRequested and RateQuoted, further down, are separate text elements. Setting one wrapper
     * does not imply the other.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RateRequested", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRateRequested(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRateRequested_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * MealPlan example: createTPAExtensionsRSMealPlan("X") produces an element named MealPlan
     * whose text is X, recognized only under TPAExtensionsRS.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "MealPlan", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSMealPlan(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSMealPlan_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * RollawayAdult and RollawayChild are independent text elements, each with its own QName
     * constant and wrapper.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RollawayAdult", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRollawayAdult(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRollawayAdult_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * FareCalculation keeps its text unaltered. Spaces and line breaks inside the String are
     * passed on as given.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "FareCalculation", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSFareCalculation(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSFareCalculation_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "GuestLastName", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSGuestLastName(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSGuestLastName_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * OriginCityCode is a free String. Length or case rules, if any apply, are not checked by this
     * wrapper.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OriginCityCode", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSOriginCityCode(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSOriginCityCode_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * OverrideCorporateRate is typed as String, not boolean, so whatever text is supplied is
     * written without conversion.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "OverrideCorporateRate", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSOverrideCorporateRate(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSOverrideCorporateRate_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * AgencyCommission is wrapped with its own class as the declared type. This wrapper and the
     * bean factory createAgencyCommission work as a pair.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AgencyCommission", scope = TPAExtensionsRS.class)
    public JAXBElement<AgencyCommission> createTPAExtensionsRSAgencyCommission(AgencyCommission value) {
        return new JAXBElement<AgencyCommission>(_TPAExtensionsRSAgencyCommission_QNAME, AgencyCommission.class, TPAExtensionsRS.class, value);
    }

    /**
     * PaymentRestrictions is a single text value. Several restrictions would have to fit into that
     * one String.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "PaymentRestrictions", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSPaymentRestrictions(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSPaymentRestrictions_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * ExtraAdult and ExtraChild, next, are separate text elements. A count written as "2" stays
     * the string "2", with no numeric check.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ExtraAdult", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSExtraAdult(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSExtraAdult_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "ExtraChild", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSExtraChild(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSExtraChild_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * IssuedTickets is typed by the plural IssuedTickets class, which groups the tickets, rather
     * than by the singular IssuedTicket.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "IssuedTickets", scope = TPAExtensionsRS.class)
    public JAXBElement<IssuedTickets> createTPAExtensionsRSIssuedTickets(IssuedTickets value) {
        return new JAXBElement<IssuedTickets>(_TPAExtensionsRSIssuedTickets_QNAME, IssuedTickets.class, TPAExtensionsRS.class, value);
    }

    /**
     * Crib is text like the other room extras, such as ExtraAdult and RollawayChild.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Crib", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSCrib(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSCrib_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RollawayChild", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRollawayChild(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRollawayChild_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * The Vendor element is declared with the Vendor class, so only Vendor values, or subclasses
     * written with xsi:type, fit this wrapper.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Vendor", scope = TPAExtensionsRS.class)
    public JAXBElement<Vendor> createTPAExtensionsRSVendor(Vendor value) {
        return new JAXBElement<Vendor>(_TPAExtensionsRSVendor_QNAME, Vendor.class, TPAExtensionsRS.class, value);
    }

    /**
     * AgencyServiceFee is structured and declared with its own class, in the same way as
     * AgencyCommission above.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AgencyServiceFee", scope = TPAExtensionsRS.class)
    public JAXBElement<AgencyServiceFee> createTPAExtensionsRSAgencyServiceFee(AgencyServiceFee value) {
        return new JAXBElement<AgencyServiceFee>(_TPAExtensionsRSAgencyServiceFee_QNAME, AgencyServiceFee.class, TPAExtensionsRS.class, value);
    }

    /**
     * TourNumber stays a String, so a value such as "0042" keeps its leading zeros. No numeric
     * conversion happens here.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "TourNumber", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSTourNumber(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSTourNumber_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Arnk is declared as a text element scoped to TPAExtensionsRS, with no further typing.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Arnk", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSArnk(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSArnk_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * SupplementalInfo accepts any text, including an empty String, which is written as an empty
     * element.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "SupplementalInfo", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSSupplementalInfo(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSSupplementalInfo_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * CarType is a single String, while CarOptions, next, is a list. The two use different value
     * types even though both relate to car data.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CarType", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSCarType(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSCarType_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * CarOptions takes an ArrayOfCarOption container rather than a bare CarOption, so items are
     * added to the container before wrapping.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "CarOptions", scope = TPAExtensionsRS.class)
    public JAXBElement<ArrayOfCarOption> createTPAExtensionsRSCarOptions(ArrayOfCarOption value) {
        return new JAXBElement<ArrayOfCarOption>(_TPAExtensionsRSCarOptions_QNAME, ArrayOfCarOption.class, TPAExtensionsRS.class, value);
    }

    /**
     * RateQuoted is plain text, separate from RateRequested above.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RateQuoted", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRateQuoted(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRateQuoted_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * AlternateCurrency and MerchantCurrency are distinct elements. Setting one has no effect on
     * the other.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "AlternateCurrency", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSAlternateCurrency(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSAlternateCurrency_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * RoomLocation is a free-text element scoped to TPAExtensionsRS.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "RoomLocation", scope = TPAExtensionsRS.class)
    public JAXBElement<String> createTPAExtensionsRSRoomLocation(String value) {
        return new JAXBElement<String>(_TPAExtensionsRSRoomLocation_QNAME, String.class, TPAExtensionsRS.class, value);
    }

    /**
     * Rules wraps an ArrayOfString, not ArrayOfString1. This is the last TPAExtensionsRS
     * declaration and pairs with the final QName constant.
     */
    @XmlElementDecl(namespace = "http://dornefen.com/wsUpdate", name = "Rules", scope = TPAExtensionsRS.class)
    public JAXBElement<ArrayOfString> createTPAExtensionsRSRules(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_TPAExtensionsRSRules_QNAME, ArrayOfString.class, TPAExtensionsRS.class, value);
    }
}
