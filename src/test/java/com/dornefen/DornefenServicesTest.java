package com.dornefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.function.Function;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dornefen.standin.StandInServer;
import com.dornefen.wsairavail.WsAirAvail;
import com.dornefen.wsairavail.WsAirAvailSoap;
import com.dornefen.wsairprice.WsAirPrice;
import com.dornefen.wscaravail.WsCarAvailV03;
import com.dornefen.wshotelinfo.WsHotelInfo;
import com.dornefen.wsissueticket.WsIssueTicket;
import com.dornefen.wslowfare.WsLowFare;
import com.dornefen.wslowfareplus.WsLowFarePlusV03;
import com.dornefen.wspnrcancel.WsPNRCancel;
import com.dornefen.wspnrread.WsPNRRead;

/**
 * Each service class as a caller uses it: its contract from the classpath, its port pointed at the
 * stand-in server, one OTA request sent through the port's operation.
 */
public class DornefenServicesTest {

    private static String base;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = StandInServer.publish(port);
        base = "http://localhost:" + port + "/";
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private static URL contract(String file) {
        return DornefenServicesTest.class.getResource("/contracts/" + file);
    }

    private static <T> T at(T port, String service) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + service);
        return port;
    }

    /** Sends an OTA request with an EchoToken and checks that its RS answer carries it back. */
    private static void assertAnswered(String message, Function<String, String> operation) {
        String answer = operation.apply(
                "<" + message + "RQ xmlns=\"http://www.opentravel.org/OTA/2003/05\" EchoToken=\"" + message + "-7\"/>");
        assertTrue(answer, answer.startsWith("<" + message + "RS "));
        assertTrue(answer, answer.contains("EchoToken=\"" + message + "-7\""));
        assertTrue(answer, answer.contains("<Success/>"));
    }

    @Test
    public void airAvail() {
        WsAirAvail service = new WsAirAvail(contract("wsAirAvail.wsdl"), new QName("http://dornefen.com/wsAirAvail", "wsAirAvail"));
        assertAnswered("OTA_AirAvail", at(service.getWsAirAvailSoap(), "wsAirAvail")::wmAirAvailXml);
    }

    @Test
    public void airPrice() {
        WsAirPrice service = new WsAirPrice(contract("wsAirPrice.wsdl"), new QName("http://dornefen.com/wsAirPrice", "wsAirPrice"));
        assertAnswered("OTA_AirPrice", at(service.getWsAirPriceSoap(), "wsAirPrice")::wmAirPriceXml);
    }

    @Test
    public void carAvail() {
        WsCarAvailV03 service = new WsCarAvailV03(contract("wsCarAvail_v03.wsdl"), new QName("http://dornefen.com/wsCarAvail", "wsCarAvail_v03"));
        assertAnswered("OTA_VehAvailRate", at(service.getWsCarAvailV03Soap(), "wsCarAvail_v03")::wmCarAvailXml);
    }

    @Test
    public void hotelInfo() {
        WsHotelInfo service = new WsHotelInfo(contract("wsHotelInfo.wsdl"), new QName("http://dornefen.com/wsHotelInfo", "wsHotelInfo"));
        assertAnswered("OTA_HotelDescriptiveInfo", at(service.getWsHotelInfoSoap(), "wsHotelInfo")::wmHotelInfoXml);
    }

    @Test
    public void issueTicket() {
        WsIssueTicket service = new WsIssueTicket(contract("wmIssueTicket.wsdl"), new QName("http://dornefen.com/wsIssueTicket", "wsIssueTicket"));
        assertAnswered("TT_IssueTicket", at(service.getWsIssueTicketSoap(), "wsIssueTicket")::wmIssueTicketXml);
    }

    @Test
    public void lowFare() {
        WsLowFare service = new WsLowFare(contract("wsLowFare.wsdl"), new QName("http://dornefen.com/wsLowFare", "wsLowFare"));
        assertAnswered("OTA_AirLowFareSearch", at(service.getWsLowFareSoap(), "wsLowFare")::wmLowFareXml);
    }

    @Test
    public void lowFarePlus() {
        WsLowFarePlusV03 service = new WsLowFarePlusV03(contract("wsLowFarePlus.wsdl"), new QName("http://dornefen.com/wsLowFarePlus", "wsLowFarePlus_v03"));
        assertAnswered("OTA_AirLowFareSearchPlus", at(service.getWsLowFarePlusV03Soap(), "wsLowFarePlus_v03")::wmLowFarePlusXml);
    }

    @Test
    public void pnrCancel() {
        WsPNRCancel service = new WsPNRCancel(contract("wsPNRCancel.wsdl"), new QName("http://dornefen.com/wsPNRCancel", "wsPNRCancel"));
        assertAnswered("OTA_Cancel", at(service.getWsPNRCancelSoap(), "wsPNRCancel")::wmPNRCancelXml);
    }

    @Test
    public void pnrRead() {
        WsPNRRead service = new WsPNRRead(contract("wsPNRRead.wsdl"), new QName("http://dornefen.com/wsPNRRead", "wsPNRRead"));
        assertAnswered("OTA_Read", at(service.getWsPNRReadSoap(), "wsPNRRead")::wmPNRReadXml);
    }

    @Test
    public void aRefusedRequestReachesTheCallerAsASoapFault() {
        WsAirAvail service = new WsAirAvail(contract("wsAirAvail.wsdl"), new QName("http://dornefen.com/wsAirAvail", "wsAirAvail"));
        WsAirAvailSoap port = at(service.getWsAirAvailSoap(), "wsAirAvail");
        try {
            port.wmAirAvailXml("<OTA_AirAvailRS/>");
            fail("the stand-in answered a request that is no RQ");
        } catch (SOAPFaultException e) {
            assertEquals("The request root OTA_AirAvailRS does not end in RQ", e.getFault().getFaultString());
        }
    }

    @Test
    public void aServiceNameNotInTheContractIsRefused() {
        try {
            new WsAirAvail(contract("wsAirAvail.wsdl"), new QName("http://dornefen.com/wsAirAvail", "wsAirPrice"));
            fail("the constructor took a service that the contract does not declare");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("wsAirPrice"));
        }
    }

    @Test
    public void theNoArgumentConstructorNamesTheFixedPathWhereItIsAbsent() {
        try {
            new WsHotelInfo();
            fail("the contract was read from a path that this machine does not hold");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(
                    "/home/devuser/work/development/projects/integration/tripsuite-osgi/suppliers/dornefen/dornefen-contract/src/main/resources/contracts/wsHotelInfo.wsdl"));
        }
    }

}
