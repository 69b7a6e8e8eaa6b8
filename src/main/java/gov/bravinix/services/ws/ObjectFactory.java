package gov.bravinix.services.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.bravinix.services.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName must match the element name in the service schema exactly, including case,
     * because JAXB matches incoming elements by namespace and local name. A mismatch leaves that
     * element unbound and it fails at unmarshal time.
     */
    private static final QName _GetAdapterLogMaxLastModificationTimeResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "getAdapterLogMaxLastModificationTimeResponse");
    private static final QName _StartServiceById_QNAME = new QName("http://ws.services.bravinix.gov/", "startServiceById");
    private static final QName _StopServiceByIdResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "stopServiceByIdResponse");
    private static final QName _GetArchiveItemSources_QNAME = new QName("http://ws.services.bravinix.gov/", "getArchiveItemSources");
    private static final QName _GetDataSubjectInfoResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "getDataSubjectInfoResponse");
    private static final QName _UpdateTableSpaceResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "updateTableSpaceResponse");
    private static final QName _StopService_QNAME = new QName("http://ws.services.bravinix.gov/", "stopService");
    private static final QName _CheckVein_QNAME = new QName("http://ws.services.bravinix.gov/", "checkVein");
    private static final QName _StopServiceResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "stopServiceResponse");
    private static final QName _OnNotify_QNAME = new QName("http://ws.services.bravinix.gov/", "onNotify");
    /**
     * Unlike the other names, this local name starts with an upper-case letter. Keep the case as
     * it is, or the element will no longer match what the service sends.
     */
    private static final QName _CreateMonitorItemRequest_QNAME = new QName("http://ws.services.bravinix.gov/", "CreateMonitorItemRequest");
    private static final QName _CreateAdapterLog_QNAME = new QName("http://ws.services.bravinix.gov/", "createAdapterLog");
    private static final QName _CreateAdapterLogResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "createAdapterLogResponse");
    private static final QName _StartService_QNAME = new QName("http://ws.services.bravinix.gov/", "startService");
    private static final QName _StopServiceById_QNAME = new QName("http://ws.services.bravinix.gov/", "stopServiceById");
    private static final QName _GetArchiveItemSourcesResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "getArchiveItemSourcesResponse");
    private static final QName _OnNotifyResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "onNotifyResponse");
    private static final QName _GetDataSubjectInfo_QNAME = new QName("http://ws.services.bravinix.gov/", "getDataSubjectInfo");
    private static final QName _GetSubjectDatas_QNAME = new QName("http://ws.services.bravinix.gov/", "getSubjectDatas");
    private static final QName _ReadCard_QNAME = new QName("http://ws.services.bravinix.gov/", "readCard");
    private static final QName _StartServiceResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "startServiceResponse");
    private static final QName _GetSubjectDatasResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "getSubjectDatasResponse");
    private static final QName _GetAdapterLogMaxLastModificationTime_QNAME = new QName("http://ws.services.bravinix.gov/", "getAdapterLogMaxLastModificationTime");
    private static final QName _ReadCardResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "readCardResponse");
    private static final QName _GetLivelihoodCardInfo_QNAME = new QName("http://ws.services.bravinix.gov/", "getLivelihoodCardInfo");
    private static final QName _StartServiceByIdResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "startServiceByIdResponse");
    private static final QName _CheckVeinResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "checkVeinResponse");
    private static final QName _GetLivelihoodCardInfoResponse_QNAME = new QName("http://ws.services.bravinix.gov/", "getLivelihoodCardInfoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.bravinix.services.ws
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAdapterLogMaxLastModificationTime }
     */
    public GetAdapterLogMaxLastModificationTime createGetAdapterLogMaxLastModificationTime() {
        // The no-argument create methods return empty beans with every field unset. JAXB can call
        // them through the @XmlRegistry while unmarshalling, so they must stay public and take no
        // arguments.
        return new GetAdapterLogMaxLastModificationTime();
    }

    /**
     * Create an instance of {@link ReadCardResponse }
     */
    public ReadCardResponse createReadCardResponse() {
        // This returns the ws wrapper type, not gov.bravinix.services.ReadCardResponse, which
        // shares the simple name. The wrapper holds that type as its response field.
        return new ReadCardResponse();
    }

    /**
     * Create an instance of {@link ReadCard }
     */
    public ReadCard createReadCard() {
        return new ReadCard();
    }

    /**
     * Create an instance of {@link StartServiceResponse }
     */
    public StartServiceResponse createStartServiceResponse() {
        return new StartServiceResponse();
    }

    /**
     * Create an instance of {@link GetDataSubjectInfo }
     */
    public GetDataSubjectInfo createGetDataSubjectInfo() {
        return new GetDataSubjectInfo();
    }

    /**
     * Create an instance of {@link GetSubjectDatas }
     */
    public GetSubjectDatas createGetSubjectDatas() {
        return new GetSubjectDatas();
    }

    /**
     * Create an instance of {@link GetSubjectDatasResponse }
     */
    public GetSubjectDatasResponse createGetSubjectDatasResponse() {
        return new GetSubjectDatasResponse();
    }

    /**
     * Create an instance of {@link GetArchiveItemSourcesResponse }
     */
    public GetArchiveItemSourcesResponse createGetArchiveItemSourcesResponse() {
        return new GetArchiveItemSourcesResponse();
    }

    /**
     * Create an instance of {@link OnNotifyResponse }
     */
    public OnNotifyResponse createOnNotifyResponse() {
        return new OnNotifyResponse();
    }

    /**
     * Create an instance of {@link StopServiceById }
     */
    public StopServiceById createStopServiceById() {
        return new StopServiceById();
    }

    /**
     * Create an instance of {@link CheckVeinResponse }
     */
    public CheckVeinResponse createCheckVeinResponse() {
        return new CheckVeinResponse();
    }

    /**
     * Create an instance of {@link GetLivelihoodCardInfoResponse }
     */
    public GetLivelihoodCardInfoResponse createGetLivelihoodCardInfoResponse() {
        return new GetLivelihoodCardInfoResponse();
    }

    /**
     * Create an instance of {@link GetLivelihoodCardInfo }
     */
    public GetLivelihoodCardInfo createGetLivelihoodCardInfo() {
        return new GetLivelihoodCardInfo();
    }

    /**
     * Create an instance of {@link StartServiceByIdResponse }
     */
    public StartServiceByIdResponse createStartServiceByIdResponse() {
        return new StartServiceByIdResponse();
    }

    /**
     * Create an instance of {@link StopServiceByIdResponse }
     */
    public StopServiceByIdResponse createStopServiceByIdResponse() {
        return new StopServiceByIdResponse();
    }

    /**
     * Create an instance of {@link StartServiceById }
     */
    public StartServiceById createStartServiceById() {
        return new StartServiceById();
    }

    /**
     * Create an instance of {@link GetArchiveItemSources }
     */
    public GetArchiveItemSources createGetArchiveItemSources() {
        return new GetArchiveItemSources();
    }

    /**
     * Create an instance of {@link GetAdapterLogMaxLastModificationTimeResponse }
     */
    public GetAdapterLogMaxLastModificationTimeResponse createGetAdapterLogMaxLastModificationTimeResponse() {
        return new GetAdapterLogMaxLastModificationTimeResponse();
    }

    /**
     * Create an instance of {@link CreateAdapterLog }
     */
    public CreateAdapterLog createCreateAdapterLog() {
        return new CreateAdapterLog();
    }

    /**
     * Create an instance of {@link CreateAdapterLogResponse }
     */
    public CreateAdapterLogResponse createCreateAdapterLogResponse() {
        return new CreateAdapterLogResponse();
    }

    /**
     * Create an instance of {@link StartService }
     */
    public StartService createStartService() {
        return new StartService();
    }

    /**
     * Create an instance of {@link OnNotify }
     */
    public OnNotify createOnNotify() {
        return new OnNotify();
    }

    /**
     * Create an instance of {@link StopServiceResponse }
     */
    public StopServiceResponse createStopServiceResponse() {
        return new StopServiceResponse();
    }

    /**
     * Create an instance of {@link CreateMonitorItemRequest }
     */
    public CreateMonitorItemRequest createCreateMonitorItemRequest() {
        return new CreateMonitorItemRequest();
    }

    /**
     * Create an instance of {@link StopService }
     */
    public StopService createStopService() {
        return new StopService();
    }

    /**
     * Create an instance of {@link GetDataSubjectInfoResponse }
     */
    public GetDataSubjectInfoResponse createGetDataSubjectInfoResponse() {
        return new GetDataSubjectInfoResponse();
    }

    /**
     * Create an instance of {@link UpdateTableSpaceResponse }
     */
    public UpdateTableSpaceResponse createUpdateTableSpaceResponse() {
        return new UpdateTableSpaceResponse();
    }

    /**
     * Create an instance of {@link CheckVein }
     */
    public CheckVein createCheckVein() {
        return new CheckVein();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdapterLogMaxLastModificationTimeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "getAdapterLogMaxLastModificationTimeResponse")
    public JAXBElement<GetAdapterLogMaxLastModificationTimeResponse> createGetAdapterLogMaxLastModificationTimeResponse(GetAdapterLogMaxLastModificationTimeResponse value) {
        // The JAXBElement methods pair a bean with its root element name. A bean alone carries no
        // @XmlRootElement, so marshalling it needs this wrapper. The null scope makes the
        // declaration global, and a null value is allowed and is passed through unchanged.
        return new JAXBElement<>(_GetAdapterLogMaxLastModificationTimeResponse_QNAME, GetAdapterLogMaxLastModificationTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartServiceById }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "startServiceById")
    public JAXBElement<StartServiceById> createStartServiceById(StartServiceById value) {
        // The name in @XmlElementDecl and the QNAME constant passed here must agree. If they
        // differ, the element this method writes will not match the one it declares for reading.
        return new JAXBElement<>(_StartServiceById_QNAME, StartServiceById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopServiceByIdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "stopServiceByIdResponse")
    public JAXBElement<StopServiceByIdResponse> createStopServiceByIdResponse(StopServiceByIdResponse value) {
        return new JAXBElement<>(_StopServiceByIdResponse_QNAME, StopServiceByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArchiveItemSources }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "getArchiveItemSources")
    public JAXBElement<GetArchiveItemSources> createGetArchiveItemSources(GetArchiveItemSources value) {
        // The Class argument must be the bean's own class. JAXB uses it to pick the type binding
        // when it marshals the element.
        return new JAXBElement<>(_GetArchiveItemSources_QNAME, GetArchiveItemSources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataSubjectInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "getDataSubjectInfoResponse")
    public JAXBElement<GetDataSubjectInfoResponse> createGetDataSubjectInfoResponse(GetDataSubjectInfoResponse value) {
        return new JAXBElement<>(_GetDataSubjectInfoResponse_QNAME, GetDataSubjectInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTableSpaceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "updateTableSpaceResponse")
    public JAXBElement<UpdateTableSpaceResponse> createUpdateTableSpaceResponse(UpdateTableSpaceResponse value) {
        return new JAXBElement<>(_UpdateTableSpaceResponse_QNAME, UpdateTableSpaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopService }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "stopService")
    public JAXBElement<StopService> createStopService(StopService value) {
        return new JAXBElement<>(_StopService_QNAME, StopService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckVein }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "checkVein")
    public JAXBElement<CheckVein> createCheckVein(CheckVein value) {
        return new JAXBElement<>(_CheckVein_QNAME, CheckVein.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopServiceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "stopServiceResponse")
    public JAXBElement<StopServiceResponse> createStopServiceResponse(StopServiceResponse value) {
        return new JAXBElement<>(_StopServiceResponse_QNAME, StopServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnNotify }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "onNotify")
    public JAXBElement<OnNotify> createOnNotify(OnNotify value) {
        return new JAXBElement<>(_OnNotify_QNAME, OnNotify.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMonitorItemRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "CreateMonitorItemRequest")
    public JAXBElement<CreateMonitorItemRequest> createCreateMonitorItemRequest(CreateMonitorItemRequest value) {
        // This name uses the upper-case form "CreateMonitorItemRequest". It must stay identical in
        // the annotation and in _CreateMonitorItemRequest_QNAME.
        return new JAXBElement<>(_CreateMonitorItemRequest_QNAME, CreateMonitorItemRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAdapterLog }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "createAdapterLog")
    public JAXBElement<CreateAdapterLog> createCreateAdapterLog(CreateAdapterLog value) {
        // The "createCreate..." prefix follows the rule that every method here is "create" plus
        // the type name. Renaming it would break the pattern the rest of this class uses.
        return new JAXBElement<>(_CreateAdapterLog_QNAME, CreateAdapterLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAdapterLogResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "createAdapterLogResponse")
    public JAXBElement<CreateAdapterLogResponse> createCreateAdapterLogResponse(CreateAdapterLogResponse value) {
        return new JAXBElement<>(_CreateAdapterLogResponse_QNAME, CreateAdapterLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartService }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "startService")
    public JAXBElement<StartService> createStartService(StartService value) {
        return new JAXBElement<>(_StartService_QNAME, StartService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopServiceById }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "stopServiceById")
    public JAXBElement<StopServiceById> createStopServiceById(StopServiceById value) {
        return new JAXBElement<>(_StopServiceById_QNAME, StopServiceById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArchiveItemSourcesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "getArchiveItemSourcesResponse")
    public JAXBElement<GetArchiveItemSourcesResponse> createGetArchiveItemSourcesResponse(GetArchiveItemSourcesResponse value) {
        return new JAXBElement<>(_GetArchiveItemSourcesResponse_QNAME, GetArchiveItemSourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnNotifyResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "onNotifyResponse")
    public JAXBElement<OnNotifyResponse> createOnNotifyResponse(OnNotifyResponse value) {
        return new JAXBElement<>(_OnNotifyResponse_QNAME, OnNotifyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataSubjectInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "getDataSubjectInfo")
    public JAXBElement<GetDataSubjectInfo> createGetDataSubjectInfo(GetDataSubjectInfo value) {
        return new JAXBElement<>(_GetDataSubjectInfo_QNAME, GetDataSubjectInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubjectDatas }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "getSubjectDatas")
    public JAXBElement<GetSubjectDatas> createGetSubjectDatas(GetSubjectDatas value) {
        return new JAXBElement<>(_GetSubjectDatas_QNAME, GetSubjectDatas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadCard }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "readCard")
    public JAXBElement<ReadCard> createReadCard(ReadCard value) {
        return new JAXBElement<>(_ReadCard_QNAME, ReadCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartServiceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "startServiceResponse")
    public JAXBElement<StartServiceResponse> createStartServiceResponse(StartServiceResponse value) {
        return new JAXBElement<>(_StartServiceResponse_QNAME, StartServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubjectDatasResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "getSubjectDatasResponse")
    public JAXBElement<GetSubjectDatasResponse> createGetSubjectDatasResponse(GetSubjectDatasResponse value) {
        return new JAXBElement<>(_GetSubjectDatasResponse_QNAME, GetSubjectDatasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdapterLogMaxLastModificationTime }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "getAdapterLogMaxLastModificationTime")
    public JAXBElement<GetAdapterLogMaxLastModificationTime> createGetAdapterLogMaxLastModificationTime(GetAdapterLogMaxLastModificationTime value) {
        return new JAXBElement<>(_GetAdapterLogMaxLastModificationTime_QNAME, GetAdapterLogMaxLastModificationTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadCardResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "readCardResponse")
    public JAXBElement<ReadCardResponse> createReadCardResponse(ReadCardResponse value) {
        // The method is overloaded with the no-argument createReadCardResponse. The two are told
        // apart only by their parameters, one returning a bean and the other a JAXBElement.
        return new JAXBElement<>(_ReadCardResponse_QNAME, ReadCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLivelihoodCardInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "getLivelihoodCardInfo")
    public JAXBElement<GetLivelihoodCardInfo> createGetLivelihoodCardInfo(GetLivelihoodCardInfo value) {
        return new JAXBElement<>(_GetLivelihoodCardInfo_QNAME, GetLivelihoodCardInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartServiceByIdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "startServiceByIdResponse")
    public JAXBElement<StartServiceByIdResponse> createStartServiceByIdResponse(StartServiceByIdResponse value) {
        return new JAXBElement<>(_StartServiceByIdResponse_QNAME, StartServiceByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckVeinResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "checkVeinResponse")
    public JAXBElement<CheckVeinResponse> createCheckVeinResponse(CheckVeinResponse value) {
        return new JAXBElement<>(_CheckVeinResponse_QNAME, CheckVeinResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLivelihoodCardInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.services.bravinix.gov/", name = "getLivelihoodCardInfoResponse")
    public JAXBElement<GetLivelihoodCardInfoResponse> createGetLivelihoodCardInfoResponse(GetLivelihoodCardInfoResponse value) {
        return new JAXBElement<>(_GetLivelihoodCardInfoResponse_QNAME, GetLivelihoodCardInfoResponse.class, null, value);
    }

}
