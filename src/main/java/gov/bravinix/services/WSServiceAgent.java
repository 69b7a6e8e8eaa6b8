/*
 * Declares the SOAP contract that a JAX-WS client proxy uses to call the remote agent, with
 * operations keyed by exTableName, serviceId or nodeName, plus query, log and card calls. Every
 * method is document/literal, and all but createMonitorItem are wrapped. In the wrapped ones, the
 * parameters travel as child elements of a request element in the ws namespace, and the result
 * comes back inside a matching response element. The JAXB types for both namespaces are registered
 * on the interface so that one proxy can marshal all of them.
 */
package gov.bravinix.services;

import gov.bravinix.services.ws.CreateMonitorItemRequest;
import gov.bravinix.services.ws.UpdateTableSpaceResponse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operations belong to the services namespace, while the wrapper and parameter elements sit in
 * the ws namespace. XmlSeeAlso pulls both ObjectFactory classes into the JAXB context, so types
 * from gov.bravinix.services and gov.bravinix.services.ws can all be bound.
 */
@WebService(targetNamespace = "http://services.bravinix.gov/", name = "WSServiceAgent")
@XmlSeeAlso({ObjectFactory.class, gov.bravinix.services.ws.ObjectFactory.class})
public interface WSServiceAgent {

    // The method is void but not marked one-way, so the call still waits for the empty
    // startServiceResponse element, and a SOAP fault from the server reaches the caller as an
    // exception. The single exTableName string becomes the only child of the startService wrapper
    // element.
    @RequestWrapper(localName = "startService", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.StartService")
    @WebMethod
    @ResponseWrapper(localName = "startServiceResponse", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.StartServiceResponse")
    public void startService(
        @WebParam(name = "exTableName", targetNamespace = "http://ws.services.bravinix.gov/")
        java.lang.String exTableName
    );

    // Same shape as startService with a stopService wrapper: one exTableName element goes in and
    // an empty stopServiceResponse comes back.
    @RequestWrapper(localName = "stopService", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.StopService")
    @WebMethod
    @ResponseWrapper(localName = "stopServiceResponse", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.StopServiceResponse")
    public void stopService(
        @WebParam(name = "exTableName", targetNamespace = "http://ws.services.bravinix.gov/")
        java.lang.String exTableName
    );

    // The DataSubjectQueryRequest is marshalled as a child element named request inside
    // getDataSubjectInfo. The returned DataSubjectQueryResponse is unmarshalled from the response
    // child of getDataSubjectInfoResponse.
    @WebResult(name = "response", targetNamespace = "http://ws.services.bravinix.gov/")
    @RequestWrapper(localName = "getDataSubjectInfo", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.GetDataSubjectInfo")
    @WebMethod
    @ResponseWrapper(localName = "getDataSubjectInfoResponse", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.GetDataSubjectInfoResponse")
    public DataSubjectQueryResponse getDataSubjectInfo(
        @WebParam(name = "request", targetNamespace = "http://ws.services.bravinix.gov/")
        DataSubjectQueryRequest request
    );

    // Uses the same request/response child names as getDataSubjectInfo, so the two query calls
    // differ only in their wrapper elements and payload types.
    @WebResult(name = "response", targetNamespace = "http://ws.services.bravinix.gov/")
    @RequestWrapper(localName = "getSubjectDatas", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.GetSubjectDatas")
    @WebMethod
    @ResponseWrapper(localName = "getSubjectDatasResponse", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.GetSubjectDatasResponse")
    public SubjectDataQueryResponse getSubjectDatas(
        @WebParam(name = "request", targetNamespace = "http://ws.services.bravinix.gov/")
        SubjectDataQueryRequest request
    );

    // Unlike the other query calls, the child elements here are named archiveItemSourceRequest and
    // archiveItemSourceResponse rather than request and response. The payload binds only when
    // these names match the WSDL exactly.
    @WebResult(name = "archiveItemSourceResponse", targetNamespace = "http://ws.services.bravinix.gov/")
    @RequestWrapper(localName = "getArchiveItemSources", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.GetArchiveItemSources")
    @WebMethod
    @ResponseWrapper(localName = "getArchiveItemSourcesResponse", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.GetArchiveItemSourcesResponse")
    public ArchiveItemSourceResponse getArchiveItemSources(
        @WebParam(name = "archiveItemSourceRequest", targetNamespace = "http://ws.services.bravinix.gov/")
        ArchiveItemSourceRequest archiveItemSourceRequest
    );

    // Identifies the target by a serviceId string instead of a table name; otherwise it has the
    // same void request-response shape as startService.
    @RequestWrapper(localName = "startServiceById", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.StartServiceById")
    @WebMethod
    @ResponseWrapper(localName = "startServiceByIdResponse", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.StartServiceByIdResponse")
    public void startServiceById(
        @WebParam(name = "serviceId", targetNamespace = "http://ws.services.bravinix.gov/")
        java.lang.String serviceId
    );

    // Counterpart of startServiceById, sending the serviceId inside a stopServiceById element and
    // waiting for the empty stopServiceByIdResponse.
    @RequestWrapper(localName = "stopServiceById", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.StopServiceById")
    @WebMethod
    @ResponseWrapper(localName = "stopServiceByIdResponse", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.StopServiceByIdResponse")
    public void stopServiceById(
        @WebParam(name = "serviceId", targetNamespace = "http://ws.services.bravinix.gov/")
        java.lang.String serviceId
    );

    // Sends two children inside onNotify, exTableName and then time. Because time is a primitive
    // long, it can never be null and is always present on the wire; the interface does not fix its
    // unit.
    @RequestWrapper(localName = "onNotify", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.OnNotify")
    @WebMethod
    @ResponseWrapper(localName = "onNotifyResponse", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.OnNotifyResponse")
    public void onNotify(
        @WebParam(name = "exTableName", targetNamespace = "http://ws.services.bravinix.gov/")
        java.lang.String exTableName,
        @WebParam(name = "time", targetNamespace = "http://ws.services.bravinix.gov/")
        long time
    );

    // Returns an XMLGregorianCalendar, which keeps the xsd date-time form, including any time zone
    // offset the server sends; call toGregorianCalendar() to work with it as a java.util calendar.
    // The exchangeServiceType argument is marshalled from the ExchangeServiceType JAXB type next
    // to nodeName.
    @WebResult(name = "getAdapterLogMaxLastModificationTimeResponse", targetNamespace = "http://ws.services.bravinix.gov/")
    @RequestWrapper(localName = "getAdapterLogMaxLastModificationTime", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.GetAdapterLogMaxLastModificationTime")
    @WebMethod
    @ResponseWrapper(localName = "getAdapterLogMaxLastModificationTimeResponse", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.GetAdapterLogMaxLastModificationTimeResponse")
    public XMLGregorianCalendar getAdapterLogMaxLastModificationTime(
        @WebParam(name = "nodeName", targetNamespace = "http://ws.services.bravinix.gov/")
        java.lang.String nodeName,
        @WebParam(name = "exchangeServiceType", targetNamespace = "http://ws.services.bravinix.gov/")
        ExchangeServiceType exchangeServiceType
    );

    // JAXB maps the list to repeated adapterLogs elements inside createAdapterLog, one per
    // AdapterLog. An empty list therefore sends no adapterLogs elements at all, and the server
    // receives only nodeName.
    @RequestWrapper(localName = "createAdapterLog", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.CreateAdapterLog")
    @WebMethod
    @ResponseWrapper(localName = "createAdapterLogResponse", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.CreateAdapterLogResponse")
    public void createAdapterLog(
        @WebParam(name = "nodeName", targetNamespace = "http://ws.services.bravinix.gov/")
        java.lang.String nodeName,
        @WebParam(name = "adapterLogs", targetNamespace = "http://ws.services.bravinix.gov/")
        List<AdapterLog> adapterLogs
    );

    // The one bare-style operation: with no wrapper, the CreateMonitorItemRequest itself is the
    // whole SOAP body part, named parameters. The reply body is read directly as an
    // updateTableSpaceResponse element bound to UpdateTableSpaceResponse. Both of these types come
    // from the ws package imports, not from this package.
    @WebResult(name = "updateTableSpaceResponse", targetNamespace = "http://ws.services.bravinix.gov/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateTableSpaceResponse createMonitorItem(
        @WebParam(partName = "parameters", name = "CreateMonitorItemRequest", targetNamespace = "http://ws.services.bravinix.gov/")
        CreateMonitorItemRequest createMonitorItemRequest
    );

    // Wrapped query in the same request/response style as getDataSubjectInfo, carrying a
    // LivelihoodCardQueryRequest out and a LivelihoodCardQueryResponse back.
    @WebResult(name = "response", targetNamespace = "http://ws.services.bravinix.gov/")
    @RequestWrapper(localName = "getLivelihoodCardInfo", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.GetLivelihoodCardInfo")
    @WebMethod
    @ResponseWrapper(localName = "getLivelihoodCardInfoResponse", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.GetLivelihoodCardInfoResponse")
    public LivelihoodCardQueryResponse getLivelihoodCardInfo(
        @WebParam(name = "request", targetNamespace = "http://ws.services.bravinix.gov/")
        LivelihoodCardQueryRequest request
    );

    // The result type CheckVeinResponse from this package is a different class from
    // gov.bravinix.services.ws.CheckVeinResponse. That ws class is the response wrapper that
    // carries the result in its response child.
    @WebResult(name = "response", targetNamespace = "http://ws.services.bravinix.gov/")
    @RequestWrapper(localName = "checkVein", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.CheckVein")
    @WebMethod
    @ResponseWrapper(localName = "checkVeinResponse", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.CheckVeinResponse")
    public CheckVeinResponse checkVein(
        @WebParam(name = "request", targetNamespace = "http://ws.services.bravinix.gov/")
        CheckVeinRequest request
    );

    // As with checkVein, the ReadCardResponse returned here is this package's type, while
    // gov.bravinix.services.ws.ReadCardResponse is only the wrapper element class around it.
    @WebResult(name = "response", targetNamespace = "http://ws.services.bravinix.gov/")
    @RequestWrapper(localName = "readCard", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.ReadCard")
    @WebMethod
    @ResponseWrapper(localName = "readCardResponse", targetNamespace = "http://ws.services.bravinix.gov/", className = "gov.bravinix.services.ws.ReadCardResponse")
    public ReadCardResponse readCard(
        @WebParam(name = "request", targetNamespace = "http://ws.services.bravinix.gov/")
        ReadCardRequest request
    );
}
