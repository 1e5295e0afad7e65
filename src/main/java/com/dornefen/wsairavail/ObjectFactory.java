/*
 * Registers the data classes of the air-availability SOAP contract with JAXB. When a JAXBContext
 * is built from this package, JAXB reads this @XmlRegistry class and learns each bindable type
 * from the return types of its create methods. Every factory method only calls that type's
 * no-argument constructor and returns the new object. The class holds no fields, so there is no
 * shared state between calls and no required call order.
 */
package com.dornefen.wsairavail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation makes JAXB scan the public create methods below for the types it can instantiate.
 * A class added to the package should get a matching method here so a context built from this
 * registry knows it.
 */
@XmlRegistry
public class ObjectFactory {
	
    /**
     * JAXB and callers can instantiate the registry reflectively through this public no-argument
     * constructor. Because nothing is stored, any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * A new instance is returned on every call, so two callers never share one object. This holds
     * for each method below: nothing is cached or pooled.
     */
    public StreetNmbr createStreetNmbr() {
        return new StreetNmbr();
    }

    public TravelPreferences createTravelPreferences() {
        return new TravelPreferences();
    }

    public AdvResTicketing createAdvResTicketing() {
        return new AdvResTicketing();
    }

    public BookingChannel createBookingChannel() {
        return new BookingChannel();
    }

