/*
 * Calls each WSServiceAgent operation through the generated client, against a WSServiceAgentImpl
 * published once, before all tests, on a free local port. Every test, nested ones included, uses
 * the same static agent and so the same server instance, whose in-memory state (started tables,
 * adapter logs, monitor items) lasts from one test to the next. The adapter-log and monitor tests
 * therefore use their own node names. Success tests check values that come back from the server's
 * data. Failures checks that bad input gives a FAILURE response with one ERROR entry, or a SOAP
 * fault where the server throws.
 */
package gov.bravinix.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.bravinix.services.ws.CreateMonitorItemRequest;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * Every operation through the library's client, against the stand-in agent of stubs/.
 */
class WSServiceAgentTest {

    private static Endpoint endpoint;
    private static WSServiceAgent agent;

    @BeforeAll
    static void publish() throws Exception {
        int port;
        // Port 0 makes the system pick a free port; the socket is closed at once so
        // Endpoint.publish can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/WSServiceAgent/WSServiceAgent";
        endpoint = Endpoint.publish(address, new WSServiceAgentImpl());
        // The client reads the WSDL that the endpoint serves at ?wsdl, so it can only be built
        // after publish returns.
        agent = new WSServiceAgentImplService(new URL(address + "?wsdl")).getWSServiceAgentPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Parses an xsd:dateTime lexical form such as 2026-03-01T00:00:00Z, where the trailing Z means
     * UTC.
     */
    private static XMLGregorianCalendar time(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    @Test
    void startAndStopServiceByTableName() {
        // onNotify is accepted only while the table is started; after stopService the server
        // throws, and the client sees that as a SOAPFaultException.
        agent.startService("EX_RESIDENT");
        agent.onNotify("EX_RESIDENT", 1L);
        agent.stopService("EX_RESIDENT");
        assertThrows(SOAPFaultException.class, () -> agent.onNotify("EX_RESIDENT", 2L));
    }

    @Test
    void startAndStopServiceById() {
        // The service id SVC-ENTERPRISE belongs to the table EX_ENTERPRISE, so starting by id lets
        // onNotify on that table through.
        agent.startServiceById("SVC-ENTERPRISE");
        agent.onNotify("EX_ENTERPRISE", 1L);
        agent.stopServiceById("SVC-ENTERPRISE");
        assertThrows(SOAPFaultException.class, () -> agent.onNotify("EX_ENTERPRISE", 2L));
    }

    @Test
    void getDataSubjectInfo() throws Exception {
        DataSubjectQueryRequest request = new DataSubjectQueryRequest();
        request.setExTableName("EX_RESIDENT");
        DataSubjectQueryResponse response = agent.getDataSubjectInfo(request);

        assertEquals(AckCode.SUCCESS, response.getAckCode());
        DataSubjectInfo info = response.getDataSubjectInfo();
        assertEquals("SVC-RESIDENT", info.getId());
        assertEquals(ShareConstraintType.CONDITIONAL, info.getShareConstraintType());
        assertEquals(time("2026-01-15T09:30:00Z"), info.getPublishTime());
        List<DataItemInfo> columns = info.getDataItemInfos();
        assertEquals(5, columns.size());
        // Column 4 is the business-date column (isIsBizDate), the column that a begin or end time
        // in getSubjectDatas is checked against.
        assertEquals("REG_DATE", columns.get(4).getName());
        assertEquals(DataType.DATETIME, columns.get(4).getSchemaName());
        assertTrue(columns.get(4).isIsBizDate());
    }

    @Test
    void getSubjectDatasFiltersWindowsAndOrders() throws Exception {
        SubjectDataQueryRequest request = new SubjectDataQueryRequest();
        request.setExTableName("EX_RESIDENT");
        QueryParameter age = new QueryParameter();
        age.setName("AGE");
        age.setCompareCondition(CompareCondition.LARGEREQUAL);
        age.setValue("30");
        QueryParameter name = new QueryParameter();
        name.setName("NAME");
        name.setCompareCondition(CompareCondition.NOTEQUAL);
        name.setValue("Zhao Lei");
        // A row must meet both parameters: AGE of at least 30 and NAME not equal to Zhao Lei. The
        // rows left are then limited to business dates from March 1 to March 31 and sorted by AGE,
        // largest first.
        request.getParameters().addAll(Arrays.asList(age, name));
        request.setBeginTime(time("2026-03-01T00:00:00Z"));
        request.setEndTime(time("2026-03-31T00:00:00Z"));
        request.setOrderField("AGE");
        request.setOrderDirection(OrderDirection.DESC);
        SubjectDataQueryResponse response = agent.getSubjectDatas(request);

        assertEquals(AckCode.SUCCESS, response.getAckCode());
        // dataCount matches the number of rows returned, and dataItemInfos repeats the table's
        // five columns beside them.
        assertEquals(2, response.getDataCount());
        assertEquals(5, response.getDataItemInfos().size());
        List<RowData> rows = response.getSubjectDatas();
        // The first row has the largest AGE, 41; its fourth cell is empty and comes back as a null
        // list element.
        assertEquals(Arrays.asList("110101198505054321", "Zhang Min", "41", null, "2026-03-08T08:45:00Z"),
                rows.get(0).getRowData());
        assertEquals("Li Wei", rows.get(1).getRowData().get(1));
    }

    @Test
    void getArchiveItemSources() {
        ArchiveItemSourceRequest request = new ArchiveItemSourceRequest();
        request.setSguid("ARC-LICENCE");
        ArchiveItemSourceResponse response = agent.getArchiveItemSources(request);

        assertEquals(AckCode.SUCCESS, response.getAckCode());
        assertEquals(1, response.getArchiveItemSources().size());
        assertEquals("EX_ENTERPRISE", response.getArchiveItemSources().get(0).getExTableName());
    }

    @Test
    void createAdapterLogThenMaxLastModificationTime() throws Exception {
        // The GATHER times are added out of order, so expecting May 3 shows that the latest time
        // is returned, not the last one added. The later June DISTRIBUTE log is skipped because
        // its type differs.
        String[][] logs = {
            {"GATHER", "2026-05-01T08:00:00Z"}, {"GATHER", "2026-05-03T08:00:00Z"},
            {"GATHER", "2026-05-02T08:00:00Z"}, {"DISTRIBUTE", "2026-06-01T08:00:00Z"}};
        List<AdapterLog> adapterLogs = new ArrayList<>();
        for (String[] entry : logs) {
            AdapterLog log = new AdapterLog();
            log.setExchangeType(ExchangeServiceType.valueOf(entry[0]));
            log.setLastModificationTime(time(entry[1]));
            adapterLogs.add(log);
        }
        agent.createAdapterLog("node-log", adapterLogs);

        assertEquals(time("2026-05-03T08:00:00Z"),
                agent.getAdapterLogMaxLastModificationTime("node-log", ExchangeServiceType.GATHER));
        // No PROVIDE log exists for node-log, so the result is null rather than a fault.
        assertNull(agent.getAdapterLogMaxLastModificationTime("node-log", ExchangeServiceType.PROVIDE));
    }

    @Test
    void createMonitorItem() {
        MonitorExchangeNode node = new MonitorExchangeNode();
        node.setExchangeNodeName("node-monitor");
        MonitorItem item = new MonitorItem();
        item.setMonitorIndicatorCode("DISK_FREE");
        item.setMonitorResult("72%");
        item.setMonitorExchangeNode(node);
        CreateMonitorItemRequest request = new CreateMonitorItemRequest();
        request.setMonitorItem(item);

        // Only checks that a response object comes back, not what it holds.
        assertNotNull(agent.createMonitorItem(request));
    }

    @Test
    void getLivelihoodCardInfo() {
        LivelihoodCardQueryRequest request = new LivelihoodCardQueryRequest();
        request.setSfzjhm("110101198505054321");
        LivelihoodCardQueryResponse response = agent.getLivelihoodCardInfo(request);

        assertEquals(AckCode.SUCCESS, response.getAckCode());
        assertEquals("Zhang Min", response.getInfo().getXm());
    }

    @Test
    void readCard() {
        ReadCardRequest request = new ReadCardRequest();
        request.setCardno("6200000001");
        ReadCardResponse response = agent.readCard(request);

        assertEquals(AckCode.SUCCESS, response.getAckCode());
        assertEquals("1", response.getCardValid());
        assertEquals("YL110001", response.getYlzh());
        assertEquals("1", response.getVeinValid());
        assertEquals("1", response.getDoctorValid());
        // Card 6200000002 is expected to have no vein template, so veinValid is 0 where the first
        // card gave 1.
        request.setCardno("6200000002");
        assertEquals("0", agent.readCard(request).getVeinValid());
    }

    @Test
    void checkVein() {
        assertEquals(AckCode.SUCCESS, agent.checkVein(veinRequest("VT-9F3A-77C2-0B61")).getAckCode());
    }

    /**
     * Builds a vein check for card 6200000001, the card whose template the success test supplies.
     */
    private static CheckVeinRequest veinRequest(String veindata) {
        CheckVeinRequest request = new CheckVeinRequest();
        request.setCardno("6200000001");
        request.setVeindata(veindata);
        return request;
    }

    @Nested
    class Failures {

        /**
         * A failure here is a normal response, not a fault: ackCode FAILURE with exactly one ERROR
         * entry whose message names the bad input.
         */
        private void assertFailed(Response response, String messagePart) {
            assertEquals(AckCode.FAILURE, response.getAckCode());
            assertEquals(1, response.getErrors().size());
            assertEquals(Severity.ERROR, response.getErrors().get(0).getSeverity());
            assertTrue(response.getErrors().get(0).getMessage().contains(messagePart));
        }

        @Test
        void unknownTable() {
            SubjectDataQueryRequest request = new SubjectDataQueryRequest();
            request.setExTableName("EX_NONE");
            assertFailed(agent.getSubjectDatas(request), "EX_NONE");
        }

        @Test
        void unknownCard() {
            ReadCardRequest request = new ReadCardRequest();
            request.setCardno("6299999999");
            ReadCardResponse response = agent.readCard(request);
            assertFailed(response, "6299999999");
            // Even on failure readCard reports cardValid as 0 rather than leaving it unset.
            assertEquals("0", response.getCardValid());
        }

        @Test
        void wrongVeinTemplate() {
            // The template does not match the card's, and the error message names the card number
            // rather than the template.
            assertFailed(agent.checkVein(veinRequest("VT-0000")), "6200000001");
        }

        @Test
        void monitorItemMissing() {
            // A request with no monitor item makes the server throw, so the client gets a SOAP
            // fault instead of a FAILURE response.
            assertThrows(SOAPFaultException.class, () -> agent.createMonitorItem(new CreateMonitorItemRequest()));
        }
    }
}
