package com.dornefen.wslowfareplus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each JAXB-interface class in this
 * package. An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TripXML_QNAME = new QName(
			"http://dornefen.com/wsLowFarePlus", "TripXML");

	/**
	 * The element's local name is just AClasses, even though the field name carries VendorPref. It
	 * is tied to VendorPref only through the scope on createVendorPrefAClasses, so an AClasses tag
	 * anywhere else is not covered by this declaration.
	 */
	private final static QName _VendorPrefAClasses_QNAME = new QName(
			"http://dornefen.com/wsLowFarePlus", "AClasses");

	/**
	 * Create a new ObjectFactory that can be used to create new
	 * instances of schema derived class objects for this package
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AirTravelerType }
	 *
	 * @return {@link AirTravelerType }
	 */
	public AirTravelerType createAirTravelerType() {
		// Every no-argument factory below returns a new instance on each call. Nothing is cached
		// or shared, so the caller owns the object and may fill it freely.
		return new AirTravelerType();
	}

	/**
	 * Create an instance of {@link ArrayOfError }
	 *
	 * @return {@link ArrayOfError }
	 */
	public ArrayOfError createArrayOfError() {
		return new ArrayOfError();
	}

	/**
	 * Create an instance of {@link ChargesRules }
	 *
	 * @return {@link ChargesRules }
	 */
	public ChargesRules createChargesRules() {
		return new ChargesRules();
	}

	/**
	 * Create an instance of {@link DestinationLocation }
	 *
	 * @return {@link DestinationLocation }
	 */
	public DestinationLocation createDestinationLocation() {
		return new DestinationLocation();
	}

	/**
	 * Create an instance of {@link TicketingInfo }
	 *
	 * @return {@link TicketingInfo }
	 */
	public TicketingInfo createTicketingInfo() {
		return new TicketingInfo();
	}

	/**
	 * Create an instance of {@link FilingAirline }
	 *
	 * @return {@link FilingAirline }
	 */
	public FilingAirline createFilingAirline() {
		return new FilingAirline();
	}

	/**
	 * Create an instance of {@link Email }
	 *
	 * @return {@link Email }
	 */
	public Email createEmail() {
		return new Email();
	}

	/**
	 * Create an instance of {@link FlightSegment }
	 *
	 * @return {@link FlightSegment }
	 */
	public FlightSegment createFlightSegment() {
		return new FlightSegment();
	}

	/**
	 * Create an instance of {@link ArrayOfFareInfo }
	 *
	 * @return {@link ArrayOfFareInfo }
	 */
	public ArrayOfFareInfo createArrayOfFareInfo() {
		return new ArrayOfFareInfo();
	}

	/**
	 * Create an instance of {@link TravelerRefNumber }
	 *
	 * @return {@link TravelerRefNumber }
	 */
	public TravelerRefNumber createTravelerRefNumber() {
		return new TravelerRefNumber();
	}

	/**
	 * Create an instance of {@link Tax }
	 *
	 * @return {@link Tax }
	 */
	public Tax createTax() {
		return new Tax();
	}

	/**
	 * Create an instance of {@link CustLoyalty }
	 *
	 * @return {@link CustLoyalty }
	 */
	public CustLoyalty createCustLoyalty() {
		return new CustLoyalty();
	}

	/**
	 * Create an instance of {@link FaringPreferences }
	 *
	 * @return {@link FaringPreferences }
	 */
	public FaringPreferences createFaringPreferences() {
		return new FaringPreferences();
	}

	/**
	 * Create an instance of {@link ArrayOfFlightSegmentRPH }
	 *
	 * @return {@link ArrayOfFlightSegmentRPH }
	 */
	public ArrayOfFlightSegmentRPH createArrayOfFlightSegmentRPH() {
		return new ArrayOfFlightSegmentRPH();
	}

	/**
	 * Create an instance of {@link AClasses }
	 *
	 * @return {@link AClasses }
	 */
	public AClasses createAClasses() {
		return new AClasses();
	}

	/**
	 * Create an instance of {@link MaximumStayRS }
	 *
	 * @return {@link MaximumStayRS }
	 */
	public MaximumStayRS createMaximumStayRS() {
		return new MaximumStayRS();
	}

	/**
	 * Create an instance of {@link Position }
	 *
	 * @return {@link Position }
	 */
	public Position createPosition() {
		return new Position();
	}

	/**
	 * Create an instance of {@link ConnectionLocation }
	 *
	 * @return {@link ConnectionLocation }
	 */
	public ConnectionLocation createConnectionLocation() {
		return new ConnectionLocation();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 *
	 * @return {@link ArrayOfString }
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link PassengerTypeQuantity }
	 *
	 * @return {@link PassengerTypeQuantity }
	 */
	public PassengerTypeQuantity createPassengerTypeQuantity() {
		return new PassengerTypeQuantity();
	}

	/**
	 * Create an instance of {@link PassengerFare }
	 *
	 * @return {@link PassengerFare }
	 */
	public PassengerFare createPassengerFare() {
		return new PassengerFare();
	}

	/**
	 * Create an instance of {@link PersonName }
	 *
	 * @return {@link PersonName }
	 */
	public PersonName createPersonName() {
		return new PersonName();
	}

	/**
	 * Create an instance of {@link ArrayOfPTCFareBreakdown }
	 *
	 * @return {@link ArrayOfPTCFareBreakdown }
	 */
	public ArrayOfPTCFareBreakdown createArrayOfPTCFareBreakdown() {
		return new ArrayOfPTCFareBreakdown();
	}

	/**
	 * Create an instance of {@link TravelPreferences }
	 *
	 * @return {@link TravelPreferences }
	 */
	public TravelPreferences createTravelPreferences() {
		return new TravelPreferences();
	}

	/**
	 * Create an instance of {@link PricedItinerary }
	 *
	 * @return {@link PricedItinerary }
	 */
	public PricedItinerary createPricedItinerary() {
		return new PricedItinerary();
	}

	/**
	 * Create an instance of {@link AirTravelerAvail }
	 *
	 * @return {@link AirTravelerAvail }
	 */
	public AirTravelerAvail createAirTravelerAvail() {
		return new AirTravelerAvail();
	}

	/**
	 * Create an instance of {@link AirItinerary }
	 *
	 * @return {@link AirItinerary }
	 */
	public AirItinerary createAirItinerary() {
		return new AirItinerary();
	}

	/**
	 * Create an instance of {@link Notes }
	 *
	 * @return {@link Notes }
	 */
	public Notes createNotes() {
		return new Notes();
	}

	/**
	 * Create an instance of {@link TripXML }
	 *
	 * @return {@link TripXML }
	 */
	public TripXML createTripXML() {
		// This no-argument overload builds a bare TripXML. The overload taking a TripXML instead
		// wraps an existing value as the root element.
		return new TripXML();
	}

	/**
	 * Create an instance of {@link RuleInfo }
	 *
	 * @return {@link RuleInfo }
	 */
	public RuleInfo createRuleInfo() {
		return new RuleInfo();
	}

	/**
	 * Create an instance of {@link DepartureAirport }
	 *
	 * @return {@link DepartureAirport }
	 */
	public DepartureAirport createDepartureAirport() {
		return new DepartureAirport();
	}

	/**
	 * Create an instance of {@link StateProv }
	 *
	 * @return {@link StateProv }
	 */
	public StateProv createStateProv() {
		return new StateProv();
	}

	/**
	 * Create an instance of {@link TPAExtensions }
	 *
	 * @return {@link TPAExtensions }
	 */
	public TPAExtensions createTPAExtensions() {
		return new TPAExtensions();
	}

	/**
	 * Create an instance of {@link OriginDestinationOption }
	 *
	 * @return {@link OriginDestinationOption }
	 */
	public OriginDestinationOption createOriginDestinationOption() {
		return new OriginDestinationOption();
	}

	/**
	 * Create an instance of {@link VoluntaryChanges }
	 *
	 * @return {@link VoluntaryChanges }
	 */
	public VoluntaryChanges createVoluntaryChanges() {
		return new VoluntaryChanges();
	}

	/**
	 * Create an instance of {@link TicketDistribPref }
	 *
	 * @return {@link TicketDistribPref }
	 */
	public TicketDistribPref createTicketDistribPref() {
		return new TicketDistribPref();
	}

	/**
	 * Create an instance of {@link OTAAirLowFareSearchPlusRQ }
	 *
	 * @return {@link OTAAirLowFareSearchPlusRQ }
	 */
	public OTAAirLowFareSearchPlusRQ createOTAAirLowFareSearchPlusRQ() {
		return new OTAAirLowFareSearchPlusRQ();
	}

	/**
	 * Create an instance of {@link Fee }
	 *
	 * @return {@link Fee }
	 */
	public Fee createFee() {
		return new Fee();
	}

	/**
	 * Create an instance of {@link ProfileRef }
	 *
	 * @return {@link ProfileRef }
	 */
	public ProfileRef createProfileRef() {
		return new ProfileRef();
	}

	/**
	 * Create an instance of {@link FareInfo }
	 *
	 * @return {@link FareInfo }
	 */
	public FareInfo createFareInfo() {
		return new FareInfo();
	}

	/**
	 * Create an instance of {@link WmLowFarePlusResponse }
	 *
	 * @return {@link WmLowFarePlusResponse }
	 */
	public WmLowFarePlusResponse createWmLowFarePlusResponse() {
		return new WmLowFarePlusResponse();
	}

	/**
	 * Create an instance of {@link Equipment }
	 *
	 * @return {@link Equipment }
	 */
	public Equipment createEquipment() {
		return new Equipment();
	}

	/**
	 * Create an instance of {@link ArrayOfOriginDestinationOption }
	 *
	 * @return {@link ArrayOfOriginDestinationOption }
	 */
	public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() {
		return new ArrayOfOriginDestinationOption();
	}

	/**
	 * Create an instance of {@link TPAExtensionsRS }
	 *
	 * @return {@link TPAExtensionsRS }
	 */
	public TPAExtensionsRS createTPAExtensionsRS() {
		return new TPAExtensionsRS();
	}

	/**
	 * Create an instance of {@link TotalFare }
	 *
	 * @return {@link TotalFare }
	 */
	public TotalFare createTotalFare() {
		return new TotalFare();
	}

	/**
	 * Create an instance of {@link AdvReservationRS }
	 *
	 * @return {@link AdvReservationRS }
	 */
	public AdvReservationRS createAdvReservationRS() {
		return new AdvReservationRS();
	}

	/**
	 * Create an instance of {@link FaringPreference }
	 *
	 * @return {@link FaringPreference }
	 */
	public FaringPreference createFaringPreference() {
		return new FaringPreference();
	}

	/**
	 * Create an instance of {@link ResTicketingRules }
	 *
	 * @return {@link ResTicketingRules }
	 */
	public ResTicketingRules createResTicketingRules() {
		return new ResTicketingRules();
	}

	/**
	 * Create an instance of {@link WmLowFarePlusXml }
	 *
	 * @return {@link WmLowFarePlusXml }
	 */
	public WmLowFarePlusXml createWmLowFarePlusXml() {
		return new WmLowFarePlusXml();
	}

	/**
	 * Create an instance of {@link MinimumStay }
	 *
	 * @return {@link MinimumStay }
	 */
	public MinimumStay createMinimumStay() {
		return new MinimumStay();
	}

	/**
	 * Create an instance of {@link Source }
	 *
	 * @return {@link Source }
	 */
	public Source createSource() {
		// Source here, like Document, Name and Provider, is the class from this package, not a JDK
		// type of the same simple name. This file imports none of those.
		return new Source();
	}

	/**
	 * Create an instance of {@link Warning }
	 *
	 * @return {@link Warning }
	 */
	public Warning createWarning() {
		return new Warning();
	}

	/**
	 * Create an instance of {@link Name }
	 *
	 * @return {@link Name }
	 */
	public Name createName() {
		return new Name();
	}

	/**
	 * Create an instance of {@link ArrayOfConnectionLocation }
	 *
	 * @return {@link ArrayOfConnectionLocation }
	 */
	public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
		return new ArrayOfConnectionLocation();
	}

	/**
	 * Create an instance of {@link PassengerTypeQuantityRS }
	 *
	 * @return {@link PassengerTypeQuantityRS }
	 */
	public PassengerTypeQuantityRS createPassengerTypeQuantityRS() {
		return new PassengerTypeQuantityRS();
	}

	/**
	 * Create an instance of {@link FareRestrictPref }
	 *
	 * @return {@link FareRestrictPref }
	 */
	public FareRestrictPref createFareRestrictPref() {
		return new FareRestrictPref();
	}

	/**
	 * Create an instance of {@link Airline }
	 *
	 * @return {@link Airline }
	 */
	public Airline createAirline() {
		return new Airline();
	}

	/**
	 * Create an instance of {@link ArrayOfWarning }
	 *
	 * @return {@link ArrayOfWarning }
	 */
	public ArrayOfWarning createArrayOfWarning() {
		return new ArrayOfWarning();
	}

	/**
	 * Create an instance of {@link VoluntaryChangesRS }
	 *
	 * @return {@link VoluntaryChangesRS }
	 */
	public VoluntaryChangesRS createVoluntaryChangesRS() {
		return new VoluntaryChangesRS();
	}

	/**
	 * Create an instance of {@link StopInfo }
	 *
	 * @return {@link StopInfo }
	 */
	public StopInfo createStopInfo() {
		return new StopInfo();
	}

	/**
	 * Create an instance of {@link PTCFareBreakdown }
	 *
	 * @return {@link PTCFareBreakdown }
	 */
	public PTCFareBreakdown createPTCFareBreakdown() {
		return new PTCFareBreakdown();
	}

	/**
	 * Create an instance of {@link CountryName }
	 *
	 * @return {@link CountryName }
	 */
	public CountryName createCountryName() {
		return new CountryName();
	}

	/**
	 * Create an instance of {@link RequestorID }
	 *
	 * @return {@link RequestorID }
	 */
	public RequestorID createRequestorID() {
		return new RequestorID();
	}

	/**
	 * Create an instance of {@link NegotiatedFareCode }
	 *
	 * @return {@link NegotiatedFareCode }
	 */
	public NegotiatedFareCode createNegotiatedFareCode() {
		return new NegotiatedFareCode();
	}

	/**
	 * Create an instance of {@link CabinPref }
	 *
	 * @return {@link CabinPref }
	 */
	public CabinPref createCabinPref() {
		return new CabinPref();
	}

	/**
	 * Create an instance of {@link CompanyName }
	 *
	 * @return {@link CompanyName }
	 */
	public CompanyName createCompanyName() {
		return new CompanyName();
	}

	/**
	 * Create an instance of {@link UniqueID }
	 *
	 * @return {@link UniqueID }
	 */
	public UniqueID createUniqueID() {
		return new UniqueID();
	}

	/**
	 * Create an instance of {@link AdvTicketing }
	 *
	 * @return {@link AdvTicketing }
	 */
	public AdvTicketing createAdvTicketing() {
		return new AdvTicketing();
	}

	/**
	 * Create an instance of {@link TravelerInfoSummary }
	 *
	 * @return {@link TravelerInfoSummary }
	 */
	public TravelerInfoSummary createTravelerInfoSummary() {
		return new TravelerInfoSummary();
	}

	/**
	 * Create an instance of {@link PenaltyRS }
	 *
	 * @return {@link PenaltyRS }
	 */
	public PenaltyRS createPenaltyRS() {
		return new PenaltyRS();
	}

	/**
	 * Create an instance of {@link MinimumStayRS }
	 *
	 * @return {@link MinimumStayRS }
	 */
	public MinimumStayRS createMinimumStayRS() {
		return new MinimumStayRS();
	}

	/**
	 * Create an instance of {@link LengthOfStayRules }
	 *
	 * @return {@link LengthOfStayRules }
	 */
	public LengthOfStayRules createLengthOfStayRules() {
		return new LengthOfStayRules();
	}

	/**
	 * Create an instance of {@link BaseFare }
	 *
	 * @return {@link BaseFare }
	 */
	public BaseFare createBaseFare() {
		return new BaseFare();
	}

	/**
	 * Create an instance of {@link SpecificFlightInfo }
	 *
	 * @return {@link SpecificFlightInfo }
	 */
	public SpecificFlightInfo createSpecificFlightInfo() {
		return new SpecificFlightInfo();
	}

	/**
	 * Create an instance of {@link MarketingAirline }
	 *
	 * @return {@link MarketingAirline }
	 */
	public MarketingAirline createMarketingAirline() {
		return new MarketingAirline();
	}

	/**
	 * Create an instance of {@link ArrivalDateTime }
	 *
	 * @return {@link ArrivalDateTime }
	 */
	public ArrivalDateTime createArrivalDateTime() {
		return new ArrivalDateTime();
	}

	/**
	 * Create an instance of {@link Document }
	 *
	 * @return {@link Document }
	 */
	public Document createDocument() {
		return new Document();
	}

	/**
	 * Create an instance of {@link FlightSegmentRPH }
	 *
	 * @return {@link FlightSegmentRPH }
	 */
	public FlightSegmentRPH createFlightSegmentRPH() {
		return new FlightSegmentRPH();
	}

	/**
	 * Create an instance of {@link MaximumStay }
	 *
	 * @return {@link MaximumStay }
	 */
	public MaximumStay createMaximumStay() {
		return new MaximumStay();
	}

	/**
	 * Create an instance of {@link ArrayOfPricedItinerary }
	 *
	 * @return {@link ArrayOfPricedItinerary }
	 */
	public ArrayOfPricedItinerary createArrayOfPricedItinerary() {
		return new ArrayOfPricedItinerary();
	}

	/**
	 * Create an instance of {@link Success }
	 *
	 * @return {@link Success }
	 */
	public Success createSuccess() {
		return new Success();
	}

	/**
	 * Create an instance of {@link Penalty }
	 *
	 * @return {@link Penalty }
	 */
	public Penalty createPenalty() {
		return new Penalty();
	}

	/**
	 * Create an instance of {@link OriginLocation }
	 *
	 * @return {@link OriginLocation }
	 */
	public OriginLocation createOriginLocation() {
		return new OriginLocation();
	}

	/**
	 * Create an instance of {@link BookingChannel }
	 *
	 * @return {@link BookingChannel }
	 */
	public BookingChannel createBookingChannel() {
		return new BookingChannel();
	}

	/**
	 * Create an instance of {@link ArrivalAirport }
	 *
	 * @return {@link ArrivalAirport }
	 */
	public ArrivalAirport createArrivalAirport() {
		return new ArrivalAirport();
	}

	/**
	 * Create an instance of {@link ItinTotalFare }
	 *
	 * @return {@link ItinTotalFare }
	 */
	public ItinTotalFare createItinTotalFare() {
		return new ItinTotalFare();
	}

	/**
	 * Create an instance of {@link EquipPref }
	 *
	 * @return {@link EquipPref }
	 */
	public EquipPref createEquipPref() {
		return new EquipPref();
	}

	/**
	 * Create an instance of {@link WmLowFarePlus }
	 *
	 * @return {@link WmLowFarePlus }
	 */
	public WmLowFarePlus createWmLowFarePlus() {
		return new WmLowFarePlus();
	}

	/**
	 * Create an instance of {@link DepartureDateTime }
	 *
	 * @return {@link DepartureDateTime }
	 */
	public DepartureDateTime createDepartureDateTime() {
		return new DepartureDateTime();
	}

	/**
	 * Create an instance of {@link VendorPref }
	 *
	 * @return {@link VendorPref }
	 */
	public VendorPref createVendorPref() {
		return new VendorPref();
	}

	/**
	 * Create an instance of {@link Provider }
	 *
	 * @return {@link Provider }
	 */
	public Provider createProvider() {
		return new Provider();
	}

	/**
	 * Create an instance of {@link AirItineraryPricingInfo }
	 *
	 * @return {@link AirItineraryPricingInfo }
	 */
	public AirItineraryPricingInfo createAirItineraryPricingInfo() {
		return new AirItineraryPricingInfo();
	}

	/**
	 * Create an instance of {@link OperatingAirline }
	 *
	 * @return {@link OperatingAirline }
	 */
	public OperatingAirline createOperatingAirline() {
		return new OperatingAirline();
	}

	/**
	 * Create an instance of {@link OTAAirLowFareSearchPlusRS }
	 *
	 * @return {@link OTAAirLowFareSearchPlusRS }
	 */
	public OTAAirLowFareSearchPlusRS createOTAAirLowFareSearchPlusRS() {
		return new OTAAirLowFareSearchPlusRS();
	}

	/**
	 * Create an instance of {@link AdvResTicketing }
	 *
	 * @return {@link AdvResTicketing }
	 */
	public AdvResTicketing createAdvResTicketing() {
		return new AdvResTicketing();
	}

	/**
	 * Create an instance of {@link AdvResTicketingRS }
	 *
	 * @return {@link AdvResTicketingRS }
	 */
	public AdvResTicketingRS createAdvResTicketingRS() {
		return new AdvResTicketingRS();
	}

	/**
	 * Create an instance of {@link Address }
	 *
	 * @return {@link Address }
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link FlightTypePref }
	 *
	 * @return {@link FlightTypePref }
	 */
	public FlightTypePref createFlightTypePref() {
		return new FlightTypePref();
	}

	/**
	 * Create an instance of {@link Telephone }
	 *
	 * @return {@link Telephone }
	 */
	public Telephone createTelephone() {
		return new Telephone();
	}

	/**
	 * Create an instance of {@link StreetNmbr }
	 *
	 * @return {@link StreetNmbr }
	 */
	public StreetNmbr createStreetNmbr() {
		return new StreetNmbr();
	}

	/**
	 * Create an instance of {@link CabinType }
	 *
	 * @return {@link CabinType }
	 */
	public CabinType createCabinType() {
		return new CabinType();
	}

	/**
	 * Create an instance of {@link AdvReservation }
	 *
	 * @return {@link AdvReservation }
	 */
	public AdvReservation createAdvReservation() {
		return new AdvReservation();
	}

	/**
	 * Create an instance of {@link OriginDestinationInformation }
	 *
	 * @return {@link OriginDestinationInformation }
	 */
	public OriginDestinationInformation createOriginDestinationInformation() {
		return new OriginDestinationInformation();
	}

	/**
	 * Create an instance of {@link Error }
	 *
	 * @return {@link Error }
	 */
	public Error createError() {
		// Error here is this package's class. It hides java.lang.Error in every file of the
		// package, so code in the package that needs the JDK type must write java.lang.Error in
		// full.
		return new Error();
	}

	/**
	 * Create an instance of {@link PriceRequestInformation }
	 *
	 * @return {@link PriceRequestInformation }
	 */
	public PriceRequestInformation createPriceRequestInformation() {
		return new PriceRequestInformation();
	}

	/**
	 * Create an instance of {@link TicketAdvisory }
	 *
	 * @return {@link TicketAdvisory }
	 */
	public TicketAdvisory createTicketAdvisory() {
		return new TicketAdvisory();
	}

	/**
	 * Create an instance of {@link ArrayOfTax }
	 *
	 * @return {@link ArrayOfTax }
	 */
	public ArrayOfTax createArrayOfTax() {
		return new ArrayOfTax();
	}

	/**
	 * Create an instance of {@link StayRestrictions }
	 *
	 * @return {@link StayRestrictions }
	 */
	public StayRestrictions createStayRestrictions() {
		return new StayRestrictions();
	}

	/**
	 * Create an instance of {@link WmLowFarePlusXmlResponse }
	 *
	 * @return {@link WmLowFarePlusXmlResponse }
	 */
	public WmLowFarePlusXmlResponse createWmLowFarePlusXmlResponse() {
		return new WmLowFarePlusXmlResponse();
	}

	/**
	 * Create an instance of {@link AdvTicketingRS }
	 *
	 * @return {@link AdvTicketingRS }
	 */
	public AdvTicketingRS createAdvTicketingRS() {
		return new AdvTicketingRS();
	}

	/**
	 * Create an instance of {@link EquivFare }
	 *
	 * @return {@link EquivFare }
	 */
	public EquivFare createEquivFare() {
		return new EquivFare();
	}

	/**
	 * Create an instance of {@link BookingClassPref }
	 *
	 * @return {@link BookingClassPref }
	 */
	public BookingClassPref createBookingClassPref() {
		return new BookingClassPref();
	}

	/**
	 * Create an instance of {@link ArrayOfFee }
	 *
	 * @return {@link ArrayOfFee }
	 */
	public ArrayOfFee createArrayOfFee() {
		return new ArrayOfFee();
	}

	/**
	 * Create an instance of {@link POS }
	 *
	 * @return {@link POS }
	 */
	public POS createPOS() {
		return new POS();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TripXML }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://dornefen.com/wsLowFarePlus", name = "TripXML")
	public JAXBElement<TripXML> createTripXML(TripXML value) {
		// A null scope makes this a global element declaration. The JAXBElement carries the
		// TripXML tag name, so the value marshals under that name as a document root. A null value
		// is accepted, and the element then reports itself as nil.
		return new JAXBElement<TripXML>(_TripXML_QNAME, TripXML.class, null,
				value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AClasses }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://dornefen.com/wsLowFarePlus", name = "AClasses", scope=VendorPref.class)
	public JAXBElement<AClasses> createVendorPrefAClasses(AClasses value) {
		// The scope argument must stay VendorPref.class to match the scope in the annotation. JAXB
		// applies this declaration only to AClasses elements found inside VendorPref, in the same
		// namespace as TripXML.
		return new JAXBElement<AClasses>(_VendorPrefAClasses_QNAME,
				AClasses.class, VendorPref.class, value);
	}
}
