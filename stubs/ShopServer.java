// Stands in for the company's web API (restApi2.0), which can't be had here. GET restApi2.0/?req=NAME answers
// with DATA_DIR/NAME.json (404 when there is none); POST restApi2.0/?req=sendEnquiry appends the four form fields
// to DATA_DIR/enquiries.txt, one line each, and echoes them; any other GET serves that file of DATA_DIR.
// Run: java stubs/ShopServer.java PORT DATA_DIR
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

public class ShopServer {
    private static final String[] FIELDS = {"contact_name", "contact_number", "contact_email", "contact_message"};

    public static void main(String[] args) throws IOException {
        Path dir = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String req = form(exchange.getRequestURI().getRawQuery()).get("req");
            byte[] body = null;
            if ("POST".equals(exchange.getRequestMethod()) && "sendEnquiry".equals(req)) {
                Map<String, String> fields = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                StringBuilder json = new StringBuilder();
                for (String field : FIELDS) {
                    json.append(json.length() == 0 ? "{" : ",").append(quote(field)).append(':')
                            .append(quote(fields.getOrDefault(field, "")));
                }
                String enquiry = json.append('}').toString();
                synchronized (ShopServer.class) {
                    Files.writeString(dir.resolve("enquiries.txt"), enquiry + "\n", StandardOpenOption.CREATE,
                            StandardOpenOption.APPEND);
                }
                body = enquiry.getBytes(StandardCharsets.UTF_8);
            } else if ("GET".equals(exchange.getRequestMethod())) {
                Path file = dir.resolve(req != null ? req + ".json" : exchange.getRequestURI().getPath().substring(1));
                body = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            }
            if (req != null) {
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            exchange.sendResponseHeaders(body != null ? 200 : 404, body != null ? body.length : -1);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        System.out.println("Stub web API on http://127.0.0.1:" + args[0] + "/ serving " + dir);
    }

    /** Decodes a query string or a form body into its fields. */
    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
            String[] parts = pair.split("=", 2);
            fields.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return fields;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r") + "\"";
    }
}
