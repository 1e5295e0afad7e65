package com.dornefen.wshotelinfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wsHotelInfoSoap port of the wsHotelInfo service.
 * Its one operation is document/literal wrapped, SOAP 1.1: the OTA request goes in and the OTA
 * response comes back, each as an XML string.
 * 
 */
@WebService(name = "wsHotelInfoSoap", targetNamespace = "http://dornefen.com/wsHotelInfo")
public interface WsHotelInfoSoap {


    /**
     * 
     * @param xmlRequest
     *     the OTA request, as an XML string
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://dornefen.com/wsHotelInfo/wmHotelInfoXml")
    @WebResult(name = "wmHotelInfoXmlResult", targetNamespace = "http://dornefen.com/wsHotelInfo")
    @RequestWrapper(localName = "wmHotelInfoXml", targetNamespace = "http://dornefen.com/wsHotelInfo")
    @ResponseWrapper(localName = "wmHotelInfoXmlResponse", targetNamespace = "http://dornefen.com/wsHotelInfo")
    public String wmHotelInfoXml(
        @WebParam(name = "xmlRequest", targetNamespace = "http://dornefen.com/wsHotelInfo")
        String xmlRequest);

}