    public MinimumStay createMinimumStay() {
        return new MinimumStay();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public DepartureAirport createDepartureAirport() {
        return new DepartureAirport();
    }

    /**
     * TPAExtensions and TPAExtensionsRS are two separate classes with separate factory methods.
     * The factory does not convert one into the other.
     */
    public TPAExtensions createTPAExtensions() {
        return new TPAExtensions();
    }

    /**
     * Error here resolves to this package's own Error class, not java.lang.Error. Types in the
     * same package take precedence over the implicit java.lang import. Keep this in mind before
     * adding imports or referring to Error from other packages.
     */
    public Error createError() {
        return new Error();
    }

    public StayRestrictions createStayRestrictions() {
        return new StayRestrictions();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    /**
     * Like every method here, this only calls the constructor. The factory does not create or
     * attach any nested objects, so the caller builds each child through its own method and links
     * them.
     */
    public OTAAirAvailRQ createOTAAirAvailRQ() {
        return new OTAAirAvailRQ();
    }

    public PassengerTypeQuantity createPassengerTypeQuantity() {
        return new PassengerTypeQuantity();
    }

    public Success createSuccess() {
        return new Success();
    }

    /**
     * Document is this package's class, since there is no import from org.w3c.dom. A DOM Document
     * is a different type and cannot be used in its place.
     */
    public Document createDocument() {
        return new Document();
    }

    public FlightSegment createFlightSegment() {
        return new FlightSegment();
    }

    /**
     * The ArrayOf types are distinct wrapper classes. The factory creates the wrapper alone and
     * puts no elements into it.
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public OriginLocation createOriginLocation() {
        return new OriginLocation();
    }

    public AdvTicketing createAdvTicketing() {
        return new AdvTicketing();
    }

    public Name createName() {
        return new Name();
    }

    public BookingClassPref createBookingClassPref() {
        return new BookingClassPref();
    }

    public ArrivalAirport createArrivalAirport() {
        return new ArrivalAirport();
    }

    public FlightTypePref createFlightTypePref() {
        return new FlightTypePref();
    }

    public Meal createMeal() {
        return new Meal();
    }

    public AirTravelerAvail createAirTravelerAvail() {
        return new AirTravelerAvail();
    }

    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public CountryName createCountryName() {
        return new CountryName();
    }

    public Source createSource() {
        return new Source();
    }

    /**
     * The WmAirAvail-prefixed types (WmAirAvail, WmAirAvailResponse, WmAirAvailXml,
     * WmAirAvailXmlResponse) each have their own method. The factory creates them independently
     * and does not relate them to one another.
     */
    public WmAirAvailResponse createWmAirAvailResponse() {
        return new WmAirAvailResponse();
    }

    public ArrayOfOriginDestinationOption createArrayOfOriginDestinationOption() {
        return new ArrayOfOriginDestinationOption();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public VendorPref createVendorPref() {
        return new VendorPref();
    }

    public ProfileRef createProfileRef() {
        return new ProfileRef();
    }

    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    public OriginDestinationOption createOriginDestinationOption() {
        return new OriginDestinationOption();
    }

    public NegotiatedFareCode createNegotiatedFareCode() {
        return new NegotiatedFareCode();
    }

    public UniqueID createUniqueID() {
        return new UniqueID();
    }

    /**
     * Comment is a contract class of this package like the rest. Its factory method has no link to
     * Java source comments or annotations.
     */
    public Comment createComment() {
        return new Comment();
    }

    public TicketDistribPref createTicketDistribPref() {
        return new TicketDistribPref();
    }

    /**
     * Creating an OTAAirAvailRS here yields a fresh object, separate from anything unmarshalled.
     * Its state is whatever the class's constructor sets.
     */
    public OTAAirAvailRS createOTAAirAvailRS() {
        return new OTAAirAvailRS();
    }

    public DestinationLocation createDestinationLocation() {
        return new DestinationLocation();
    }

    public Address createAddress() {
        return new Address();
    }

    public DepartureDateTime createDepartureDateTime() {
        return new DepartureDateTime();
    }

    public SpecificFlightInfo createSpecificFlightInfo() {
        return new SpecificFlightInfo();
    }

    public CabinPref createCabinPref() {
        return new CabinPref();
    }

    public TravelerInfoSummary createTravelerInfoSummary() {
        return new TravelerInfoSummary();
    }

    public Airline createAirline() {
        return new Airline();
    }

    public WmAirAvailXmlResponse createWmAirAvailXmlResponse() {
        return new WmAirAvailXmlResponse();
    }

    public FareRestrictPref createFareRestrictPref() {
        return new FareRestrictPref();
    }

    public ConnectionLocation createConnectionLocation() {
        return new ConnectionLocation();
    }

    public ArrayOfConnectionLocation createArrayOfConnectionLocation() {
        return new ArrayOfConnectionLocation();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public Email createEmail() {
        return new Email();
    }

    public EquipPref createEquipPref() {
        return new EquipPref();
    }

    public Position createPosition() {
        return new Position();
    }

    public TPAExtensionsRS createTPAExtensionsRS() {
        return new TPAExtensionsRS();
    }

    public AdvReservation createAdvReservation() {
        return new AdvReservation();
    }

    public ArrivalDateTime createArrivalDateTime() {
        return new ArrivalDateTime();
    }

    public PriceRequestInformation createPriceRequestInformation() {
        return new PriceRequestInformation();
    }

    public VoluntaryChanges createVoluntaryChanges() {
        return new VoluntaryChanges();
    }

    public MarketingAirline createMarketingAirline() {
        return new MarketingAirline();
    }

    public CustLoyalty createCustLoyalty() {
        return new CustLoyalty();
    }

    public MaximumStay createMaximumStay() {
        return new MaximumStay();
    }

    public Penalty createPenalty() {
        return new Penalty();
    }

    public WmAirAvailXml createWmAirAvailXml() {
        return new WmAirAvailXml();
    }

    public OperatingAirline createOperatingAirline() {
        return new OperatingAirline();
    }

    public POS createPOS() {
        return new POS();
    }

    public StateProv createStateProv() {
        return new StateProv();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public MarketingCabin createMarketingCabin() {
        return new MarketingCabin();
    }

    public BookingClassAvail createBookingClassAvail() {
        return new BookingClassAvail();
    }

    /**
     * ArrayOfString is this package's own wrapper class, not a java.util collection. It is created
     * empty of any elements the factory might supply.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public TravelerRefNumber createTravelerRefNumber() {
        return new TravelerRefNumber();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public WmAirAvail createWmAirAvail() {
        return new WmAirAvail();
    }

    /**
     * AirTraveler and AirTravelerAvail are separate classes, each with its own factory method.
     * Neither is built from the other here.
     */
    public AirTraveler createAirTraveler() {
        return new AirTraveler();
    }

}
