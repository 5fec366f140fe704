package webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.EfikaUsersStandIn;

public class EfikaUsersTest {

    private static Endpoint endpoint;
    private static EfikaUsers port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        Path file = Files.createTempFile("usuarios", ".txt");
        Files.write(file, "rita;s3nha;Rita Lima\npedro;outra;Pedro Alves\n".getBytes("UTF-8"));
        int free;
        // Port 0 lets the system choose a free port; the socket closes before publishing so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = EfikaUsersStandIn.publish(free, file);
        // This path must match the one publish serves.
        port = new EfikaUsers_Service(new URL("http://localhost:" + free + "/EfikaWs/EfikaUsers?wsdl")).get80();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void consultarUsuario() {
        Usuario usuario = port.consultarUsuario("pedro");
        assertEquals("pedro", usuario.getLogin());
        assertEquals("Pedro Alves", usuario.getNome());
        assertNull(port.consultarUsuario("desconhecido"));
    }

    @Test
    public void autenticarUsuario() {
        assertTrue(port.autenticarUsuario("rita", "s3nha"));
        // "outra" is pedro's password, so another user's password is rejected.
        assertFalse(port.autenticarUsuario("rita", "outra"));
        assertFalse(port.autenticarUsuario("", "s3nha"));
    }
}
