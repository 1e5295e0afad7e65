package com.dornefen.wsairavail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wsAirAvailSoap port of the wsAirAvail service.
 * Its one operation is document/literal wrapped, SOAP 1.1: the OTA request goes in and the OTA
 * response comes back, each as an XML string.
 * 
 */
@WebService(name = "wsAirAvailSoap", targetNamespace = "http://dornefen.com/wsAirAvail")
public interface WsAirAvailSoap {


    /**
     * 
     * @param xmlRequest
     *     the OTA request, as an XML string
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://dornefen.com/wsAirAvail/wmAirAvailXml")
    @WebResult(name = "wmAirAvailXmlResult", targetNamespace = "http://dornefen.com/wsAirAvail")
    @RequestWrapper(localName = "wmAirAvailXml", targetNamespace = "http://dornefen.com/wsAirAvail")
    @ResponseWrapper(localName = "wmAirAvailXmlResponse", targetNamespace = "http://dornefen.com/wsAirAvail")
    public String wmAirAvailXml(
        @WebParam(name = "xmlRequest", targetNamespace = "http://dornefen.com/wsAirAvail")
        String xmlRequest);

}
