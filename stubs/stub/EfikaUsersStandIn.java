/*
 * Stand-in for the EfikaUsers SOAP service, whose real host can't be reached from here. It
 * publishes on this machine the service and port that EfikaUsers_Service and get80() ask for, and
 * answers from a plain data file of users, one a line: login;senha;nome.
 */
package stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import webservices.EfikaUsers;
import webservices.Usuario;

@WebService(serviceName = "EfikaUsers", portName = "80", targetNamespace = "http://webservices/", endpointInterface = "webservices.EfikaUsers")
public class EfikaUsersStandIn implements EfikaUsers {

    private final List<String[]> usuarios = new ArrayList<>();

    public EfikaUsersStandIn(Path file) throws IOException {
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (!line.isBlank()) {
                usuarios.add(line.split(";", 3));
            }
        }
    }

    @Override
    public Usuario consultarUsuario(String login) {
        for (String[] linha : usuarios) {
            if (linha[0].equals(login)) {
                Usuario usuario = new Usuario();
                usuario.setLogin(linha[0]);
                usuario.setNome(linha[2]);
                return usuario;
            }
        }
        return null;
    }

    @Override
    public Boolean autenticarUsuario(String login, String senha) {
        return usuarios.stream().anyMatch(linha -> linha[0].equals(login) && linha[1].equals(senha));
    }

    /** Publishes the stand-in at http://localhost:PORT/EfikaWs/EfikaUsers, the path of the built-in WSDL address. */
    public static Endpoint publish(int port, Path file) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/EfikaWs/EfikaUsers", new EfikaUsersStandIn(file));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port, Paths.get("stubs", "usuarios.txt"));
        System.out.println("EfikaUsers stand-in: http://localhost:" + port + "/EfikaWs/EfikaUsers?wsdl");
    }
}
