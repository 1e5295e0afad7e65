/*
 * Creates the JAX-WS client for the air-price service and supplies typed SOAP port proxies. A
 * static initializer works out the WSDL location once, at class load, and keeps it in a constant.
 * The no-argument constructor uses that constant with the fixed service QName; the two-argument
 * constructor takes both from the caller. Callers construct the service first, then call
 * getWsAirPriceSoap for a WsAirPriceSoap proxy bound to the wsAirPriceSoap port.
 */
package com.dornefen.wsairprice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsAirPrice", targetNamespace = "http://dornefen.com/wsAirPrice", wsdlLocation = "file:/home/developer/work/development/projects/integration/booking-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsAirPrice.wsdl")
public class WsAirPrice
    extends Service
{

    /**
     * Assigned once by the static block. It is null if the URL could not be built, and the
     * no-argument constructor passes that value on as is.
     */
    private final static URL WSAIRPRICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wsairprice.WsAirPrice.class.getName());

    static {
        // The null start means a MalformedURLException leaves the location null instead of
        // aborting class initialization.
        URL url = null;
        try {
            URL baseUrl;
            // The base is this class's directory resource and may be null. Here that is harmless
            // because the spec below is an absolute file: URL, which ignores the context.
            baseUrl = com.dornefen.wsairprice.WsAirPrice.class.getResource(".");
            url = new URL(baseUrl, "file:/home/developer/work/development/projects/integration/booking-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsAirPrice.wsdl");
        } catch (MalformedURLException e) {
            // Only the warning and the exception message are logged. Control then falls through to
            // the assignment with no other URL attempted.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/work/development/projects/integration/booking-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsAirPrice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The final static field gets exactly one assignment on either path.
        WSAIRPRICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location or service name, so the class-load-time location
     * is not used.
     */
    public WsAirPrice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The namespace and local part must match the service element in the WSDL for the Service
     * superclass to find the service.
     */
    public WsAirPrice() {
        super(WSAIRPRICE_WSDL_LOCATION, new QName("http://dornefen.com/wsAirPrice", "wsAirPrice"));
    }

    /**
     * 
     * @return
     *     returns WsAirPriceSoap
     */
    @WebEndpoint(name = "wsAirPriceSoap")
    public WsAirPriceSoap getWsAirPriceSoap() {
        // The port QName chooses the wsAirPriceSoap port from the WSDL. The returned proxy
        // implements WsAirPriceSoap with default feature settings.
        return super.getPort(new QName("http://dornefen.com/wsAirPrice", "wsAirPriceSoap"), WsAirPriceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsAirPriceSoap
     */
    @WebEndpoint(name = "wsAirPriceSoap")
    public WsAirPriceSoap getWsAirPriceSoap(WebServiceFeature... features) {
        // Same port as above, but the given WebServiceFeature values configure the proxy. Any
        // feature not passed keeps its default.
        return super.getPort(new QName("http://dornefen.com/wsAirPrice", "wsAirPriceSoap"), WsAirPriceSoap.class, features);
    }

}
