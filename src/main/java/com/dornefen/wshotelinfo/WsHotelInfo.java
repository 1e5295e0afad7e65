/*
 * Builds a JAX-WS client for the hotel-info SOAP service. A static initializer fixes the WSDL URL
 * once, at class load. The no-argument constructor passes that URL and the fixed service QName to
 * javax.xml.ws.Service. The getters then ask that Service for a typed WsHotelInfoSoap proxy.
 */
package com.dornefen.wshotelinfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsHotelInfo", 
                  wsdlLocation = "file:/home/devuser/work/development/projects/integration/tripsuite-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelInfo.wsdl",
                  targetNamespace = "http://dornefen.com/wsHotelInfo") 
public class WsHotelInfo extends javax.xml.ws.Service {

    /**
     * Null when the URL could not be built, in which case the default constructor passes null to
     * Service.
     */
    private static final URL WSHOTELINFO_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(WsHotelInfo.class.getName());

    static {
        URL url = null;
        try {
            // resolved against this class's package location
            URL baseUrl = WsHotelInfo.class.getResource(".");
            url = new URL(baseUrl,
                    "file:/home/devuser/work/development/projects/integration/tripsuite-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelInfo.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/work/development/projects/integration/tripsuite-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelInfo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field is set exactly once, even on failure.
        WSHOTELINFO_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location and service name instead of the built-in file
     * path.
     */
    public WsHotelInfo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsHotelInfo() {
        super(WSHOTELINFO_WSDL_LOCATION, new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfo"));
    }

    /**
     *
     * @return
     *     returns WsHotelInfoSoap
     */
    @WebEndpoint(name = "wsHotelInfoSoap")
    public WsHotelInfoSoap getWsHotelInfoSoap() {
        // Each call asks Service for a proxy for the wsHotelInfoSoap port in the service's
        // namespace.
        return super.getPort(new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfoSoap"), WsHotelInfoSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsHotelInfoSoap
     */
    @WebEndpoint(name = "wsHotelInfoSoap")
    public WsHotelInfoSoap getWsHotelInfoSoap(WebServiceFeature... features) {
        // Same port as the getter above, with the given features configured on the proxy.
        return super.getPort(new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfoSoap"), WsHotelInfoSoap.class,
                features);
    }

}
