package gov.bravinix.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the classes it may create, so each bound class needs a factory
 * method here to be instantiable through it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 创建 SubjectDataQueryRequest 类的新实例。
     *
     */
    public SubjectDataQueryRequest createSubjectDataQueryRequest() {
        // Each factory returns a new empty instance with all fields unset and primitives at their
        // default values.
        return new SubjectDataQueryRequest();
    }

    /**
     * 创建 Request 类的新实例。
     *
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * 创建 ArchiveItemSourceResponse 类的新实例。
     *
     */
    public ArchiveItemSourceResponse createArchiveItemSourceResponse() {
        return new ArchiveItemSourceResponse();
    }

    /**
     * 创建 ReadCardResponse 类的新实例。
     *
     */
    public ReadCardResponse createReadCardResponse() {
        return new ReadCardResponse();
    }

    /**
     * 创建 SubjectDataQueryResponse 类的新实例。
     *
     */
    public SubjectDataQueryResponse createSubjectDataQueryResponse() {
        return new SubjectDataQueryResponse();
    }

    /**
     * 创建 Error 类的新实例。
     *
     */
    public Error createError() {
        // This Error is the package's own type, not java.lang.Error, and it is reachable here
        // without an import because it sits in the same package.
        return new Error();
    }

    /**
     * 创建 ReadCardRequest 类的新实例。
     *
     */
    public ReadCardRequest createReadCardRequest() {
        return new ReadCardRequest();
    }

    /**
     * 创建 LivelihoodCardQueryResponse 类的新实例。
     *
     */
    public LivelihoodCardQueryResponse createLivelihoodCardQueryResponse() {
        return new LivelihoodCardQueryResponse();
    }

    /**
     * 创建 LivelihoodCardInfo 类的新实例。
     *
     */
    public LivelihoodCardInfo createLivelihoodCardInfo() {
        return new LivelihoodCardInfo();
    }

    /**
     * 创建 CheckVeinResponse 类的新实例。
     *
     */
    public CheckVeinResponse createCheckVeinResponse() {
        return new CheckVeinResponse();
    }

    /**
     * 创建 CheckVeinRequest 类的新实例。
     *
     */
    public CheckVeinRequest createCheckVeinRequest() {
        return new CheckVeinRequest();
    }

    /**
     * 创建 Identity 类的新实例。
     *
     */
    public Identity createIdentity() {
        // Identity is also the superclass of MonitorExchangeNode and MonitorItem, so all three are
        // created through this registry.
        return new Identity();
    }

    /**
     * 创建 ArchiveItemSource 类的新实例。
     *
     */
    public ArchiveItemSource createArchiveItemSource() {
        return new ArchiveItemSource();
    }

    /**
     * 创建 QueryParameter 类的新实例。
     *
     */
    public QueryParameter createQueryParameter() {
        return new QueryParameter();
    }

    /**
     * 创建 AdapterLog 类的新实例。
     *
     */
    public AdapterLog createAdapterLog() {
        return new AdapterLog();
    }

    /**
     * 创建 ArchiveItemSourceRequest 类的新实例。
     *
     */
    public ArchiveItemSourceRequest createArchiveItemSourceRequest() {
        return new ArchiveItemSourceRequest();
    }

    /**
     * 创建 DatabaseAccessInfo 类的新实例。
     *
     */
    public DatabaseAccessInfo createDatabaseAccessInfo() {
        return new DatabaseAccessInfo();
    }

    /**
     * 创建 MonitorItem 类的新实例。
     *
     */
    public MonitorItem createMonitorItem() {
        return new MonitorItem();
    }

    /**
     * 创建 DataSubjectInfo 类的新实例。
     *
     */
    public DataSubjectInfo createDataSubjectInfo() {
        return new DataSubjectInfo();
    }

    /**
     * 创建 DataItemInfo 类的新实例。
     *
     */
    public DataItemInfo createDataItemInfo() {
        return new DataItemInfo();
    }

    /**
     * 创建 LivelihoodCardQueryRequest 类的新实例。
     *
     */
    public LivelihoodCardQueryRequest createLivelihoodCardQueryRequest() {
        return new LivelihoodCardQueryRequest();
    }

    /**
     * 创建 MonitorExchangeNode 类的新实例。
     *
     */
    public MonitorExchangeNode createMonitorExchangeNode() {
        return new MonitorExchangeNode();
    }

    /**
     * 创建 DataSubjectQueryRequest 类的新实例。
     *
     */
    public DataSubjectQueryRequest createDataSubjectQueryRequest() {
        return new DataSubjectQueryRequest();
    }

    /**
     * 创建 Response 类的新实例。
     *
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * 创建 DataSubjectQueryResponse 类的新实例。
     *
     */
    public DataSubjectQueryResponse createDataSubjectQueryResponse() {
        return new DataSubjectQueryResponse();
    }

    /**
     * 创建 RowData 类的新实例。
     *
     */
    public RowData createRowData() {
        return new RowData();
    }

}
