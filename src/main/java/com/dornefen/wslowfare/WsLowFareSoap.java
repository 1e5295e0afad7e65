package com.dornefen.wslowfare;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wsLowFareSoap port of the wsLowFare service.
 * Its one operation is document/literal wrapped, SOAP 1.1: the OTA request goes in and the OTA
 * response comes back, each as an XML string.
 * 
 */
@WebService(name = "wsLowFareSoap", targetNamespace = "http://dornefen.com/wsLowFare")
public interface WsLowFareSoap {


    /**
     * 
     * @param xmlRequest
     *     the OTA request, as an XML string
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://dornefen.com/wsLowFare/wmLowFareXml")
    @WebResult(name = "wmLowFareXmlResult", targetNamespace = "http://dornefen.com/wsLowFare")
    @RequestWrapper(localName = "wmLowFareXml", targetNamespace = "http://dornefen.com/wsLowFare")
    @ResponseWrapper(localName = "wmLowFareXmlResponse", targetNamespace = "http://dornefen.com/wsLowFare")
    public String wmLowFareXml(
        @WebParam(name = "xmlRequest", targetNamespace = "http://dornefen.com/wsLowFare")
        String xmlRequest);

}
