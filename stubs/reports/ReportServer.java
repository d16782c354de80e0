/*
 * Stand-in for the crash-report endpoint https://api.reports.example/api/logs/errors/native that
 * ErrorReporter.sendStoredReports posts to, which can't be had here: a small HTTPS server that
 * keeps every report posted to it (and prints it). It listens on port 443 at the address stubs/hosts
 * gives api.reports.example, with the certificate in stubs/tls, which the test run's trust store
 * (the app's res/raw/truststore) trusts.
 */
package reports;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import standin.Hosts;

public final class ReportServer {
    public static final String PATH = "/api/logs/errors/native";

    public final List<String> received = new CopyOnWriteArrayList<>();
    public final HttpsServer server;

    public ReportServer(File tlsDir) throws IOException, GeneralSecurityException {
        server = HttpsServer.create(new InetSocketAddress(Hosts.addressOf("api.reports.example"), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext(tlsDir)));
        server.createContext(PATH, exchange -> {
            int status = 405;
            if ("POST".equals(exchange.getRequestMethod())) {
                try (InputStream in = exchange.getRequestBody()) {
                    String report = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    received.add(report);
                    System.out.println("Report received: " + report);
                }
                status = 200;
            }
            byte[] answer = (status == 200 ? "{\"status\":\"ok\"}" : "").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
    }

    private static SSLContext sslContext(File tlsDir) throws IOException, GeneralSecurityException {
        Certificate certificate;
        try (InputStream in = Files.newInputStream(new File(tlsDir, "server.crt").toPath())) {
            certificate = CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        String pem = new String(Files.readAllBytes(new File(tlsDir, "server.key").toPath()), StandardCharsets.US_ASCII)
                .replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(null, null);
        keys.setKeyEntry("server", KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem))),
                new char[0], new Certificate[]{certificate});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, new char[0]);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    public ReportServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        new ReportServer(new File("stubs/tls")).start();
        System.out.println("Report endpoint stand-in listening on https://api.reports.example" + PATH);
        Thread.currentThread().join();
    }
}
