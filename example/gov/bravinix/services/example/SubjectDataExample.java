/*
 * Connects to the agent at the WSDL address given as the first argument, or a localhost default,
 * and reads one exchange table, given as the second argument or EX_RESIDENT. It first asks for the
 * table's description and prints its name and columns, then asks for its rows and prints the count
 * and each row. After each call, failed prints the ack code and errors and ends the run when the
 * code is anything but SUCCESS, so a bad table name stops before the row query.
 */
package gov.bravinix.services.example;

import gov.bravinix.services.AckCode;
import gov.bravinix.services.DataItemInfo;
import gov.bravinix.services.DataSubjectQueryRequest;
import gov.bravinix.services.DataSubjectQueryResponse;
import gov.bravinix.services.Response;
import gov.bravinix.services.RowData;
import gov.bravinix.services.SubjectDataQueryRequest;
import gov.bravinix.services.SubjectDataQueryResponse;
import gov.bravinix.services.WSServiceAgent;
import gov.bravinix.services.WSServiceAgentImplService;

import java.net.URL;

/**
 * Prints the columns and the rows of one exchange table, asked of the agent at a WSDL address.
 */
public class SubjectDataExample {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://localhost:9999/WSServiceAgent/WSServiceAgent?wsdl";
        String exTableName = args.length > 1 ? args[1] : "EX_RESIDENT";
        // Building the service reads the WSDL from that address, so a wrong or unreachable address
        // fails here, before any request is sent.
        WSServiceAgent agent = new WSServiceAgentImplService(new URL(wsdl)).getWSServiceAgentPort();

        DataSubjectQueryRequest subjectRequest = new DataSubjectQueryRequest();
        subjectRequest.setExTableName(exTableName);
        DataSubjectQueryResponse subject = agent.getDataSubjectInfo(subjectRequest);
        if (failed(subject)) {
            return;
        }
        System.out.println(subject.getDataSubjectInfo().getName() + " (" + exTableName + ")");
        for (DataItemInfo column : subject.getDataSubjectInfo().getDataItemInfos()) {
            System.out.println("  " + column.getName() + " " + column.getSchemaName());
        }

        SubjectDataQueryRequest rowsRequest = new SubjectDataQueryRequest();
        rowsRequest.setExTableName(exTableName);
        // Only the table name is set: no parameters, time window or order field, so the query is
        // not narrowed.
        SubjectDataQueryResponse rows = agent.getSubjectDatas(rowsRequest);
        if (failed(rows)) {
            return;
        }
        System.out.println(rows.getDataCount() + " row(s)");
        for (RowData row : rows.getSubjectDatas()) {
            System.out.println("  " + row.getRowData());
        }
    }

    private static boolean failed(Response response) {
        if (response.getAckCode() == AckCode.SUCCESS) {
            return false;
        }
        System.out.println(response.getAckCode());
        response.getErrors().forEach(error -> System.out.println("  " + error.getSeverity() + ": " + error.getMessage()));
        return true;
    }
}
