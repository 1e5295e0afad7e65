/*
 * Client-side JAX-WS entry point for the wsCarAvail_v03 SOAP service. A static block resolves the
 * WSDL location once when the class loads. The no-argument constructor hands that location and the
 * fixed service QName to Service, which reads the WSDL. The getters then ask that Service for a
 * typed WsCarAvailV03Soap port proxy, optionally configured with features.
 */
package com.dornefen.wscaravail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCarAvail_v03", targetNamespace = "http://dornefen.com/wsCarAvail", wsdlLocation = "file:/home/builder/work/development/projects/integration/booking-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsCarAvail_v03.wsdl")
public class WsCarAvailV03
    extends Service {

    /**
     * Holds null when URL construction fails, and the no-argument constructor then passes that
     * null to Service.
     */
    private final static URL WSCARAVAILV03_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wscaravail.WsCarAvailV03.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wscaravail.WsCarAvailV03.class.getResource(".");
            // The spec carries its own file: scheme, so it is parsed as an absolute URL and
            // baseUrl adds nothing to the result.
            url = new URL(baseUrl, "file:/home/builder/work/development/projects/integration/booking-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsCarAvail_v03.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/work/development/projects/integration/booking-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsCarAvail_v03.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, with null on failure.
        WSCARAVAILV03_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL copy or service name instead of the built-in location.
     */
    public WsCarAvailV03(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCarAvailV03() {
        super(WSCARAVAILV03_WSDL_LOCATION, new QName("http://dornefen.com/wsCarAvail", "wsCarAvail_v03"));
    }

    /**
     * 
     * @return
     *     returns WsCarAvailV03Soap
     */
    @WebEndpoint(name = "wsCarAvail_v03Soap")
    public WsCarAvailV03Soap getWsCarAvailV03Soap() {
        // The port QName must name a port in the loaded WSDL, or JAX-WS throws
        // WebServiceException.
        return super.getPort(new QName("http://dornefen.com/wsCarAvail", "wsCarAvail_v03Soap"), WsCarAvailV03Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsCarAvailV03Soap
     */
    @WebEndpoint(name = "wsCarAvail_v03Soap")
    public WsCarAvailV03Soap getWsCarAvailV03Soap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsCarAvail", "wsCarAvail_v03Soap"), WsCarAvailV03Soap.class, features);
    }

}
