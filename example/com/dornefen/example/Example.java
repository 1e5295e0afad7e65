package com.dornefen.example;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import com.dornefen.wsairavail.WsAirAvail;
import com.dornefen.wsairprice.WsAirPrice;
import com.dornefen.wscaravail.WsCarAvailV03;
import com.dornefen.wshotelinfo.WsHotelInfo;
import com.dornefen.wsissueticket.WsIssueTicket;
import com.dornefen.wslowfare.WsLowFare;
import com.dornefen.wslowfareplus.WsLowFarePlusV03;
import com.dornefen.wspnrcancel.WsPNRCancel;
import com.dornefen.wspnrread.WsPNRRead;

/**
 * Usage: Example &lt;service local name&gt; &lt;request file&gt; [base URL]. Sends the file's OTA request
 * through that service's port to &lt;base URL&gt;&lt;service local name&gt; (by default
 * http://localhost:8085/, where the stand-in serves) and prints the answer.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String service = args[0];
        String request = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        String address = (args.length > 2 ? args[2] : "http://localhost:8085/") + service;
        System.out.println(send(service, request, address));
    }

    static String send(String service, String request, String address) {
        switch (service) {
        case "wsAirAvail":
            return at(new WsAirAvail(contract("wsAirAvail.wsdl"), new QName("http://dornefen.com/wsAirAvail", "wsAirAvail"))
                    .getWsAirAvailSoap(), address).wmAirAvailXml(request);
        case "wsAirPrice":
            return at(new WsAirPrice(contract("wsAirPrice.wsdl"), new QName("http://dornefen.com/wsAirPrice", "wsAirPrice"))
                    .getWsAirPriceSoap(), address).wmAirPriceXml(request);
        case "wsCarAvail_v03":
            return at(new WsCarAvailV03(contract("wsCarAvail_v03.wsdl"), new QName("http://dornefen.com/wsCarAvail", "wsCarAvail_v03"))
                    .getWsCarAvailV03Soap(), address).wmCarAvailXml(request);
        case "wsHotelInfo":
            return at(new WsHotelInfo(contract("wsHotelInfo.wsdl"), new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfo"))
                    .getWsHotelInfoSoap(), address).wmHotelInfoXml(request);
        case "wsIssueTicket":
            return at(new WsIssueTicket(contract("wmIssueTicket.wsdl"), new QName("http://dornefen.com/wsIssueTicket", "wsIssueTicket"))
                    .getWsIssueTicketSoap(), address).wmIssueTicketXml(request);
        case "wsLowFare":
            return at(new WsLowFare(contract("wsLowFare.wsdl"), new QName("http://dornefen.com/wsLowFare", "wsLowFare"))
                    .getWsLowFareSoap(), address).wmLowFareXml(request);
        case "wsLowFarePlus_v03":
            return at(new WsLowFarePlusV03(contract("wsLowFarePlus.wsdl"), new QName("http://dornefen.com/wsLowFarePlus", "wsLowFarePlus_v03"))
                    .getWsLowFarePlusV03Soap(), address).wmLowFarePlusXml(request);
        case "wsPNRCancel":
            return at(new WsPNRCancel(contract("wsPNRCancel.wsdl"), new QName("http://dornefen.com/wsPNRCancel", "wsPNRCancel"))
                    .getWsPNRCancelSoap(), address).wmPNRCancelXml(request);
        case "wsPNRRead":
            return at(new WsPNRRead(contract("wsPNRRead.wsdl"), new QName("http://dornefen.com/wsPNRRead", "wsPNRRead"))
                    .getWsPNRReadSoap(), address).wmPNRReadXml(request);
        default:
            throw new IllegalArgumentException("No such service: " + service);
        }
    }

    /** The contract as the library ships it on the classpath. */
    static URL contract(String file) {
        return Example.class.getResource("/contracts/" + file);
    }

    /** Points a port at the given address in place of its contract's soap:address. */
    static <T> T at(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

}
