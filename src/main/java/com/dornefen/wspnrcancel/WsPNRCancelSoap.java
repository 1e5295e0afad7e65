package com.dornefen.wspnrcancel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wsPNRCancelSoap port of the wsPNRCancel service.
 * Its one operation is document/literal wrapped, SOAP 1.1: the OTA request goes in and the OTA
 * response comes back, each as an XML string.
 * 
 */
@WebService(name = "wsPNRCancelSoap", targetNamespace = "http://dornefen.com/wsPNRCancel")
public interface WsPNRCancelSoap {


    /**
     * 
     * @param xmlRequest
     *     the OTA request, as an XML string
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://dornefen.com/wsPNRCancel/wmPNRCancelXml")
    @WebResult(name = "wmPNRCancelXmlResult", targetNamespace = "http://dornefen.com/wsPNRCancel")
    @RequestWrapper(localName = "wmPNRCancelXml", targetNamespace = "http://dornefen.com/wsPNRCancel")
    @ResponseWrapper(localName = "wmPNRCancelXmlResponse", targetNamespace = "http://dornefen.com/wsPNRCancel")
    public String wmPNRCancelXml(
        @WebParam(name = "xmlRequest", targetNamespace = "http://dornefen.com/wsPNRCancel")
        String xmlRequest);

}
