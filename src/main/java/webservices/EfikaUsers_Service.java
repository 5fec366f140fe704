/*
 * Builds JAX-WS clients for the EfikaUsers service. The fixed WSDL URL is parsed once, when the
 * class loads. Constructors without a URL use that parsed URL, and the others use the caller's URL
 * and service name. get80 returns a typed proxy for the port named "80".
 */
package webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EfikaUsers", 
                  wsdlLocation = "http://users-service.example/EfikaWs/EfikaUsers?wsdl",
                  targetNamespace = "http://webservices/") 
public class EfikaUsers_Service extends Service {

    /**
     * Set only when the URL parses; otherwise it stays null.
     */
    private final static URL EFIKAUSERS_WSDL_LOCATION;

    /**
     * Non-null only when the URL failed to parse. In every case, exactly one of this and the URL
     * field is set.
     */
    private final static WebServiceException EFIKAUSERS_EXCEPTION;
    private final static QName EFIKAUSERS_QNAME = new QName("http://webservices/", "EfikaUsers");

    static {
        // A malformed URL is not allowed to fail class loading. Its error is wrapped and stored so
        // that only the constructors that need the default URL fail.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://users-service.example/EfikaWs/EfikaUsers?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EFIKAUSERS_WSDL_LOCATION = url;
        EFIKAUSERS_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL could not be parsed.
     */
    public EfikaUsers_Service() {
        super(__getWsdlLocation(), EFIKAUSERS_QNAME);
    }

    public EfikaUsers_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EFIKAUSERS_QNAME, features);
    }

    /**
     * Uses the caller's URL and never reads the stored one, so it works even if the built-in URL
     * is bad.
     */
    public EfikaUsers_Service(URL wsdlLocation) {
        super(wsdlLocation, EFIKAUSERS_QNAME);
    }

    public EfikaUsers_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EFIKAUSERS_QNAME, features);
    }

    public EfikaUsers_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EfikaUsers_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns EfikaUsers
     */
    @WebEndpoint(name = "80")
    public EfikaUsers get80() {
        // The port QName must match a port named "80" in the WSDL, or getPort cannot build the
        // proxy.
        return super.getPort(new QName("http://webservices/", "80"), EfikaUsers.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EfikaUsers
     */
    @WebEndpoint(name = "80")
    public EfikaUsers get80(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices/", "80"), EfikaUsers.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, not a new one.
     */
    private static URL __getWsdlLocation() {
        if (EFIKAUSERS_EXCEPTION != null) {
            throw EFIKAUSERS_EXCEPTION;
        }
        return EFIKAUSERS_WSDL_LOCATION;
    }

}
