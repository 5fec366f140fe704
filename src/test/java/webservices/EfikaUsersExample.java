/*
 * Binds this package's JAXB types to the service's XML namespace.
 */
package webservices;

import java.net.URL;

/** The README's example: EfikaUsersExample WSDL_URL LOGIN SENHA. */
public class EfikaUsersExample {

    public static void main(String[] args) throws Exception {
        EfikaUsers port = new EfikaUsers_Service(new URL(args[0])).get80();
        Usuario usuario = port.consultarUsuario(args[1]);
        // An unknown login comes back as null.
        System.out.println(usuario == null ? "no user " + args[1] : "user " + usuario.getLogin() + ": " + usuario.getNome());
        System.out.println("autenticarUsuario: " + port.autenticarUsuario(args[1], args[2]));
    }
}
