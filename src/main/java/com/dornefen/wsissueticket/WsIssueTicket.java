/*
 * Provides a JAX-WS client entry point for the ticket-issuing SOAP service. A static block fixes a
 * default WSDL URL once, when the class loads. The no-argument constructor binds that URL to the
 * service's qualified name. The getters then ask the base Service for a typed proxy of its one
 * SOAP port.
 */
package com.dornefen.wsissueticket;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsIssueTicket", 
                  wsdlLocation = "file:/home/builder/work/development/projects/integration/tripportal-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wmIssueTicket.wsdl",
                  targetNamespace = "http://dornefen.com/wsIssueTicket") 
public class WsIssueTicket extends Service {
    /**
     * Written only in the static block, and left null if building the URL throws.
     */
    private final static URL WSISSUETICKET_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dornefen.wsissueticket.WsIssueTicket.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dornefen.wsissueticket.WsIssueTicket.class.getResource(".");
            // The spec carries its own file: scheme and absolute path, so the package base from
            // the line above does not change the result.
            url = new URL(baseUrl, "file:/home/builder/work/development/projects/integration/tripportal-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wmIssueTicket.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/work/development/projects/integration/tripportal-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wmIssueTicket.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is written exactly once, on both the success
        // path and the exception path.
        WSISSUETICKET_WSDL_LOCATION = url;
    }

    public WsIssueTicket(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsIssueTicket() {
        // Namespace and local name must match the service element in the WSDL.
        super(WSISSUETICKET_WSDL_LOCATION, new QName("http://dornefen.com/wsIssueTicket", "wsIssueTicket"));
    }


    /**
     *
     * @return
     *     returns WsIssueTicketSoap
     */
    @WebEndpoint(name = "wsIssueTicketSoap")
    public WsIssueTicketSoap getWsIssueTicketSoap() {
        return super.getPort(new QName("http://dornefen.com/wsIssueTicket", "wsIssueTicketSoap"), WsIssueTicketSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsIssueTicketSoap
     */
    @WebEndpoint(name = "wsIssueTicketSoap")
    public WsIssueTicketSoap getWsIssueTicketSoap(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the proxy.
        return super.getPort(new QName("http://dornefen.com/wsIssueTicket", "wsIssueTicketSoap"), WsIssueTicketSoap.class, features);
    }

}
