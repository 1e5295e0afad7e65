/*
 * Builds JAX-WS client proxies for the wsLowFarePlus_v03 SOAP service. A static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor binds to that
 * location and the fixed service name, and the getters return a typed proxy for the single SOAP
 * port, with or without extra features.
 */
package com.dornefen.wslowfareplus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the wsLowFarePlus_v03 web service.
 * 
 */
@WebServiceClient(name = "wsLowFarePlus_v03", targetNamespace = "http://dornefen.com/wsLowFarePlus", wsdlLocation = "file:/home/devuser/work/development/projects/integration/example-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsLowFarePlus.wsdl")
public class WsLowFarePlusV03 extends Service {

    private final static URL WSLOWFAREPLUSV03_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wslowfareplus.WsLowFarePlusV03.class.getName());

    static {
        // Stays null if URL construction fails, so the constructor then receives a null WSDL
        // location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wslowfareplus.WsLowFarePlusV03.class.getResource(".");
            // The spec is an absolute file URL, so the result is that file path whatever baseUrl
            // is, including when getResource returns null.
            url = new URL(baseUrl, "file:/home/devuser/work/development/projects/integration/example-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsLowFarePlus.wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged on failure; no exception is thrown from class loading.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/work/development/projects/integration/example-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsLowFarePlus.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSLOWFAREPLUSV03_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL copy or service name instead of the built-in
     * location.
     */
    public WsLowFarePlusV03(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsLowFarePlusV03() {
        super(WSLOWFAREPLUSV03_WSDL_LOCATION, new QName("http://dornefen.com/wsLowFarePlus", "wsLowFarePlus_v03"));
    }

    /**
     * 
     * @return
     *     returns WsLowFarePlusV03Soap
     */
    @WebEndpoint(name = "wsLowFarePlus_v03Soap")
    public WsLowFarePlusV03Soap getWsLowFarePlusV03Soap() {
        // The port QName must match a port declared in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://dornefen.com/wsLowFarePlus", "wsLowFarePlus_v03Soap"), WsLowFarePlusV03Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsLowFarePlusV03Soap
     */
    @WebEndpoint(name = "wsLowFarePlus_v03Soap")
    public WsLowFarePlusV03Soap getWsLowFarePlusV03Soap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dornefen.com/wsLowFarePlus", "wsLowFarePlus_v03Soap"), WsLowFarePlusV03Soap.class, features);
    }

}
