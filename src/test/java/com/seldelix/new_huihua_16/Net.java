package com.seldelix.new_huihua_16;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.util.function.BooleanSupplier;

import server.ResourceServer;

/** Points the app's http:// requests at the resource-server stand-in on this machine. */
public final class Net {
    private static HttpServer server;

    public static void useServer() throws Exception {
        if (server == null) {
            server = ResourceServer.start(0, new File("stubs/server/data"));
        }
        useProxy(server.getAddress().getPort());
    }

    public static void useProxy(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /** Runs the main looper until the condition holds: requests and Glide answer on other threads. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
