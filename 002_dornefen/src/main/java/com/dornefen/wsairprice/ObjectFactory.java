package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dornefen.wsairprice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dornefen.wsairprice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FlightSegment }
     *
     */
    public FlightSegment createFlightSegment() {
        // Each call returns a new object made by the type's no-argument constructor, with no
        // further setup, so callers fill in all content themselves. The factory keeps no state,
        // and calls from different callers do not affect one another.
        return new FlightSegment();
    }

    /**
     * Create an instance of {@link AdvReservation }
     *
     */
    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    /**
     * Create an instance of {@link FareInfo }
     *
     */
    public FareInfo createFareInfo() {
        return new FareInfo();
    }

    /**
     * Create an instance of {@link TicketingInfo }
     *
     */
    public TicketingInfo createTicketingInfo() {
        return new TicketingInfo();
    }

    /**
     * Create an instance of {@link BookingChannel }
     *
     */
    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfFlightSegment }
     *
     */
    public ArrayOfArrayOfFlightSegment createArrayOfArrayOfFlightSegment() {
        // ArrayOfArrayOfFlightSegment and ArrayOfFlightSegment, made further down, are separate
        // classes. A value of one cannot stand in for the other, so use the type the target
        // property declares.
        return new ArrayOfArrayOfFlightSegment();
    }

    /**
     * Create an instance of {@link AirItinerary }
     *
     */
    public AirItinerary createAirItinerary() {
        return new AirItinerary();
    }

    /**
     * Create an instance of {@link CountryName }
     *
     */
    public CountryName createCountryName() {
        return new CountryName();
    }

    /**
     * Create an instance of {@link Email }
     *
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link StreetNmbr }
     *
     */
    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    /**
     * Create an instance of {@link FilingAirline }
     *
     */
    public FilingAirline createFilingAirline() {
        return new FilingAirline();
    }

    /**
     * Create an instance of {@link BaseFare }
     *
     */
    public BaseFare createBaseFare() {
        return new BaseFare();
    }

    /**
     * Create an instance of {@link RuleInfo }
     *
     */
    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    /**
     * Create an instance of {@link Tax }
     *
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link NegotiatedFareCode }
     *
     */
    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    /**
     * Create an instance of {@link Penalty }
     *
     */
    public Penalty createPenalty() {
        return new Penalty();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     *
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link AdvResTicketing }
     *
     */
    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    /**
     * Create an instance of {@link WmAirPriceXml }
     *
     */
    public WmAirPriceXml createWmAirPriceXml() {
        return new WmAirPriceXml();
    }

    /**
     * Create an instance of {@link MinimumStay }
     *
     */
    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    /**
     * Create an instance of {@link WmAirPriceResponse }
     *
     */
    public WmAirPriceResponse createWmAirPriceResponse() {
        return new WmAirPriceResponse();
    }

    /**
     * Create an instance of {@link Fee }
     *
     */
    public Fee createFee() {
        return new Fee();
    }

    /**
     * Create an instance of {@link Notes }
     *
     */
    public Notes createNotes() {
        return new Notes();
    }

    /**
     * Create an instance of {@link OTAAirPriceRQ }
     *
     */
    public OTAAirPriceRQ createOTAAirPriceRQ() {
        // JAXB takes the return types of this registry's create methods as the list of classes in
        // the package. Dropping a method such as this one can leave its class unregistered for a
        // JAXBContext created from the package name.
        return new OTAAirPriceRQ();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Address }
     *
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link ChargesRules }
     *
     */
    public ChargesRules createChargesRules() {
        return new ChargesRules();
    }

    /**
     * Create an instance of {@link Position }
     *
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link StateProv }
     *
     */
    public StateProv createStateProv() {
        return new StateProv();
    }

    /**
     * Create an instance of {@link PassengerFare }
     *
     */
    public PassengerFare createPassengerFare() {
        return new PassengerFare();
    }

    /**
     * Create an instance of {@link Document }
     *
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link TPAExtensions }
     *
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    /**
     * Create an instance of {@link Equipment }
     *
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    /**
     * Create an instance of {@link Telephone }
     *
     */
    public Telephone createTelephone() {
        return new Telephone();
    }

    /**
     * Create an instance of {@link POS }
     *
     */
    public POS createPOS() {
        return new POS();
    }

    /**
     * Create an instance of {@link ItinTotalFare }
     *
     */
    public ItinTotalFare createItinTotalFare() {
        return new ItinTotalFare();
    }

    /**
     * Create an instance of {@link WmAirPrice }
     *
     */
    public WmAirPrice createWmAirPrice() {
        return new WmAirPrice();
    }

    /**
     * Create an instance of {@link ArrayOfWarning }
     *
     */
    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    /**
     * Create an instance of {@link ArrayOfFareInfo }
     *
     */
    public ArrayOfFareInfo createArrayOfFareInfo() {
        return new ArrayOfFareInfo();
    }

    /**
     * Create an instance of {@link TravelerRefNumber }
     *
     */
    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    /**
     * Create an instance of {@link ResTicketingRules }
     *
     */
    public ResTicketingRules createResTicketingRules() {
        return new ResTicketingRules();
    }

    /**
     * Create an instance of {@link TicketAdvisory }
     *
     */
    public TicketAdvisory createTicketAdvisory() {
        return new TicketAdvisory();
    }

    /**
     * Create an instance of {@link TravelerInfoSummary }
     *
     */
    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    /**
     * Create an instance of {@link Provider }
     *
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link ArrivalAirport }
     *
     */
    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    /**
     * Create an instance of {@link DepartureAirport }
     *
     */
    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    /**
     * Create an instance of {@link ArrayOfTax }
     *
     */
    public ArrayOfTax createArrayOfTax() {
        return new ArrayOfTax();
    }

    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError() {
        // Within this package, Error refers to a class declared here ahead of java.lang.Error,
        // since same-package types take precedence over the implicit java.lang import. Without
        // such a class, this line would still compile and return a java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link Source }
     *
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link WmAirPriceXmlResponse }
     *
     */
    public WmAirPriceXmlResponse createWmAirPriceXmlResponse() {
        // WmAirPriceXmlResponse and WmAirPriceResponse are separate types. An object built for one
        // is not accepted where the other is declared.
        return new WmAirPriceXmlResponse();
    }

    /**
     * Create an instance of {@link ProfileRef }
     *
     */
    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    /**
     * Create an instance of {@link ArrayOfPricedItinerary }
     *
     */
    public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
        return new ArrayOfPricedItinerary();
    }

    /**
     * Create an instance of {@link TotalFare }
     *
     */
    public TotalFare createTotalFare() {
        return new TotalFare();
    }

    /**
     * Create an instance of {@link RequestorID }
     *
     */
    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    /**
     * Create an instance of {@link Success }
     *
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Create an instance of {@link AirTraveler }
     *
     */
    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }

    /**
     * Create an instance of {@link PriceRequestInformation }
     *
     */
    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    /**
     * Create an instance of {@link PTCFareBreakdown }
     *
     */
    public PTCFareBreakdown createPTCFareBreakdown() {
        return new PTCFareBreakdown();
    }

    /**
     * Create an instance of {@link ArrayOfFee }
     *
     */
    public ArrayOfFee createArrayOfFee() {
        return new ArrayOfFee();
    }

    /**
     * Create an instance of {@link OTAAirPriceRS }
     *
     */
    public OTAAirPriceRS createOTAAirPriceRS() {
        // The response root made here has no type relation to OTAAirPriceRQ from
        // createOTAAirPriceRQ. Neither can be assigned to the other.
        return new OTAAirPriceRS();
    }

    /**
     * Create an instance of {@link ArrayOfPTCFareBreakdown }
     *
     */
    public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
        return new ArrayOfPTCFareBreakdown();
    }

    /**
     * Create an instance of {@link EquivFare }
     *
     */
    public EquivFare createEquivFare() {
        return new EquivFare();
    }

    /**
     * Create an instance of {@link UniqueID }
     *
     */
    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    /**
     * Create an instance of {@link LengthOfStayRules }
     *
     */
    public LengthOfStayRules createLengthOfStayRules() {
        return new LengthOfStayRules();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfo }
     *
     */
    public AirItineraryPricingInfo createAirItineraryPricingInfo() {
        return new AirItineraryPricingInfo();
    }

    /**
     * Create an instance of {@link CompanyName }
     *
     */
    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Create an instance of {@link MaximumStay }
     *
     */
    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    /**
     * Create an instance of {@link AirTravelerAvail }
     *
     */
    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    /**
     * Create an instance of {@link ArrayOfString1 }
     *
     */
    public ArrayOfString1 createArrayOfString1() {
        // ArrayOfString1 is a class distinct from ArrayOfString in this same package. Both are
        // registered here, and code must pick whichever one the receiving property declares.
        return new ArrayOfString1();
    }

    /**
     * Create an instance of {@link AdvTicketing }
     *
     */
    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    /**
     * Create an instance of {@link PassengerTypeQuantity }
     *
     */
    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    /**
     * Create an instance of {@link MarketingAirline }
     *
     */
    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    /**
     * Create an instance of {@link ArrayOfFlightSegment }
     *
     */
    public ArrayOfFlightSegment createArrayOfFlightSegment() {
        return new ArrayOfFlightSegment();
    }

    /**
     * Create an instance of {@link CustLoyalty }
     *
     */
    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    /**
     * Create an instance of {@link VoluntaryChanges }
     *
     */
    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    /**
     * Create an instance of {@link Warning }
     *
     */
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Create an instance of {@link PricedItinerary }
     *
     */
    public PricedItinerary createPricedItinerary() {
        return new PricedItinerary();
    }

    /**
     * Create an instance of {@link OperatingAirline }
     *
     */
    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    /**
     * Create an instance of {@link PersonName }
     *
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

}
