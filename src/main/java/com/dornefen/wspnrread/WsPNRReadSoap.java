package com.dornefen.wspnrread;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wsPNRReadSoap port of the wsPNRRead service.
 * Its one operation is document/literal wrapped, SOAP 1.1: the OTA request goes in and the OTA
 * response comes back, each as an XML string.
 * 
 */
@WebService(name = "wsPNRReadSoap", targetNamespace = "http://dornefen.com/wsPNRRead")
public interface WsPNRReadSoap {


    /**
     * 
     * @param xmlRequest
     *     the OTA request, as an XML string
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://dornefen.com/wsPNRRead/wmPNRReadXml")
    @WebResult(name = "wmPNRReadXmlResult", targetNamespace = "http://dornefen.com/wsPNRRead")
    @RequestWrapper(localName = "wmPNRReadXml", targetNamespace = "http://dornefen.com/wsPNRRead")
    @ResponseWrapper(localName = "wmPNRReadXmlResponse", targetNamespace = "http://dornefen.com/wsPNRRead")
    public String wmPNRReadXml(
        @WebParam(name = "xmlRequest", targetNamespace = "http://dornefen.com/wsPNRRead")
        String xmlRequest);

}
