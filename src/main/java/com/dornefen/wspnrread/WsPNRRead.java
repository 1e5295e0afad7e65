/*
 * Builds a JAX-WS client for the wsPNRRead service. The static block computes the WSDL URL once
 * per class load, and the default constructor pairs it with the service QName. Callers then ask
 * for the wsPNRReadSoap port and call operations on the WsPNRReadSoap proxy it returns.
 */
package com.dornefen.wspnrread;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsPNRRead", 
                  targetNamespace = "http://dornefen.com/wsPNRRead", 
                  wsdlLocation = "file:/home/builder/work/development/projects/integration/dortanex-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRRead.wsdl") 
public class WsPNRRead extends Service {

    /**
     * Read only by the no-argument constructor; remains null if the URL constructor threw.
     */
    private final static URL WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(WsPNRRead.class.getName());

    // Resolve the WSDL location relative to this class; stays null if the URL is malformed
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wspnrread.WsPNRRead.class.getResource(".");
            // The spec is an absolute file URL carrying its own scheme, so baseUrl does not shape
            // the resolved location.
            url = new URL(baseUrl, "file:/home/builder/work/development/projects/integration/dortanex-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRRead.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/work/development/projects/integration/dortanex-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsPNRRead.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Used when the WSDL lives elsewhere or the service name differs from the default.
     */
    public WsPNRRead(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsPNRRead() {
        super(WSDL_LOCATION, new QName("http://dornefen.com/wsPNRRead", "wsPNRRead"));
    }

    @WebEndpoint(name = "wsPNRReadSoap")
    public WsPNRReadSoap getWsPNRReadSoap() {
        // Namespace and local name must match the WSDL port, otherwise no proxy can be created.
        return super.getPort(new QName("http://dornefen.com/wsPNRRead", "wsPNRReadSoap"), WsPNRReadSoap.class);
    }

    @WebEndpoint(name = "wsPNRReadSoap")
    public WsPNRReadSoap getWsPNRReadSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsPNRRead", "wsPNRReadSoap"), WsPNRReadSoap.class, features);
    }

}
