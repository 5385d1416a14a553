// Stand-in for the app's resource server (http://resource.example), written for runs and tests here.
// Run: java stubs/server/ResourceServer.java [port] [dataDir]  (reached as an HTTP proxy or directly)
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Serves files from a data directory over HTTP on the loopback address, plus one lookup endpoint
 * that answers with a JSON envelope. start binds the server and registers one handler for every
 * path, handle routes each request by its path, and send writes the headers and the body.
 */
public class ResourceServer {
    static final String JSON = "application/json; charset=utf-8";

    public static HttpServer start(int port, File dataDir) throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext("/", ex -> {
            try {
                handle(ex, dataDir);
            } finally {
                // Closing here releases the exchange even when handle throws before any response
                // has been sent.
                ex.close();
            }
        });
        s.start();
        return s;
    }

    static void handle(HttpExchange ex, File dir) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.equals("/data/getOssUrlByDataId")) {
            // If dataId appears more than once, the loop keeps the last value, so
            // "dataId=a&dataId=b" looks up b.
            String q = ex.getRequestURI().getQuery(), id = "";
            for (String p : q == null ? new String[0] : q.split("&"))
                if (p.startsWith("dataId=")) id = p.substring(7);
            String body = !id.isEmpty() && !id.contains("/") && !id.contains("\\")
                    && new File(dir, "lists/" + id + ".json").isFile()
                    ? "{\"code\":10000,\"msg\":\"ok\",\"data\":\"http://resource.example/lists/" + id + ".json\"}"
                    : "{\"code\":40004,\"msg\":\"no data for " + id.replace("\\", "").replace("\"", "") + "\"}";
            send(ex, 200, JSON, body.getBytes(StandardCharsets.UTF_8));
            return;
        }
        File f = new File(dir, path);
        // A path containing ".." anywhere, or naming a directory or nothing at all, gets a 404.
        if (path.contains("..") || !f.isFile()) {
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        // The content type is chosen from the extension: /img/a.png gives image/png, and any
        // unlisted extension gives application/octet-stream.
        String type = path.endsWith(".json") ? JSON : path.endsWith(".png") ? "image/png"
                : path.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
        send(ex, 200, type, Files.readAllBytes(f.toPath()));
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // HttpServer treats a length of 0 as chunked, so an empty file is sent as an empty chunked
        // body.
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(body);
        }
    }

    public static void main(String[] a) throws IOException {
        // Passing port 0 lets the system choose a port. This is why the message reads the port
        // back from the bound address.
        int port = a.length > 0 ? Integer.parseInt(a[0]) : 8089;
        File dir = new File(a.length > 1 ? a[1] : "stubs/server/data");
        System.out.println("ResourceServer on port " + start(port, dir).getAddress().getPort() + ", data " + dir);
    }
}
