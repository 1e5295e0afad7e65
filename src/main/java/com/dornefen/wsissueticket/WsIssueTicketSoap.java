package com.dornefen.wsissueticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wsIssueTicketSoap port of the wsIssueTicket service.
 * Its one operation is document/literal wrapped, SOAP 1.1: the OTA request goes in and the OTA
 * response comes back, each as an XML string.
 * 
 */
@WebService(name = "wsIssueTicketSoap", targetNamespace = "http://dornefen.com/wsIssueTicket")
public interface WsIssueTicketSoap {


    /**
     * 
     * @param xmlRequest
     *     the OTA request, as an XML string
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://dornefen.com/wsIssueTicket/wmIssueTicketXml")
    @WebResult(name = "wmIssueTicketXmlResult", targetNamespace = "http://dornefen.com/wsIssueTicket")
    @RequestWrapper(localName = "wmIssueTicketXml", targetNamespace = "http://dornefen.com/wsIssueTicket")
    @ResponseWrapper(localName = "wmIssueTicketXmlResponse", targetNamespace = "http://dornefen.com/wsIssueTicket")
    public String wmIssueTicketXml(
        @WebParam(name = "xmlRequest", targetNamespace = "http://dornefen.com/wsIssueTicket")
        String xmlRequest);

}
