/*
 * Builds JAX-WS client proxies for the WSServiceAgent contract. The default WSDL URL is parsed
 * once, when the class loads. A malformed URL is stored and thrown only when a constructor without
 * an explicit location needs it, so the class itself still loads. The constructors pass the WSDL
 * location, service name and features to Service, and getWSServiceAgentPort then returns a proxy
 * bound to the WSServiceAgentPort port.
 */
package gov.bravinix.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSServiceAgentImplService", 
                  wsdlLocation = "http://wsagent.example:9999/WSServiceAgent/WSServiceAgent?wsdl",
                  targetNamespace = "http://services.bravinix.gov/") 
public class WSServiceAgentImplService extends Service {

    /**
     * Both fields are set once by the static block, and exactly one of them is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://services.bravinix.gov/", "WSServiceAgentImplService");
    /**
     * Port name passed to getPort; it must match a port in the WSDL's service element, or proxy
     * creation fails.
     */
    private final static QName WSServiceAgentPort = new QName("http://services.bravinix.gov/", "WSServiceAgentPort");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://wsagent.example:9999/WSServiceAgent/WSServiceAgent?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Skips the built-in URL entirely, so a bad default never affects callers that pass their own
     * location.
     */
    public WSServiceAgentImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSServiceAgentImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL URL, so it throws the stored WebServiceException right here if that
     * URL failed to parse.
     */
    public WSServiceAgentImplService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public WSServiceAgentImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public WSServiceAgentImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSServiceAgentImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WSServiceAgent
     */
    @WebEndpoint(name = "WSServiceAgentPort")
    public WSServiceAgent getWSServiceAgentPort() {
        return super.getPort(WSServiceAgentPort, WSServiceAgent.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSServiceAgent
     */
    @WebEndpoint(name = "WSServiceAgentPort")
    public WSServiceAgent getWSServiceAgentPort(WebServiceFeature... features) {
        return super.getPort(WSServiceAgentPort, WSServiceAgent.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // WebServiceException is unchecked, so the constructors without a URL need no throws
        // clause yet still fail at construction time.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
