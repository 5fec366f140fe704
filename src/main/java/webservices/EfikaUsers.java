package webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices/", name = "EfikaUsers")
@XmlSeeAlso({ObjectFactory.class})
public interface EfikaUsers {

    // Sends the login inside a consultarUsuario element. The Usuario comes from
    // ConsultarUsuarioResponse, whose "return" element is optional, so null is possible.
    @WebMethod
    @RequestWrapper(localName = "consultarUsuario", targetNamespace = "http://webservices/", className = "webservices.ConsultarUsuario")
    @ResponseWrapper(localName = "consultarUsuarioResponse", targetNamespace = "http://webservices/", className = "webservices.ConsultarUsuarioResponse")
    @WebResult(targetNamespace = "")
    public webservices.Usuario consultarUsuario(
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login
    );

    // Sends login and senha as two child elements. The result is a boxed Boolean, which can be
    // null when the response omits "return".
    @WebMethod
    @RequestWrapper(localName = "autenticarUsuario", targetNamespace = "http://webservices/", className = "webservices.AutenticarUsuario")
    @ResponseWrapper(localName = "autenticarUsuarioResponse", targetNamespace = "http://webservices/", className = "webservices.AutenticarUsuarioResponse")
    @WebResult(targetNamespace = "")
    public java.lang.Boolean autenticarUsuario(
        @WebParam(name = "login", targetNamespace = "")
        java.lang.String login,
        @WebParam(name = "senha", targetNamespace = "")
        java.lang.String senha
    );
}
