/*
 * Stand-in for the app's SignalR auction hub (app/signalr/AuctionHubManager.java builds the
 * connection; app/request/SocketDispatcher.kt sends and listens), served by BackendServer at
 * /hub/auctionHub. It speaks what the SignalR Java client speaks: POST {hub}/negotiate
 * (negotiateVersion 1, WebSockets only), the WebSocket at {hub}?id=<connectionToken>, the
 * handshake and the JSON hub protocol (records ended by 0x1E; invocation 1, completion 3,
 * ping 6, close 7), or the MessagePack hub protocol when the handshake asks for "messagepack"
 * (HubMessagePack.java; the app's builder sets MessagePackHubProtocol, whose stand-in in
 * stubs/android speaks JSON while signalr-messagepack is not served).
 *
 * The caller is the user of the bearer token sent with negotiate (and the WebSocket). Methods the
 * app invokes (its argument array travels as the one argument):
 *   SendOffer [tokenId, auctionId, vehicleId, currentValue, biddingPrice] -> offers
 *       currentValue + biddingPrice, refused when that is not above the price or the raise is
 *       below the vehicle's step; then the other users' auto-bids answer.
 *   SendAutoBid [auctionId, vehicleId, maxAmount] -> keeps the limit and bids the next step
 *       when the caller is not leading.
 *   GetAuctionDetails [tokenId, auctionId, vehicleId] -> subscribes.
 *   UnsubscribeAuctionDetails [tokenId, auctionId, vehicleId] -> ends the subscription.
 *   BuyNow [tokenId, auctionId, vehicleId, currentValue, biddingPrice] -> sells the vehicle to the
 *       caller at its instant price.
 * Every completion carries the vehicle record with its offer rows (AuctionDataHandler.c layout:
 * the app decodes the result of each call with it).
 * What the hub sends (one argument, an array):
 *   NewBidRowData [tokenId, auctionId, vehicleId, userId, offerTime, isAuto, offerPrice,
 *       offerAmount] for each offer, to every connection subscribed to that vehicle or bidding on it;
 *   FillAuctionList [[vehicle record]…] (parseVehicle layout, one per live vehicle) a second
 *       after the handshake;
 *   UpdateOffer [tokenId, auctionId, vehicleId, currentPrice, startingPrice, lastOfferUserId,
 *       remainingMs, statuses, buyNowAvailable] (HubCallback opcode 12 layout: index 3 becomes the
 *       row's currentValue in SocketEventHandler) after each
 *       change, to every connection;
 *   AuctionStarted, AuctionEnded, AuctionEndedWSale [tokenId, auctionId, vehicleId, remainingMs,
 *       statuses] (AuctionDataHandler.parseRecord layout) when a live vehicle's state changes with
 *       the clock (Backend.auctionEvents), to every connection.
 * These are the names app/util/SocketJobHolder registers (HUB_METHODS, by HubCallback opcode).
 * Statuses travel as the app reads them, joined by ';' (see statuses()): base-active or
 * base-ended, with salestatus-onsale while the price has reached the minimum, and salestatus-sold
 * or salestatus-notsold once ended.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okio.ByteString;

public final class AuctionHub {
    static final char RS = '\u001e';
    public static final String NEW_BID_ROW = "NewBidRowData";
    public static final String UPDATE_OFFER = "UpdateOffer";
    public static final String FILL_AUCTION_LIST = "FillAuctionList";
    static final long LIST_DELAY_MS = 1000;

    final Backend backend;
    final Map<String, Connection> pending = new ConcurrentHashMap<>();
    final Set<Connection> connections = ConcurrentHashMap.newKeySet();
    final List<JsonObject> received = Collections.synchronizedList(new ArrayList<>());
    final ScheduledExecutorService pinger = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "hub-ping");
        t.setDaemon(true);
        return t;
    });

    AuctionHub(Backend backend) {
        this.backend = backend;
        pinger.scheduleAtFixedRate(() -> {
            for (Connection c : connections) {
                if (c.handshaken) {
                    c.ping();
                }
            }
        }, 10, 10, TimeUnit.SECONDS);
        pinger.scheduleAtFixedRate(() -> {
            try {
                for (Object[] e : backend.auctionEvents()) {
                    for (Connection c : connections) {
                        if (c.handshaken) {
                            JsonArray r = ((JsonArray) e[1]).deepCopy();
                            r.set(4, new com.google.gson.JsonPrimitive(statuses(backend.vehicle(r.get(2).getAsString()))));
                            c.sendInvocation((String) e[0], r);
                        }
                    }
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }, 0, 500, TimeUnit.MILLISECONDS);
    }

    /** Every invocation the hub received: {connectionId, userid, target, arguments}. */
    public List<JsonObject> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public int connectionCount() {
        return connections.size();
    }

    void close() {
        pinger.shutdownNow();
        for (Connection c : connections) {
            c.sendClose();
            c.socket.close(1000, "server stopped");
        }
    }

    static String bearer(RecordedRequest r) {
        String auth = r.getHeader("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            return auth.substring(7).trim();
        }
        return r.getRequestUrl().queryParameter("access_token");
    }

    MockResponse handle(RecordedRequest r) {
        String path = r.getRequestUrl().encodedPath();
        if (path.endsWith("/negotiate")) {
            if (!r.getMethod().equals("POST")) {
                return new MockResponse().setResponseCode(405);
            }
            JsonObject user = backend.userByToken(bearer(r));
            Connection c = new Connection(UUID.randomUUID().toString(), user);
            String token = UUID.randomUUID().toString();
            pending.put(token, c);
            JsonObject o = new JsonObject();
            o.addProperty("connectionId", c.id);
            o.addProperty("connectionToken", token);
            o.addProperty("negotiateVersion", 1);
            JsonArray transports = new JsonArray();
            JsonObject ws = new JsonObject();
            ws.addProperty("transport", "WebSockets");
            JsonArray formats = new JsonArray();
            formats.add("Text");
            formats.add("Binary");
            ws.add("transferFormats", formats);
            transports.add(ws);
            o.add("availableTransports", transports);
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(o.toString());
        }
        if ("websocket".equalsIgnoreCase(r.getHeader("Upgrade"))) {
            String id = r.getRequestUrl().queryParameter("id");
            Connection c = id == null ? null : pending.remove(id);
            if (c == null) {
                return new MockResponse().setResponseCode(404).setBody("No connection with the id " + id);
            }
            return new MockResponse().withWebSocketUpgrade(c);
        }
        return new MockResponse().setResponseCode(400).setBody("Connection ID required");
    }

    final class Connection extends WebSocketListener {
        final String id;
        final JsonObject user;
        final Set<String> subscriptions = ConcurrentHashMap.newKeySet(); // auctionId|vehicleId
        final StringBuilder buffer = new StringBuilder();
        final Buffer bytes = new Buffer();
        volatile WebSocket socket;
        volatile boolean handshaken;
        volatile boolean messagePack;

        Connection(String id, JsonObject user) {
            this.id = id;
            this.user = user;
        }

        void send(String record) {
            WebSocket s = socket;
            if (s != null) {
                s.send(record + RS);
            }
        }

        void sendBinary(byte[] message) {
            WebSocket s = socket;
            if (s != null) {
                s.send(ByteString.of(message));
            }
        }

        void sendInvocation(String target, JsonArray argument) {
            if (messagePack) {
                sendBinary(HubMessagePack.invocation(target, argument));
            } else {
                send(AuctionHub.invocation(target, argument));
            }
        }

        void ping() {
            if (messagePack) {
                sendBinary(HubMessagePack.ping());
            } else {
                send("{\"type\":6}");
            }
        }

        void sendClose() {
            if (messagePack) {
                sendBinary(HubMessagePack.close());
            } else {
                send("{\"type\":7}");
            }
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
            connections.add(this);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            feed(text);
        }

        @Override
        public synchronized void onMessage(WebSocket webSocket, ByteString data) {
            if (handshaken && !messagePack) {
                feed(data.utf8());
                return;
            }
            bytes.write(data);
            try {
                if (!handshaken) {
                    long end = bytes.indexOf((byte) RS);
                    if (end < 0) {
                        return;
                    }
                    handshake(bytes.readUtf8(end));
                    bytes.skip(1);
                    if (!messagePack) {
                        if (handshaken && bytes.size() > 0) {
                            feed(bytes.readUtf8());
                        }
                        return;
                    }
                }
                for (JsonObject m : HubMessagePack.read(bytes)) {
                    message(m);
                }
            } catch (java.io.IOException e) {
                socket.close(1002, "bad MessagePack");
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            connections.remove(this);
            webSocket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            connections.remove(this);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            connections.remove(this);
        }

        synchronized void feed(String text) {
            buffer.append(text);
            int end;
            while ((end = buffer.indexOf(String.valueOf(RS))) >= 0) {
                String record = buffer.substring(0, end);
                buffer.delete(0, end + 1);
                if (!handshaken) {
                    handshake(record);
                } else {
                    message(JsonParser.parseString(record).getAsJsonObject());
                }
            }
        }

        void handshake(String record) {
            JsonObject h = JsonParser.parseString(record).getAsJsonObject();
            String protocol = Backend.str(h, "protocol");
            if (!"json".equals(protocol) && !"messagepack".equals(protocol)) {
                JsonObject e = new JsonObject();
                e.addProperty("error", "The protocol '" + protocol + "' is not served here; use json or messagepack.");
                send(e.toString());
                socket.close(1000, null);
                return;
            }
            messagePack = "messagepack".equals(protocol);
            handshaken = true;
            if (messagePack) {
                sendBinary(("{}" + RS).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            } else {
                send("{}");
            }
            // The list follows the handshake after a while, as over a real network: the app
            // registers its handlers once its collectors run on the main thread.
            pinger.schedule(this::sendList, LIST_DELAY_MS, TimeUnit.MILLISECONDS);
        }

        void sendList() {
            JsonArray list = new JsonArray();
            synchronized (backend) {
                for (JsonObject v : backend.vehicles.values()) {
                    if (backend.isLive(v)) {
                        list.add(vehicleRecord(v, false));
                    }
                }
            }
            sendInvocation(FILL_AUCTION_LIST, list);
        }

        void message(JsonObject m) {
            int type = m.get("type").getAsInt();
            switch (type) {
                case 1 -> invocation(m);
                case 4 -> completion(Backend.str(m, "invocationId"), null, "Streaming is not served by this hub");
                case 7 -> socket.close(1000, null);
                default -> {
                    // 6 ping, 5 cancel: nothing to do
                }
            }
        }

        void completion(String invocationId, JsonElement result, String error) {
            if (invocationId == null) {
                return;
            }
            if (messagePack) {
                sendBinary(HubMessagePack.completion(invocationId, result, error));
                return;
            }
            JsonObject c = new JsonObject();
            c.addProperty("type", 3);
            c.addProperty("invocationId", invocationId);
            if (error != null) {
                c.addProperty("error", error);
            } else {
                c.add("result", result == null ? JsonNull.INSTANCE : result);
            }
            send(c.toString());
        }

        void invocation(JsonObject m) {
            String target = Backend.str(m, "target");
            JsonArray args = m.has("arguments") ? m.getAsJsonArray("arguments") : new JsonArray();
            JsonArray a = args.size() == 1 && args.get(0).isJsonArray() ? args.get(0).getAsJsonArray() : args;
            JsonObject log = new JsonObject();
            log.addProperty("connectionId", id);
            log.addProperty("userid", user == null ? null : Backend.str(user, "userid"));
            log.addProperty("target", target);
            log.add("arguments", a.deepCopy());
            received.add(log);
            try {
                JsonElement result = switch (String.valueOf(target)) {
                    case "SendOffer" -> {
                        JsonObject v = backend.vehicleFor(arg(a, 1), arg(a, 2));
                        List<JsonObject> made = backend.offer(user, arg(a, 1), arg(a, 2), Backend.number(arg(a, 3)), Backend.number(arg(a, 4)));
                        subscriptions.add(key(v));
                        broadcast(v, made);
                        yield vehicleRecord(v, true);
                    }
                    case "BuyNow" -> {
                        JsonObject v = backend.vehicleFor(arg(a, 1), arg(a, 2));
                        List<JsonObject> made = backend.buyNow(user, arg(a, 1), arg(a, 2));
                        broadcast(v, made);
                        yield vehicleRecord(v, true);
                    }
                    case "SendAutoBid" -> {
                        JsonObject v = backend.vehicleFor(arg(a, 0), arg(a, 1));
                        List<JsonObject> made = backend.autoBid(user, arg(a, 0), arg(a, 1), Backend.number(arg(a, 2)));
                        subscriptions.add(key(v));
                        broadcast(v, made);
                        yield vehicleRecord(v, true);
                    }
                    case "GetAuctionDetails" -> {
                        JsonObject v = backend.vehicleFor(arg(a, 1), arg(a, 2));
                        subscriptions.add(key(v));
                        yield vehicleRecord(v, true);
                    }
                    case "UnsubscribeAuctionDetails" -> {
                        JsonObject v = backend.vehicleFor(arg(a, 1), arg(a, 2));
                        subscriptions.remove(key(v));
                        yield vehicleRecord(v, true);
                    }
                    default -> throw new Backend.Refused(404, "Unknown hub method '" + target + "'");
                };
                completion(Backend.str(m, "invocationId"), result, null);
            } catch (Backend.Refused e) {
                completion(Backend.str(m, "invocationId"), null, e.getMessage());
            } catch (RuntimeException e) {
                completion(Backend.str(m, "invocationId"), null, "Invalid arguments: " + e);
            }
        }
    }

    static String arg(JsonArray a, int i) {
        if (i >= a.size() || a.get(i).isJsonNull()) {
            throw new Backend.Refused(400, "Argument " + i + " is missing");
        }
        return a.get(i).getAsString();
    }

    static String key(JsonObject v) {
        return Backend.str(v, "_auctionId") + "|" + Backend.str(v, "vehicleId");
    }

    static String money(double d) {
        return String.valueOf((long) d);
    }

    /** Sends each new offer row to the vehicle's subscribers, then the new price to everyone. */
    void broadcast(JsonObject v, List<JsonObject> offers) {
        JsonObject a;
        JsonArray update;
        List<JsonArray> rows = new ArrayList<>();
        synchronized (backend) {
            a = backend.auctionOf(v);
            for (JsonObject o : offers) {
                rows.add(offerRow(a, v, o));
            }
            update = new JsonArray();
            update.add(Backend.str(a, "tokenId"));
            update.add(Backend.str(a, "id"));
            update.add(Backend.str(v, "vehicleId"));
            update.add(money(Backend.num(v, "currentPrice")));
            update.add(money(Backend.num(v, "startingPrice")));
            update.add(Backend.str(v, "lastOfferUserId"));
            update.add((double) Math.max(0, a.get("_endAt").getAsLong() - backend.now()));
            update.add(statuses(v));
            update.add(v.has("instantPrice") && !v.get("instantPrice").isJsonNull());
        }
        for (Connection c : connections) {
            if (c.subscriptions.contains(key(v))) {
                for (JsonArray row : rows) {
                    c.sendInvocation(NEW_BID_ROW, row);
                }
            }
        }
        for (Connection c : connections) {
            if (c.handshaken) {
                c.sendInvocation(UPDATE_OFFER, update);
            }
        }
    }

    static String invocation(String target, JsonArray argument) {
        JsonObject m = new JsonObject();
        m.addProperty("type", 1);
        m.addProperty("target", target);
        JsonArray args = new JsonArray();
        args.add(argument);
        m.add("arguments", args);
        return m.toString();
    }

    static JsonArray offerRow(JsonObject a, JsonObject v, JsonObject o) {
        JsonArray row = new JsonArray();
        row.add(Backend.str(a, "tokenId"));
        row.add(Backend.str(a, "id"));
        row.add(Backend.str(v, "vehicleId"));
        row.add(Backend.str(o, "userId"));
        row.add(Backend.str(o, "offerTime"));
        row.add(Backend.bool(o, "isAuto"));
        row.add(money(Backend.num(o, "offerPrice")));
        row.add(money(Backend.num(o, "offerAmount")));
        return row;
    }

    /** The vehicle's statuses as the app reads them (AuctionVehicleUI), joined by ';'. */
    String statuses(JsonObject v) {
        synchronized (backend) {
            String st = backend.status(v);
            boolean reached = Backend.str(v, "lastOfferUserId") != null && Backend.num(v, "currentPrice") >= Backend.num(v, "minimumPrice");
            return switch (st) {
                case "Active" -> reached ? "base-active;salestatus-onsale" : "base-active";
                case "Ended" -> reached ? "base-ended;salestatus-sold" : "base-ended;salestatus-notsold";
                case "Sold" -> "base-ended;salestatus-sold";
                default -> "";
            };
        }
    }

    /** The vehicle as the app's AuctionDataHandler reads it; with its offer rows for the details. */
    JsonArray vehicleRecord(JsonObject v, boolean details) {
        synchronized (backend) {
            JsonObject a = backend.auctionOf(v);
            JsonArray r = new JsonArray();
            r.add(Backend.str(a, "tokenId"));
            r.add(Backend.str(a, "id"));
            r.add(Backend.str(v, "vehicleId"));
            r.add((double) Math.max(0, a.get("_endAt").getAsLong() - backend.now()));
            r.add(statuses(v));
            r.add((double) Math.max(0, a.get("_startAt").getAsLong() - backend.now()));
            r.add(money(Backend.num(v, "minimumPrice")));
            r.add(money(Backend.num(v, "startingPrice")));
            r.add(money(Backend.num(v, "biddingStep")));
            r.add(money(backend.price(v)));
            r.add(v.getAsJsonArray("_offers").size() == 0 ? "Starting price" : "Current offer");
            r.add(money(Backend.num(v, "autoBidIncrement")));
            r.add(Backend.str(v, "lastOfferUserId"));
            if (details) {
                JsonArray rows = new JsonArray();
                for (JsonElement o : v.getAsJsonArray("_offers")) {
                    rows.add(offerRow(a, v, o.getAsJsonObject()));
                }
                Collections.reverse(rows.asList()); // the newest first, as the app adds new rows at the top
                r.add(rows);
            }
            boolean buyNow = v.has("instantPrice") && !v.get("instantPrice").isJsonNull();
            r.add(buyNow ? money(Backend.num(v, "instantPrice")) : null);
            r.add(buyNow && backend.status(v).equals("Active"));
            return r;
        }
    }
}
