/*
 * Registers the data classes of the air-price SOAP contract with JAXB. When a JAXBContext is built
 * from this package, JAXB reads this @XmlRegistry class and takes each bindable type from the
 * return types of its create methods. Each factory method only calls the type's no-argument
 * constructor and returns a new object. The class has no fields, so calls share no state and may
 * come in any order.
 */
package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans the public create methods of this annotated class for the types it can instantiate. A
 * new package class should get a create method here so a context built from the registry includes
 * it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB and callers can create the registry reflectively through this public no-argument
     * constructor. Because it stores nothing, every instance behaves alike.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a distinct new instance. This holds for every method below, as none of
     * them caches or reuses objects.
     */
    public Warning createWarning() {
        return new Warning();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public Provider createProvider() {
        return new Provider();
    }

    /**
     * PassengerFare, BaseFare, EquivFare, TotalFare and ItinTotalFare are all separate classes
     * here. The factory creates each one alone, with no values copied between them.
     */
    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public Fee createFee() {
        return new Fee();
    }

    /**
     * ArrayOfString and ArrayOfString1 are two different wrapper classes with their own methods. A
     * value of one cannot be used where the other is declared.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public POS createPOS() {
        return new POS();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    public Email createEmail() {
        return new Email();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    /**
     * The factory creates only the wrapper and adds no FlightSegment elements to it.
     * ArrayOfArrayOfFlightSegment further down is another class again, nesting one level deeper.
     */
    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        return new ArrayOfFlightSegment();
    }

    public ArrayOfTax createArrayOfTax() {
        return new ArrayOfTax();
    }

    public Tax createTax() {
        return new Tax();
    }

    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    public ArrayOfString1 createArrayOfString1() {
        return new ArrayOfString1();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public Source createSource() {
        return new Source();
    }

    /**
     * The WmAirPrice-prefixed types each get their own method. The factory builds them
     * independently and does not connect them.
     */
    public WmAirPriceXml createWmAirPriceXml() {
        return new WmAirPriceXml();
    }

    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }

    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * This only calls the OTAAirPriceRQ constructor. Child objects such as an AirItinerary or a
     * POS must be created through their own methods and attached by the caller.
     */
    public OTAAirPriceRQ createOTAAirPriceRQ() {
        return new OTAAirPriceRQ();
    }

    public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
        return new ArrayOfArrayOfFlightSegment();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public Success createSuccess() {
        return new Success();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    public Position createPosition() {
        return new Position();
    }

    public WmAirPrice createWmAirPrice() {
        return new WmAirPrice();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    /**
     * The result is a fresh OTAAirPriceRS, separate from any response JAXB unmarshals. Its initial
     * state comes from the class's own constructor.
     */
    public OTAAirPriceRS createOTAAirPriceRS() {
        return new OTAAirPriceRS();
    }

    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    /**
     * Error resolves to this package's Error class, not java.lang.Error. Types in the same package
     * take precedence over the implicit java.lang import, so be careful before adding imports.
     */
    public Error createError() {
        return new Error();
    }

    public WmAirPriceXmlResponse createWmAirPriceXmlResponse() {
        return new WmAirPriceXmlResponse();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public Address createAddress() {
        return new Address();
    }

    /**
     * Document is this package's class, since org.w3c.dom is not imported. A DOM Document is not
     * interchangeable with it.
     */
    public Document createDocument() {
        return new Document();
    }

    public WmAirPriceResponse createWmAirPriceResponse() {
        return new WmAirPriceResponse();
    }

    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    /**
     * ArrayOfError, ArrayOfWarning, ArrayOfFee and the other ArrayOf types are created empty of
     * any elements supplied by this factory.
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

}
