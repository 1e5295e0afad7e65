/*
 * Provides a JAX-WS client entry point for the low-fare search SOAP service. The WSDL URL is
 * resolved once, when the class loads. The no-argument constructor binds that URL to the wsLowFare
 * service name. Both getters return a typed proxy for the wsLowFareSoap port. The two-argument
 * constructor lets callers supply their own WSDL location and service name instead.
 */
package com.dornefen.wslowfare;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsLowFare", 
                  wsdlLocation = "file:/home/builder/work/development/projects/integration/tripportal-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsLowFare.wsdl",
                  targetNamespace = "http://dornefen.com/wsLowFare") 
public class WsLowFare extends Service {
    /**
     * Final and set only by the static block, so it is null whenever the URL constructor throws.
     */
    private final static URL WSLOWFARE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wslowfare.WsLowFare.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wslowfare.WsLowFare.class.getResource(".");
            // An absolute file: spec overrides the context URL, so baseUrl does not affect where
            // this points.
            url = new URL(baseUrl, "file:/home/builder/work/development/projects/integration/tripportal-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsLowFare.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/work/development/projects/integration/tripportal-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsLowFare.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A single assignment after the try keeps the final field definitely assigned on every
        // path.
        WSLOWFARE_WSDL_LOCATION = url;
    }

    public WsLowFare(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsLowFare() {
        super(WSLOWFARE_WSDL_LOCATION, new QName("http://dornefen.com/wsLowFare", "wsLowFare"));
    }


    /**
     *
     * @return
     *     returns WsLowFareSoap
     */
    @WebEndpoint(name = "wsLowFareSoap")
    public WsLowFareSoap getWsLowFareSoap() {
        // The port QName must name a port in the WSDL for the base Service to build a
        // WsLowFareSoap proxy.
        return super.getPort(new QName("http://dornefen.com/wsLowFare", "wsLowFareSoap"), WsLowFareSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsLowFareSoap
     */
    @WebEndpoint(name = "wsLowFareSoap")
    public WsLowFareSoap getWsLowFareSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsLowFare", "wsLowFareSoap"), WsLowFareSoap.class, features);
    }

}
