/*
 * Checks the toasts the main screen's list loads show when the backend fails. The backends are an
 * error code with a message, an error code with an empty message, and a port nothing listens on.
 * start routes http through a proxy on the given port and waits for three toasts, one per list
 * load. tearDown stops any local server and points requests back at the shared resource server.
 */
package com.seldelix.new_huihua_16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_huihua_16.ui.mime.main.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ning.zuo.tuseg.R;
import server.ResourceServer;

/** Each case starts the main screen, whose three tabs each load a list. */
@RunWith(RobolectricTestRunner.class)
public class LoadErrorsTest {
    /**
     * Set only by the cases that start their own server, and stopped in tearDown.
     */
    private HttpServer server;

    @After
    public void tearDown() throws Exception {
        if (server != null) {
            server.stop(0);
        }
        Net.useServer();
    }

    @Test
    public void errorCodeToastsServerMessage() throws Exception {
        // With an empty data folder, the expected toast for each list id is the text no data for
        // that id.
        server = ResourceServer.start(0, Files.createTempDirectory("empty").toFile());
        start(server.getAddress().getPort());
        for (String id : new String[]{"MKMYDCEQ982651324405657600", "WPLYBZQE1013172310041178113", "ZZUFNDUY1013172310041178112"}) {
            assertTrue(id, ShadowToast.showedToast("no data for " + id));
        }
    }

    @Test
    public void errorCodeWithEmptyMessageToastsFallback() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // Every path gets HTTP 200 with code 500 and an empty msg, so the app must show its
            // own fallback text rather than an empty toast.
            byte[] body = "{\"code\":500,\"msg\":\"\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        start(server.getAddress().getPort());
        assertTrue(ShadowToast.showedToast("数据请求失败,请重新打开app"));
        assertFalse(ShadowToast.showedToast(""));
    }

    @Test
    public void unreachableServerToastsErrorAndLeavesGridsEmpty() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once gives a free port with nothing listening,
        // so requests to it are refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        MainActivity main = start(port);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请求失败"));
        int shown = 0;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            for (int id : new int[]{R.id.recycler, R.id.data_rec1, R.id.data_rec2}) {
                RecyclerView grid = f.getView().findViewById(id);
                // A tab may lack some of the three grid ids, so a missing grid counts as zero
                // items.
                shown += grid == null ? 0 : grid.getAdapter().getItemCount();
            }
        }
        assertEquals(0, shown);
    }

    private static MainActivity start(int port) throws Exception {
        Net.useProxy(port);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three toasts, one per list request, mark that every load has ended in failure.
        Net.waitUntil(() -> ShadowToast.shownToastCount() == 3);
        return main;
    }
}
