/*
 * Stand-in for the two alert receivers that HookFactory posts to and that cannot be reached here:
 * a DingTalk robot webhook (also when it is reached through an HTTP proxy, as the request line then
 * carries the full http://...dingtalk... URL) and the platform's push endpoint. It is not either
 * real service; it only receives and checks what HookFactory sends.
 *
 * Start: java stubs/HookReceiver.java <port> <secret>   (listens on 127.0.0.1 only)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class HookReceiver {

    private static String secret;

    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        int port = Integer.parseInt(args[0]);
        secret = args[1];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", HookReceiver::handle);
        server.start();
        System.out.println("listening on 127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String target = uri.getHost() == null ? uri.getPath() : uri.getHost() + uri.getPath();
        String answer;
        if (target.contains("dingtalk.")) {
            answer = robot(uri.getRawQuery(), body);
        } else {
            answer = "{\"code\":200}";
            System.out.println("push: " + body);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String robot(String rawQuery, String body) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int i = pair.indexOf('=');
                String key = i < 0 ? pair : pair.substring(0, i);
                String value = i < 0 ? "" : pair.substring(i + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        // When neither timestamp nor sign is present, this stub skips the signature check. It also
        // never checks the timestamp's age, unlike DingTalk, which refuses a signed request whose
        // timestamp is more than an hour from its clock.
        if (query.containsKey("timestamp") || query.containsKey("sign")) {
            String expected = sign(query.get("timestamp"));
            if (!expected.equals(query.get("sign"))) {
                System.out.println("robot refused: sign mismatch");
                return "{\"errcode\":310000,\"errmsg\":\"sign not match\"}";
            }
        }
        System.out.println("robot: " + body);
        return "{\"errcode\":0,\"errmsg\":\"ok\"}";
    }

    private static String sign(String timestamp) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] digest = mac.doFinal((timestamp + "\n" + secret).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest);
        } catch (Exception e) {
            return "";
        }
    }
}
