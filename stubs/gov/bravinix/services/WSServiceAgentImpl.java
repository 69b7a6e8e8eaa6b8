/*
 * Stand-in for the WSServiceAgent server, which can't be had here; it is not part of the library.
 * It serves every operation of WSServiceAgent from the data in stubs/agent-data.xml, read once at
 * start, and keeps all state in memory.
 */
package gov.bravinix.services;

import gov.bravinix.services.ws.CreateMonitorItemRequest;
import gov.bravinix.services.ws.UpdateTableSpaceResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.bravinix.services.WSServiceAgent", serviceName = "WSServiceAgentImplService",
        portName = "WSServiceAgentPort", targetNamespace = "http://services.bravinix.gov/")
public class WSServiceAgentImpl implements WSServiceAgent {

    // The shape of agent-data.xml, in the library's own types where it has them.
    @XmlRootElement(name = "agentData", namespace = "")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Data {
        List<Table> table = new ArrayList<>();
        List<ArchiveItemSource> archiveItemSource = new ArrayList<>();
        List<LivelihoodCardInfo> livelihoodCard = new ArrayList<>();
        List<Card> card = new ArrayList<>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class Table {
        @XmlAttribute
        String exTableName;
        DataSubjectInfo subject;
        List<RowData> row = new ArrayList<>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class Card {
        @XmlAttribute
        String cardno, ylzh, cardValid, doctorValid, description, vein;
    }

    private final Data data = JAXB.unmarshal(WSServiceAgentImpl.class.getResource("/agent-data.xml"), Data.class);
    private final Set<String> started = new HashSet<>();
    private final Map<String, List<AdapterLog>> adapterLogs = new HashMap<>();
    private final List<MonitorItem> monitorItems = new ArrayList<>();

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:9999/WSServiceAgent/WSServiceAgent";
        Endpoint.publish(address, new WSServiceAgentImpl());
        System.out.println("WSServiceAgent stand-in: " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public void startService(String exTableName) {
        started.add(table(exTableName, true).exTableName);
        System.out.println("startService " + exTableName);
    }

    @Override
    public void stopService(String exTableName) {
        started.remove(table(exTableName, true).exTableName);
        System.out.println("stopService " + exTableName);
    }

    @Override
    public void startServiceById(String serviceId) {
        started.add(tableById(serviceId).exTableName);
        System.out.println("startServiceById " + serviceId);
    }

    @Override
    public void stopServiceById(String serviceId) {
        started.remove(tableById(serviceId).exTableName);
        System.out.println("stopServiceById " + serviceId);
    }

    @Override
    public void onNotify(String exTableName, long time) {
        if (!started.contains(exTableName)) {
            throw new IllegalStateException("exchange service not started: " + exTableName);
        }
        System.out.println("onNotify " + exTableName + " at " + time);
    }

    @Override
    public DataSubjectQueryResponse getDataSubjectInfo(DataSubjectQueryRequest request) {
        DataSubjectQueryResponse response = new DataSubjectQueryResponse();
        Table table = table(request.getExTableName(), false);
        if (table == null) {
            return fail(response, "unknown exchange table: " + request.getExTableName());
        }
        response.setDataSubjectInfo(table.subject);
        response.setAckCode(AckCode.SUCCESS);
        return response;
    }

    @Override
    public SubjectDataQueryResponse getSubjectDatas(SubjectDataQueryRequest request) {
        SubjectDataQueryResponse response = new SubjectDataQueryResponse();
        Table table = table(request.getExTableName(), false);
        if (table == null) {
            return fail(response, "unknown exchange table: " + request.getExTableName());
        }
        List<DataItemInfo> columns = table.subject.getDataItemInfos();
        Stream<RowData> rows = table.row.stream();
        for (QueryParameter parameter : request.getParameters()) {
            int i = column(columns, parameter.getName());
            rows = rows.filter(row -> holds(parameter, columns.get(i), row.getRowData().get(i)));
        }
        if (request.getBeginTime() != null || request.getEndTime() != null) {
            int i = IntStream.range(0, columns.size()).filter(c -> columns.get(c).isIsBizDate()).findFirst().getAsInt();
            rows = rows.filter(row -> within(row.getRowData().get(i), request.getBeginTime(), request.getEndTime()));
        }
        if (request.getOrderField() != null) {
            int i = column(columns, request.getOrderField());
            Comparator<RowData> order = Comparator.comparing(row -> row.getRowData().get(i),
                    Comparator.nullsFirst((a, b) -> compare(columns.get(i), a, b)));
            rows = rows.sorted(request.getOrderDirection() == OrderDirection.DESC ? order.reversed() : order);
        }
        response.getSubjectDatas().addAll(rows.collect(Collectors.toList()));
        response.setDataCount(response.getSubjectDatas().size());
        response.getDataItemInfos().addAll(columns);
        response.setAckCode(AckCode.SUCCESS);
        return response;
    }

    @Override
    public ArchiveItemSourceResponse getArchiveItemSources(ArchiveItemSourceRequest archiveItemSourceRequest) {
        ArchiveItemSourceResponse response = new ArchiveItemSourceResponse();
        for (ArchiveItemSource source : data.archiveItemSource) {
            if (source.getSguid().equals(archiveItemSourceRequest.getSguid())) {
                response.getArchiveItemSources().add(source);
            }
        }
        response.setAckCode(AckCode.SUCCESS);
        return response;
    }

    @Override
    public XMLGregorianCalendar getAdapterLogMaxLastModificationTime(String nodeName, ExchangeServiceType exchangeServiceType) {
        return adapterLogs.getOrDefault(nodeName, List.of()).stream()
                .filter(log -> log.getExchangeType() == exchangeServiceType && log.getLastModificationTime() != null)
                .max(Comparator.comparingLong(log -> millis(log.getLastModificationTime())))
                .map(AdapterLog::getLastModificationTime).orElse(null);
    }

    @Override
    public void createAdapterLog(String nodeName, List<AdapterLog> logs) {
        adapterLogs.computeIfAbsent(nodeName, node -> new ArrayList<>()).addAll(logs);
        System.out.println("createAdapterLog " + nodeName + ": " + logs.size() + " log(s)");
    }

    @Override
    public UpdateTableSpaceResponse createMonitorItem(CreateMonitorItemRequest createMonitorItemRequest) {
        MonitorItem item = createMonitorItemRequest.getMonitorItem();
        if (item == null) {
            throw new IllegalArgumentException("no monitor item in the request");
        }
        monitorItems.add(item);
        MonitorExchangeNode node = item.getMonitorExchangeNode();
        System.out.println("createMonitorItem " + item.getMonitorIndicatorCode() + " = " + item.getMonitorResult()
                + " on " + (node == null ? null : node.getExchangeNodeName()));
        return new UpdateTableSpaceResponse();
    }

    @Override
    public LivelihoodCardQueryResponse getLivelihoodCardInfo(LivelihoodCardQueryRequest request) {
        LivelihoodCardQueryResponse response = new LivelihoodCardQueryResponse();
        for (LivelihoodCardInfo info : data.livelihoodCard) {
            if (info.getSfzjhm().equals(request.getSfzjhm())) {
                response.setInfo(info);
                response.setAckCode(AckCode.SUCCESS);
                return response;
            }
        }
        return fail(response, "no livelihood card for " + request.getSfzjhm());
    }

    @Override
    public CheckVeinResponse checkVein(CheckVeinRequest request) {
        CheckVeinResponse response = new CheckVeinResponse();
        Card card = card(request.getCardno());
        if (card == null || card.vein == null || !card.vein.equals(request.getVeindata())) {
            return fail(response, "vein data does not match card " + request.getCardno());
        }
        response.setAckCode(AckCode.SUCCESS);
        return response;
    }

    @Override
    public ReadCardResponse readCard(ReadCardRequest request) {
        ReadCardResponse response = new ReadCardResponse();
        Card card = card(request.getCardno());
        if (card == null) {
            response.setCardValid("0");
            return fail(response, "unknown card: " + request.getCardno());
        }
        response.setCardValid(card.cardValid);
        response.setYlzh(card.ylzh);
        response.setVeinValid(card.vein == null ? "0" : "1");
        response.setDoctorValid(card.doctorValid);
        response.setDescription(card.description);
        response.setAckCode(AckCode.SUCCESS);
        return response;
    }

    private Table table(String exTableName, boolean required) {
        for (Table table : data.table) {
            if (table.exTableName.equals(exTableName)) {
                return table;
            }
        }
        if (required) {
            throw new IllegalArgumentException("unknown exchange table: " + exTableName);
        }
        return null;
    }

    private Table tableById(String serviceId) {
        for (Table table : data.table) {
            if (table.subject.getId().equals(serviceId)) {
                return table;
            }
        }
        throw new IllegalArgumentException("unknown service id: " + serviceId);
    }

    private Card card(String cardno) {
        for (Card card : data.card) {
            if (card.cardno.equals(cardno)) {
                return card;
            }
        }
        return null;
    }

    private static <R extends Response> R fail(R response, String message) {
        Error error = new Error();
        error.setSeverity(Severity.ERROR);
        error.setMessage(message);
        response.getErrors().add(error);
        response.setAckCode(AckCode.FAILURE);
        return response;
    }

    private static int column(List<DataItemInfo> columns, String name) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).getName().equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("unknown column: " + name);
    }

    // Numeric columns compare as numbers, the others as text.
    private static int compare(DataItemInfo column, String a, String b) {
        switch (column.getSchemaName()) {
            case INTEGER:
            case FLOAT:
            case NUMBER:
                return new BigDecimal(a).compareTo(new BigDecimal(b));
            default:
                return a.compareTo(b);
        }
    }

    // A null cell meets ISNULL alone; LIKE takes % for any run of characters and _ for one.
    private static boolean holds(QueryParameter parameter, DataItemInfo column, String cell) {
        CompareCondition condition = parameter.getCompareCondition();
        String value = parameter.getValue();
        if (condition == CompareCondition.ISNULL || cell == null) {
            return condition == CompareCondition.ISNULL && cell == null;
        }
        switch (condition) {
            case PREFIX:
                return cell.startsWith(value);
            case SUFFIX:
                return cell.endsWith(value);
            case CONTAIN:
                return cell.contains(value);
            case LIKE:
                return cell.matches("\\Q" + value.replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q") + "\\E");
            default:
        }
        int c = compare(column, cell, value);
        switch (condition) {
            case EQUAL:
                return c == 0;
            case NOTEQUAL:
                return c != 0;
            case SMALLER:
                return c < 0;
            case SMALLEREQUAL:
                return c <= 0;
            case LARGER:
                return c > 0;
            default:
                return c >= 0;
        }
    }

    // A row without a business date lies in no time window.
    private static boolean within(String cell, XMLGregorianCalendar begin, XMLGregorianCalendar end) {
        return cell != null && (begin == null || millis(cell) >= millis(begin)) && (end == null || millis(cell) <= millis(end));
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    private static long millis(String time) {
        try {
            return millis(DatatypeFactory.newInstance().newXMLGregorianCalendar(time));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
