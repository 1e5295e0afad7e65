package com.dornefen.wslowfareplus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wsLowFarePlus_v03Soap port of the wsLowFarePlus_v03 service.
 * Its one operation is document/literal wrapped, SOAP 1.1: the OTA request goes in and the OTA
 * response comes back, each as an XML string.
 * 
 */
@WebService(name = "wsLowFarePlus_v03Soap", targetNamespace = "http://dornefen.com/wsLowFarePlus")
public interface WsLowFarePlusV03Soap {


    /**
     * 
     * @param xmlRequest
     *     the OTA request, as an XML string
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://dornefen.com/wsLowFarePlus/wmLowFarePlusXml")
    @WebResult(name = "wmLowFarePlusXmlResult", targetNamespace = "http://dornefen.com/wsLowFarePlus")
    @RequestWrapper(localName = "wmLowFarePlusXml", targetNamespace = "http://dornefen.com/wsLowFarePlus")
    @ResponseWrapper(localName = "wmLowFarePlusXmlResponse", targetNamespace = "http://dornefen.com/wsLowFarePlus")
    public String wmLowFarePlusXml(
        @WebParam(name = "xmlRequest", targetNamespace = "http://dornefen.com/wsLowFarePlus")
        String xmlRequest);

}
