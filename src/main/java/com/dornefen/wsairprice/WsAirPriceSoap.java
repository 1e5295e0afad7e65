package com.dornefen.wsairprice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wsAirPriceSoap port of the wsAirPrice service.
 * Its one operation is document/literal wrapped, SOAP 1.1: the OTA request goes in and the OTA
 * response comes back, each as an XML string.
 * 
 */
@WebService(name = "wsAirPriceSoap", targetNamespace = "http://dornefen.com/wsAirPrice")
public interface WsAirPriceSoap {


    /**
     * 
     * @param xmlRequest
     *     the OTA request, as an XML string
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://dornefen.com/wsAirPrice/wmAirPriceXml")
    @WebResult(name = "wmAirPriceXmlResult", targetNamespace = "http://dornefen.com/wsAirPrice")
    @RequestWrapper(localName = "wmAirPriceXml", targetNamespace = "http://dornefen.com/wsAirPrice")
    @ResponseWrapper(localName = "wmAirPriceXmlResponse", targetNamespace = "http://dornefen.com/wsAirPrice")
    public String wmAirPriceXml(
        @WebParam(name = "xmlRequest", targetNamespace = "http://dornefen.com/wsAirPrice")
        String xmlRequest);

}
