/*
 * Builds a JAX-WS client for the wsPNRCancel service. A static block fixes one WSDL URL when the
 * class loads, and the no-argument constructor binds it to the service name. The port getters then
 * return WsPNRCancelSoap proxies through which callers invoke the service's operations.
 */
package com.dornefen.wspnrcancel;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsPNRCancel", 
                  targetNamespace = "http://dornefen.com/wsPNRCancel", 
                  wsdlLocation = "file:/home/builder/work/development/projects/integration/dortanex-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRCancel.wsdl") 
public class WsPNRCancel extends Service {

    /**
     * Shared by every instance made with the no-argument constructor; null when building the URL
     * threw.
     */
    private final static URL WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(WsPNRCancel.class.getName());

    // Resolve the WSDL location relative to this class; stays null if the URL is malformed
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wspnrcancel.WsPNRCancel.class.getResource(".");
            // The second argument is a complete file URL, so it, not the class location, decides
            // the result.
            url = new URL(baseUrl, "file:/home/builder/work/development/projects/integration/dortanex-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRCancel.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/work/development/projects/integration/dortanex-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRCancel.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL document and service name instead of WSDL_LOCATION.
     */
    public WsPNRCancel(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsPNRCancel() {
        super(WSDL_LOCATION, new QName("http://dornefen.com/wsPNRCancel", "wsPNRCancel"));
    }

    @WebEndpoint(name = "wsPNRCancelSoap")
    public WsPNRCancelSoap getWsPNRCancelSoap() {
        // The port QName must name a port of this service in the WSDL, or getPort fails.
        return super.getPort(new QName("http://dornefen.com/wsPNRCancel", "wsPNRCancelSoap"), WsPNRCancelSoap.class);
    }

    @WebEndpoint(name = "wsPNRCancelSoap")
    public WsPNRCancelSoap getWsPNRCancelSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsPNRCancel", "wsPNRCancelSoap"), WsPNRCancelSoap.class, features);
    }

}
