package com.dornefen.wscaravail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wsCarAvail_v03Soap port of the wsCarAvail_v03 service.
 * Its one operation is document/literal wrapped, SOAP 1.1: the OTA request goes in and the OTA
 * response comes back, each as an XML string.
 * 
 */
@WebService(name = "wsCarAvail_v03Soap", targetNamespace = "http://dornefen.com/wsCarAvail")
public interface WsCarAvailV03Soap {


    /**
     * 
     * @param xmlRequest
     *     the OTA request, as an XML string
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://dornefen.com/wsCarAvail/wmCarAvailXml")
    @WebResult(name = "wmCarAvailXmlResult", targetNamespace = "http://dornefen.com/wsCarAvail")
    @RequestWrapper(localName = "wmCarAvailXml", targetNamespace = "http://dornefen.com/wsCarAvail")
    @ResponseWrapper(localName = "wmCarAvailXmlResponse", targetNamespace = "http://dornefen.com/wsCarAvail")
    public String wmCarAvailXml(
        @WebParam(name = "xmlRequest", targetNamespace = "http://dornefen.com/wsCarAvail")
        String xmlRequest);

}
