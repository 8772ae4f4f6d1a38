// Stand-in for the credential service: a small HTTP server on 127.0.0.1 that issues a credential
// for each POST whose headers name the app and the request. A JWS request must be signed by the key
// of its first x5c certificate and name the same app id as the header; a key-id request must name
// it as its kid. Errors are answered 400 (bad request) or 403 (refused) with an error code.
package credentialservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class CredentialService {
    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();

    private CredentialService(HttpServer server) {
        this.server = server;
        server.createContext("/", this::answer);
        server.start();
    }

    /** Starts the service on a free port; its address goes into the setting "ucs.credential.url". */
    public static CredentialService start() throws IOException {
        CredentialService service = new CredentialService(
                HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0));
        System.setProperty("ucs.credential.url", service.url());
        return service;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/ucs/credential";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        int code;
        JSONObject body = new JSONObject();
        try {
            String appId = exchange.getRequestHeaders().getFirst("X-App-ID");
            String requestId = exchange.getRequestHeaders().getFirst("X-Request-ID");
            String request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8)).optString("request");
            if (appId == null || requestId == null || request.isEmpty()) {
                code = 400;
                body = error("tsms.1001", "app id, request id and request are needed");
            } else if (!appId.equals(requestedApp(request))) {
                code = 403;
                body = error("tsms.1003", "request not signed for app " + appId);
            } else {
                byte[] secret = new byte[32];
                random.nextBytes(secret);
                JSONObject credential = new JSONObject().put("accessKey", appId + "." + requestId)
                        .put("secretKey", Base64.getEncoder().encodeToString(secret))
                        .put("expireTime", System.currentTimeMillis() + 3_600_000L);
                code = 200;
                body.put("credential", credential.toString());
            }
        } catch (Exception e) {
            code = 400;
            body = error("tsms.1002", String.valueOf(e.getMessage()));
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(String errorCode, String message) {
        Map<String, String> error = new HashMap<>();
        error.put("errorCode", errorCode);
        error.put("errorMessage", message);
        return new JSONObject(error);
    }

    /** The app id a request speaks for, or null when a JWS's signature does not hold. */
    private static String requestedApp(String request) throws Exception {
        if (request.startsWith("{")) {
            return new JSONObject(request).optString("kid", null);
        }
        String[] parts = request.split("\\.");
        Base64.Decoder url = Base64.getUrlDecoder();
        JSONObject header = new JSONObject(new String(url.decode(parts[0]), StandardCharsets.UTF_8));
        JSONObject payload = new JSONObject(new String(url.decode(parts[1]), StandardCharsets.UTF_8));
        Certificate cert = CertificateFactory.getInstance("X.509").generateCertificate(
                new ByteArrayInputStream(Base64.getDecoder().decode(header.getJSONArray("x5c").getString(0))));
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(cert.getPublicKey());
        verifier.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8));
        return verifier.verify(url.decode(parts[2])) ? payload.optString("appId", null) : null;
    }
}
