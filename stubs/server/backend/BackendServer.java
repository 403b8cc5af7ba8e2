/*
 * Stand-in for the app's backend, which can't be had here: the REST API that the Retrofit
 * interfaces in app/api call (base URL in app/di/DependencyProvider.java, token refresh in
 * app/network/auth/AuthInterceptor.kt), the SignalR auction hub of app/signalr/AuctionHubManager.java
 * (see AuctionHub.java), the bug-report POST of com/tellerix/khaos/ui/KhaosActivity.kt, and the
 * files and web pages that its answers link to (files/, and pages/ for the content's web-urls).
 *
 * One loopback HTTP server (OkHttp's MockWebServer with a Dispatcher; its WebSocket upgrade
 * carries the hub). State lives in memory (Backend.java), seeded from seed.json beside this file,
 * and every reply is computed from the request and that state. Replies are the app's BaseResponse
 * JSON: {"isSucceed", "message", "data"}. A refused REST call gets isSucceed false with the reason
 * in message, as HTTP 200: the app runs its calls through com.obsalio.o0_2.execute, which reads such
 * a BaseResponse and shows its message (response/ApiResultFlow.kt). Only a missing or expired
 * session stays HTTP 401 (AuthInterceptor refreshes on it, AuctionDataHandler reads its code from
 * the error body); the files, pages, bug report and hub keep their HTTP statuses.
 *
 * start(port) (0 = any free port) also sets the system properties that point the app at it:
 *   ixleto.api.url  (REST base URL, read in DependencyProvider and AuthInterceptor)
 *   ixleto.hub.url  (the auction hub, read in AuctionHubManager)
 *   ixleto.bugs.url (the bug report, read in KhaosActivity)
 * stop() clears them. main() runs it on its own: java backend.BackendServer [port].
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class BackendServer {
    public static final String API_PROPERTY = "ixleto.api.url";
    public static final String HUB_PROPERTY = "ixleto.hub.url";
    public static final String BUGS_PROPERTY = "ixleto.bugs.url";
    public static final String HUB_PATH = "/hub/auctionHub";
    public static final String BUGS_PATH = "/Bugs/AddBug";

    private static MockWebServer server;
    private static Backend backend;
    private static AuctionHub hub;

    private BackendServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0: a free one) with fresh state; returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        if (server != null) {
            stop();
        }
        backend = new Backend(Backend.loadSeed());
        hub = new AuctionHub(backend);
        backend.hub = hub;
        MockWebServer s = new MockWebServer();
        s.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return handle(request);
            }
        });
        s.start(InetAddress.getByName("127.0.0.1"), port);
        server = s;
        String base = baseUrl();
        System.setProperty(API_PROPERTY, base);
        System.setProperty(HUB_PROPERTY, base + HUB_PATH.substring(1));
        System.setProperty(BUGS_PROPERTY, base + BUGS_PATH.substring(1));
        return base;
    }

    public static synchronized void stop() throws IOException {
        if (server == null) {
            return;
        }
        hub.close();
        server.shutdown();
        server = null;
        System.clearProperty(API_PROPERTY);
        System.clearProperty(HUB_PROPERTY);
        System.clearProperty(BUGS_PROPERTY);
    }

    /** "http://127.0.0.1:PORT/" */
    public static String baseUrl() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public static int port() {
        return server.getPort();
    }

    /** The state, for tests: the SMS outbox, the stored bug reports, the tokens. */
    public static Backend backend() {
        return backend;
    }

    public static AuctionHub hub() {
        return hub;
    }

    public static void main(String[] args) throws Exception {
        String base = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in on " + base + " (hub " + System.getProperty(HUB_PROPERTY) + ")");
        System.out.println("  -D" + API_PROPERTY + "=" + System.getProperty(API_PROPERTY)
                + " -D" + HUB_PROPERTY + "=" + System.getProperty(HUB_PROPERTY)
                + " -D" + BUGS_PROPERTY + "=" + System.getProperty(BUGS_PROPERTY));
        Thread.currentThread().join();
    }

    static MockResponse handle(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        boolean api = !path.startsWith(HUB_PATH) && !path.equals(BUGS_PATH) && !path.startsWith("/files/") && !path.startsWith("/pages/");
        try {
            if (path.startsWith(HUB_PATH)) {
                return hub.handle(request);
            }
            if (path.equals(BUGS_PATH)) {
                return backend.addBug(request);
            }
            return backend.route(request);
        } catch (Backend.Refused e) {
            return reply(api && e.status != 401 ? 200 : e.status, false, e.getMessage(), JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            return reply(api ? 200 : 400, false, "Bad request: " + e, JsonNull.INSTANCE);
        }
    }

    static MockResponse reply(int status, boolean succeed, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("isSucceed", succeed);
        if (message == null) {
            o.add("message", JsonNull.INSTANCE);
        } else {
            o.addProperty("message", message);
        }
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(o.toString());
    }

    static JsonElement parse(String body) {
        if (body == null || body.isEmpty()) {
            return JsonNull.INSTANCE;
        }
        return JsonParser.parseString(body);
    }

    static Map<String, String> query(RecordedRequest request) {
        Map<String, String> q = new LinkedHashMap<>();
        HttpUrl url = request.getRequestUrl();
        for (String n : url.queryParameterNames()) {
            q.put(n, url.queryParameter(n));
        }
        return q;
    }

    static JsonArray array(Iterable<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) {
            a.add(e);
        }
        return a;
    }
}
