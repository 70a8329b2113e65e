// Stand-in for GitLab's Maven package registry, which can't be had here: an HTTPS server on
// 127.0.0.1 that stores each PUT body under its request path in the storage folder and answers GET
// and HEAD with what it stored, or 404. A request without the token header, or with another token,
// gets 401. Its self-signed certificate for localhost is made with the JDK's keytool on first start
// into <storage folder>.p12 (password changeit), which Gradle takes as its trust store.
//
//   java stubs/GitLabPackageRegistry.java <port> <storage folder> <header name> <token>
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class GitLabPackageRegistry {
    private static final char[] PASSWORD = "changeit".toCharArray();

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Path storage = Paths.get(args[1]).toAbsolutePath().normalize();
        String header = args[2];
        String token = args[3];
        Files.createDirectories(storage);
        Path keystore = storage.resolveSibling(storage.getFileName() + ".p12");
        if (!Files.exists(keystore)) {
            String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "localhost", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
                    "-storetype", "PKCS12", "-keystore", keystore.toString(), "-storepass", "changeit")
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectErrorStream(true).start();
            if (process.waitFor() != 0) {
                throw new IllegalStateException("keytool could not make " + keystore);
            }
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore)) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            try (exchange) {
                int status = answer(exchange, storage, header, token);
                System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + status);
            }
        });
        server.start();
        System.out.println("GitLab package registry stand-in on https://localhost:" + server.getAddress().getPort()
                + ", storing in " + storage + ", trust store " + keystore);
    }

    private static int answer(HttpExchange exchange, Path storage, String header, String token) throws IOException {
        String method = exchange.getRequestMethod();
        // Only the one header name and token given at start are accepted, whereas GitLab's
        // registry accepts a private, deploy or job token, each under its own header, and checks
        // it against the project.
        if (!token.equals(exchange.getRequestHeaders().getFirst(header))) {
            return send(exchange, 401, null);
        }
        Path file = storage.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (!file.startsWith(storage)) {
            return send(exchange, 400, null);
        }
        if (method.equals("PUT")) {
            Files.createDirectories(file.getParent());
            try (InputStream body = exchange.getRequestBody()) {
                Files.copy(body, file, StandardCopyOption.REPLACE_EXISTING);
            }
            return send(exchange, 201, null);
        }
        if (!method.equals("GET") && !method.equals("HEAD")) {
            return send(exchange, 405, null);
        }
        if (!Files.isRegularFile(file)) {
            return send(exchange, 404, null);
        }
        return send(exchange, 200, method.equals("GET") ? Files.readAllBytes(file) : null);
    }

    private static int send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        return status;
    }
}
