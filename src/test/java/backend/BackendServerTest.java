/*
 * Starts the backend before each test and stops it after, then drives it as the app would: JSON
 * REST calls over OkHttp with a bearer token from an OTP login, a multipart payment upload, and
 * the auction hub through both the SignalR client and a raw MessagePack WebSocket. call records
 * each reply's HTTP status and isSucceed in shared fields, which post, get and assertRefused then
 * read, so assertRefused judges only the latest call. Tests also reach into
 * BackendServer.backend() to read OTP codes, expire tokens and end auctions.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionBuilder;

import io.reactivex.rxjava3.core.Single;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The backend stand-in answers from what was sent: REST through OkHttp, the hub through the SignalR client. */
public class BackendServerTest {
    /**
     * Every JSON body is sent with this type, UTF-8 declared.
     */
    static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * The bare ten-digit form of the phone; codes are looked up under this form even when the
     * phone was sent formatted.
     */
    static final String PHONE = "5551234567";
    final OkHttpClient http = new OkHttpClient();
    /**
     * Base URL of the REST API, read in setUp; endpoint paths are appended to it as they are.
     */
    String api;
    /**
     * HTTP code and refusal flag of the most recent request; every REST helper goes through call,
     * so these describe the last request made.
     */
    int status;
    boolean refused;

    @Before
    public void setUp() throws IOException {
        // The API URL is read after start from the property the server sets; the hub and
        // bug-report URLs are read the same way where they are used.
        BackendServer.start(0);
        api = System.getProperty(BackendServer.API_PROPERTY);
    }

    @After
    public void tearDown() throws IOException {
        // Stopping after every test lets the next setUp start a server again.
        BackendServer.stop();
    }

    JsonObject call(String method, String path, String token, RequestBody body) throws IOException {
        // Without a token no Authorization header is sent, which is how the unauthenticated
        // endpoints and the 401 checks are reached.
        Request.Builder b = new Request.Builder().url(api + path).method(method, body);
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        // Try-with-resources closes the response so its connection is released.
        try (Response r = http.newCall(b.build()).execute()) {
            // status is stored before parsing, but every reply, a 401 included, must still be a
            // JSON object with isSucceed or the parse throws.
            status = r.code();
            JsonObject o = JsonParser.parseString(r.body().string()).getAsJsonObject();
            refused = !o.get("isSucceed").getAsBoolean();
            return o;
        }
    }

    /** The last call was refused as the app reads a refusal (o0_2.execute): a BaseResponse that did not succeed, sent as HTTP 200. */
    void assertRefused() {
        assertEquals(200, status);
        assertTrue(refused);
    }

    JsonElement post(String path, String token, String json) throws IOException {
        JsonObject r = call("POST", path, token, RequestBody.create(json, JSON));
        // On success only data is returned; on refusal the whole envelope comes back so tests can
        // read isSucceed and message.
        return r.get("isSucceed").getAsBoolean() ? r.get("data") : r;
    }

    JsonElement get(String path, String token) throws IOException {
        JsonObject r = call("GET", path, token, null);
        return r.get("isSucceed").getAsBoolean() ? r.get("data") : r;
    }

    String login(String phone) throws IOException {
        // Two-step OTP flow: OTPSend makes the backend file a code for the phone, the code is read
        // straight from the backend, and Login with it and an empty password returns the token
        // inside data.
        post("OTPSend", null, "{\"phoneNumber\":\"" + phone + "\"}");
        String code = BackendServer.backend().lastCode(phone);
        return post("Login", null, "{\"username\":\"" + phone + "\",\"password\":\"\",\"otpCode\":\"" + code + "\"}")
                .getAsJsonObject().get("token").getAsString();
    }

    @Test
    public void loginChecksTheSentCode() throws IOException {
        // The phone is sent with country code and spaces, yet its code is found under PHONE below,
        // so the backend files codes under the bare number.
        post("OTPSend", null, "{\"phoneNumber\":\"+90 555 123 45 67\"}");
        assertEquals(200, status);
        String code = BackendServer.backend().lastCode(PHONE);
        assertEquals(6, code.length());
        // The wrong code must differ from the real one: if the real code happens to be 000000,
        // 111111 is sent instead.
        String wrong = code.equals("000000") ? "111111" : "000000";
        JsonObject refused = post("Login", null, "{\"username\":\"" + PHONE + "\",\"otpCode\":\"" + wrong + "\"}").getAsJsonObject();
        assertRefused();
        assertFalse(refused.get("isSucceed").getAsBoolean());
        assertEquals("The verification code is not valid", refused.get("message").getAsString());
        // The right code succeeds, and the token it returns opens Profile.
        JsonObject login = post("Login", null, "{\"username\":\"" + PHONE + "\",\"otpCode\":\"" + code + "\"}").getAsJsonObject();
        // This phone logs in as u-1001, the id later seen as the last bidder in the hub test.
        assertEquals("u-1001", login.get("userid").getAsString());
        JsonObject profile = get("Profile", login.get("token").getAsString()).getAsJsonObject();
        assertEquals("Deniz", profile.getAsJsonObject("customerProfile").get("firstName").getAsString());
    }

    @Test
    public void registrationAddsAUser() throws IOException {
        // Registration takes two steps like login: RegisterRequest files a code for the phone, and
        // Register must carry that code.
        post("RegisterRequest", null, "{\"name\":\"Ece\",\"lastname\":\"Demir\",\"email\":\"ece@example.com\",\"phone\":\"5559876543\"}");
        String code = BackendServer.backend().lastCode("5559876543");
        JsonObject user = post("Register", null, "{\"firstName\":\"Ece\",\"lastName\":\"Demir\",\"email\":\"ece@example.com\","
                + "\"phone\":\"5559876543\",\"otpCode\":\"" + code + "\",\"accountType\":1,\"isKvkkPermission\":true}").getAsJsonObject();
        assertEquals("Ece Demir", user.get("name").getAsString());
        assertTrue(user.get("isKvkkValid").getAsBoolean());
        assertNotNull(BackendServer.backend().user(user.get("userid").getAsString()));
        // A further RegisterRequest with the same phone and a new email is refused.
        post("RegisterRequest", null, "{\"email\":\"x@example.com\",\"phone\":\"5559876543\"}");
        assertRefused();
    }

    @Test
    public void failedRequests() throws IOException {
        get("Profile", null);
        // Without a token, Profile gives HTTP 401 instead of a refusal sent as 200.
        assertEquals(401, status);
        get("NoSuchEndpoint", null);
        // An unknown endpoint and a body that is not JSON both come back as refusals with HTTP
        // 200.
        assertRefused();
        post("Login", null, "{not json");
        assertRefused();
        String token = login(PHONE);
        // A wrong code (x) is refused even while the phone holds a live session.
        JsonObject first = post("Login", null, "{\"username\":\"" + PHONE + "\",\"otpCode\":\"" + "x" + "\"}").getAsJsonObject();
        assertFalse(first.get("isSucceed").getAsBoolean());
        // expireTokens makes the access token from login stale, so Profile with it answers 401.
        BackendServer.backend().expireTokens();
        get("Profile", token);
        assertEquals(401, status);
        String refresh = null;
        // The loop keeps the last key it iterates over in the backend's refresh-token map.
        for (var e : BackendServer.backend().refreshTokens.entrySet()) {
            refresh = e.getKey();
        }
        // Refresh is sent with the expired token as bearer and the refresh token under
        // refreshToken; the new token it returns opens Profile again with 200.
        JsonObject renewed = post("Refresh", token, "{\"refreshToken\":\"" + refresh + "\"}").getAsJsonObject();
        get("Profile", renewed.get("token").getAsString());
        assertEquals(200, status);
        // With no bearer and the key spelled refreshtoken, Refresh answers 401.
        post("Refresh", null, "{\"refreshtoken\":\"" + refresh + "\"}");
        assertEquals(401, status);
    }

    @Test
    public void favouritesToggleAndList() throws IOException {
        String token = login(PHONE);
        // Each UserFavoritesAction answers with the whole favourites list, so its size counts
        // them: 1 after the first add, 2 after the second.
        JsonArray list = post("UserFavoritesAction", token, "{\"auctionId\":\"a-100\",\"vehicleId\":\"v-1\",\"isRemove\":false}").getAsJsonArray();
        assertEquals(1, list.size());
        list = post("UserFavoritesAction", token, "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"isRemove\":false}").getAsJsonArray();
        assertEquals(2, list.size());
        // ListedVehicles with isFavorite true lists v-3 first, though v-1 was added earlier.
        JsonObject listed = post("ListedVehicles", token, "{\"isFavorite\":true,\"page\":1,\"pageSize\":10,\"filter\":{}}").getAsJsonObject();
        assertEquals("v-3", listed.getAsJsonArray("vehiclesList").get(0).getAsJsonObject().get("vehicleId").getAsString());
        // Removing a-100 with v-1 leaves v-3 at the head of the list.
        list = post("UserFavoritesAction", token, "{\"auctionId\":\"a-100\",\"vehicleId\":\"v-1\",\"isRemove\":true}").getAsJsonArray();
        assertEquals("v-3", list.get(0).getAsJsonObject().get("vehicleId").getAsString());
        // Adding the pairing a-100 with v-9 is refused.
        post("UserFavoritesAction", token, "{\"auctionId\":\"a-100\",\"vehicleId\":\"v-9\",\"isRemove\":false}");
        assertRefused();
    }

    @Test
    public void sellCarStepsNarrowAndPrice() throws IOException {
        // Each step narrows by the fields chosen so far: the year alone gives one brand for 2018;
        // year, brand and model give two transmissions; adding the gear gives two fuels; adding
        // fuel and body gives the versions.
        JsonArray brands = post("priletec-getbrands", null, "{\"modelYili\":2018}").getAsJsonArray();
        assertEquals(1, brands.size());
        assertEquals("Renault", brands.get(0).getAsJsonObject().get("text").getAsString());
        JsonArray gears = post("priletec-gettransmissions", null, "{\"modelYili\":2021,\"marka\":\"Fiat\",\"model\":\"Egea\"}").getAsJsonArray();
        assertEquals(2, gears.size());
        JsonArray fuels = post("priletec-getfuels", null, "{\"modelYili\":2021,\"marka\":\"Fiat\",\"model\":\"Egea\",\"vites\":\"Automatic\"}").getAsJsonArray();
        assertEquals(2, fuels.size());
        JsonArray versions = post("priletec-getversions", null,
                "{\"modelYili\":2021,\"marka\":\"Fiat\",\"model\":\"Egea\",\"vites\":\"Automatic\",\"yakit\":\"Diesel\",\"kasa\":\"Hatchback\"}").getAsJsonArray();
        assertEquals("1.6 Multijet Lounge", versions.get(0).getAsJsonObject().get("text").getAsString());
        // car holds every field of a priced vehicle except km, so the two quotes below differ in
        // mileage alone.
        String car = "\"modelYili\":2021,\"marka\":\"Fiat\",\"model\":\"Egea\",\"vites\":\"Automatic\",\"yakit\":\"Diesel\",\"kasa\":\"Hatchback\","
                + "\"onYuzVersiyon\":\"1.6 Multijet Lounge\",\"tramer\":0,\"isFaulty\":false,\"hasar\":{}";
        JsonObject low = post("priletec-getversionwprices", null, "{" + car + ",\"km\":20000}").getAsJsonObject();
        JsonObject high = post("priletec-getversionwprices", null, "{" + car + ",\"km\":120000}").getAsJsonObject();
        // 1,150,000 x 0.88^5 - 0.6/km, in thousands
        assertEquals(594_000, low.get("price").getAsInt());
        // The second quote has 100,000 km more, which at 0.6 per km takes 60,000 off the price.
        assertEquals(low.get("price").getAsInt() - 60_000, high.get("price").getAsInt());
        // Each quote gets its own referenceId, even for the same car.
        assertNotEquals(low.get("referenceId").getAsString(), high.get("referenceId").getAsString());
    }

    @Test
    public void appointmentsAreCreatedMovedAndDeleted() throws IOException {
        String token = login(PHONE);
        // start is sent as now plus 86,400,000 ms, one day.
        long tomorrow = System.currentTimeMillis() + 86_400_000L;
        JsonObject loc = post("LocationsList", token, "{\"locationId\":\"loc-1\",\"start\":" + tomorrow + ",\"featureTypes\":1}")
                .getAsJsonArray().get(0).getAsJsonObject();
        int free = loc.getAsJsonArray("availableSlots").size();
        // loc-1 offers eight free slots on that day.
        assertEquals(8, free);
        // nine is 09:00 UTC on the next UTC day, and appointmentTime reads 09:00, so the backend
        // reports times in UTC.
        long nine = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(1).atTime(9, 0).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
        JsonObject appt = post("CreateAppointment", token, "{\"appointmentDate\":" + nine + ",\"featureType\":1,\"locationId\":\"loc-1\","
                + "\"referenceId\":\"\",\"registry\":\"34 AB 1\",\"salesType\":1}").getAsJsonObject();
        assertEquals("09:00", appt.get("appointmentTime").getAsString());
        // Booking the same slot again is refused, and LocationsList then shows one slot fewer.
        post("CreateAppointment", token, "{\"appointmentDate\":" + nine + ",\"featureType\":1,\"locationId\":\"loc-1\",\"salesType\":1}");
        assertRefused();
        loc = post("LocationsList", token, "{\"locationId\":\"loc-1\",\"start\":" + tomorrow + "}").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(free - 1, loc.getAsJsonArray("availableSlots").size());
        String id = appt.get("id").getAsString();
        // Moving by 3,600,000 ms, one hour, shifts the time from 09:00 to 10:00, and the customer
        // still has one appointment.
        JsonObject moved = post("UpdateCustomerAppointment", token, "{\"id\":\"" + id + "\",\"start\":" + (nine + 3_600_000L) + ",\"salesType\":1}").getAsJsonObject();
        assertEquals("10:00", moved.get("appointmentTime").getAsString());
        assertEquals(1, get("GetAppointments", token).getAsJsonArray().size());
        // Deleting uses the DELETE verb on ScheduleAppointment with the id in the path, after
        // which GetAppointments is empty.
        call("DELETE", "ScheduleAppointment/" + id, token, null);
        assertEquals(200, status);
        assertEquals(0, get("GetAppointments", token).getAsJsonArray().size());
    }

    @Test
    public void ordersArePricedPaidAndListed() throws IOException {
        String token = login(PHONE);
        // Quantity 2 of the expertise product totals 5000; the welcome10 voucher then brings the
        // balance to 4500, a tenth off.
        JsonObject order = post("CreateExpertiseOrder", token, "{\"address\":\"Moda\",\"cityId\":34,\"countyId\":3401,\"productId\":\"p-expertise\",\"quantity\":2}")
                .getAsJsonObject();
        String id = order.get("id").getAsString();
        assertEquals(5000.0, order.get("totalValue").getAsDouble(), 0);
        order = post("ApplyVoucher", token, "{\"orderId\":\"" + id + "\",\"voucherCode\":\"welcome10\"}").getAsJsonObject();
        assertEquals(4500.0, order.get("balance").getAsDouble(), 0);
        // An unknown voucher is refused.
        post("ApplyVoucher", token, "{\"orderId\":\"" + id + "\",\"voucherCode\":\"NOPE\"}");
        assertRefused();
        get("ProceedOrder/" + id, token);
        assertRefused();
        // The payment goes as multipart form fields: Bank and OrderId carry their values inside
        // JSON quotes while Amount, PaymentType and IsAgreementsApproved are bare, with a PDF
        // under file.
        MultipartBody pay = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("Amount", "4500").addFormDataPart("Bank", "\"North Example Bank\"").addFormDataPart("PaymentType", "1")
                .addFormDataPart("OrderId", "\"" + id + "\"").addFormDataPart("IsAgreementsApproved", "true")
                .addFormDataPart("file", "receipt.pdf", RequestBody.create(new byte[] {1, 2, 3}, MediaType.get("application/pdf"))).build();
        JsonObject paidReply = call("POST", "AddPayment", token, pay);
        // The whole reply is the assertion message, so a refusal shows its text.
        assertTrue(paidReply.toString(), paidReply.get("isSucceed").getAsBoolean());
        JsonObject paid = paidReply.getAsJsonObject("data");
        // After payment the order's status is 2, and the uploaded file keeps its name receipt.pdf.
        assertEquals(2, paid.get("orderStatus").getAsInt());
        assertEquals("receipt.pdf", paid.getAsJsonArray("documents").get(0).getAsJsonObject().get("name").getAsString());
        // Once paid, ProceedOrder succeeds and reports status 3.
        assertEquals(3, get("ProceedOrder/" + id, token).getAsJsonObject().get("orderStatus").getAsInt());
        // The mobile expertise list is parsed with Gson into the app's own response model, so its
        // fields must match what the app reads; the one order gives a total of 1.
        com.ixleto.data.model.response.welviro.WelviRoDataResponse mine = new com.google.gson.Gson().fromJson(
                post("GetMobileExpertises", token, "{\"page\":1,\"pageSize\":10}"), com.ixleto.data.model.response.welviro.WelviRoDataResponse.class);
        assertEquals(1, mine.getTotal().intValue());
        assertEquals(1, mine.getData().size());
    }

    @Test
    public void profileAndPermissionsUpdate() throws IOException {
        String token = login(PHONE);
        // UpdateUserPermission answers with the profile, with the permissions under
        // userPermissionsResponse.
        JsonObject p = post("UpdateUserPermission", token, "{\"isSMS\":false,\"isCall\":true,\"isEmail\":false,\"isOtoPushForOffer\":false,\"isNotification\":true}")
                .getAsJsonObject();
        assertTrue(p.getAsJsonObject("userPermissionsResponse").get("isCall").getAsBoolean());
        // The changed first name is returned at once and again by GetUserPermission.
        p = post("UpdateProfile", token, "{\"customerProfile\":{\"firstName\":\"Deniz Can\",\"address\":\"Bagdat Cad. 1\"}}").getAsJsonObject();
        assertEquals("Deniz Can", p.getAsJsonObject("customerProfile").get("firstName").getAsString());
        assertEquals("Deniz Can", get("GetUserPermission", token).getAsJsonObject().getAsJsonObject("customerProfile").get("firstName").getAsString());
        // The iban value DE12 is refused.
        post("UpdateProfile", token, "{\"customerProfile\":{\"iban\":\"DE12\"}}");
        assertRefused();
    }

    @Test
    public void loyaltyPointsAreEarnedAndSpentInTheAppsModels() throws IOException {
        String token = login(PHONE);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // A loyalty action earns points and RequestOpportunity/lo-1 spends some; the totals are
        // then read through the app's Gson model: 800 expendable and 1300 in all.
        post("TriggerLoyaltyActionEvent", token, "{\"LoyaltyActionType\":2}");
        post("RequestOpportunity/lo-1", token, "");
        com.ixleto.data.model.response.loyalty.LoyaltyPointAndOpportunityResponse points = gson.fromJson(
                get("GetLoyaltyPointAndOpportunity/true", token),
                com.ixleto.data.model.response.loyalty.LoyaltyPointAndOpportunityResponse.class);
        assertEquals(800.0, points.getExpendablePoint(), 0);
        assertEquals(1300.0, points.getAllPoint(), 0);
        assertEquals(2, points.getLoyaltyOpportunity().size());
        // PagingRequest(1, 1) asks for one item per page: total counts both transactions while
        // data holds only one.
        JsonObject history = post("GetLoyaltyTransactions", token,
                gson.toJson(new com.ixleto.data.model.request.PagingRequest(1, 1))).getAsJsonObject();
        assertEquals(2, history.get("total").getAsInt());
        assertEquals(1, history.getAsJsonArray("data").size());
        // A second opportunity, lo-2, is refused.
        post("RequestOpportunity/lo-2", token, "");
        assertRefused();
    }

    @Test
    public void bugReportIsStored() throws IOException {
        // The bug report goes to its own URL with an apikey header instead of a bearer token, so
        // it is sent directly rather than through call.
        Request r = new Request.Builder().url(System.getProperty(BackendServer.BUGS_PROPERTY)).header("apikey", "k")
                .post(RequestBody.create("{\"title\":\"Crash\",\"description\":\"on start\"}", JSON)).build();
        try (Response response = http.newCall(r).execute()) {
            assertEquals(200, response.code());
        }
        // The stored report keeps its title.
        assertEquals("Crash", BackendServer.backend().bugs().get(0).get("title").getAsString());
    }

    HubConnection hub(String token) {
        // The token reaches the hub through the client's access-token provider; start waits up to
        // 10 seconds.
        HubConnection c = HubConnectionBuilder.create(System.getProperty(BackendServer.HUB_PROPERTY))
                .withAccessTokenProvider(Single.just(token)).build();
        c.start().blockingAwait(10, TimeUnit.SECONDS);
        return c;
    }

    @Test
    public void hubSpeaksMessagePackWhenAsked() throws Exception {
        String token = login(PHONE);
        String hubUrl = System.getProperty(BackendServer.HUB_PROPERTY);
        // SignalR's steps are repeated by hand: negotiate with negotiateVersion=1 gives a
        // connectionToken, which is passed as id when the WebSocket opens.
        JsonObject negotiated = JsonParser.parseString(http.newCall(new Request.Builder().url(hubUrl + "/negotiate?negotiateVersion=1")
                .header("Authorization", "Bearer " + token).post(RequestBody.create("", JSON)).build()).execute().body().string()).getAsJsonObject();
        LinkedBlockingQueue<okio.ByteString> frames = new LinkedBlockingQueue<>();
        okhttp3.WebSocket ws = http.newWebSocket(new Request.Builder().url(hubUrl + "?id=" + negotiated.get("connectionToken").getAsString()).build(),
                new okhttp3.WebSocketListener() {
                    @Override
                    public void onMessage(okhttp3.WebSocket webSocket, okio.ByteString bytes) {
                        // Only binary frames reach the queue, so the handshake reply and
                        // FillAuctionList must arrive as binary frames.
                        frames.add(bytes);
                    }
                });
        // The handshake is JSON ended by the 0x1E record separator even for MessagePack, and an
        // empty object answers it.
        ws.send("{\"protocol\":\"messagepack\",\"version\":1}\u001e");
        assertEquals("{}\u001e", frames.poll(5, TimeUnit.SECONDS).utf8());
        assertTrue(frames.poll(5, TimeUnit.SECONDS).utf8().contains(AuctionHub.FILL_AUCTION_LIST)); // sent after the handshake
        // [1, {}, "7", "GetAuctionDetails", [["t-100", "a-100", "v-2"]], []] in MessagePack
        okio.Buffer p = new okio.Buffer().writeByte(0x96).writeByte(0x01).writeByte(0x80).writeByte(0xa1).writeUtf8("7")
                .writeByte(0xb1).writeUtf8("GetAuctionDetails").writeByte(0x91).writeByte(0x93)
                .writeByte(0xa5).writeUtf8("t-100").writeByte(0xa5).writeUtf8("a-100").writeByte(0xa3).writeUtf8("v-2").writeByte(0x90);
        // A MessagePack hub message is prefixed by its length as a varint; under 128 bytes that is
        // one byte, so p must stay that short.
        okio.Buffer framed = new okio.Buffer().writeByte((int) p.size());
        framed.writeAll(p);
        ws.send(framed.readByteString());
        okio.Buffer reply = new okio.Buffer().write(frames.poll(5, TimeUnit.SECONDS));
        reply.readByte(); // the length, one byte for a short message
        // The reply is a completion: type 3 at index 0, the invocation id 7 at index 2 and the
        // result at index 4, whose item 9 carries 420000.
        org.msgpack.value.ArrayValue completion = org.msgpack.core.MessagePack.newDefaultUnpacker(reply.readByteArray()).unpackValue().asArrayValue();
        assertEquals(3, completion.get(0).asIntegerValue().asInt());
        assertEquals("7", completion.get(2).asStringValue().asString());
        assertEquals("420000", completion.get(4).asArrayValue().get(9).asStringValue().asString());
        // Closing with code 1000 ends the socket normally.
        ws.close(1000, null);
    }

    @Test
    public void offersRaiseThePriceAndReachListeners() throws Exception {
        String watcher = login(PHONE);
        // A second user is registered to bid against the watcher, and the token from its Register
        // reply is used.
        post("RegisterRequest", null, "{\"email\":\"b@example.com\",\"phone\":\"5550000002\"}");
        String bidder = post("Register", null, "{\"firstName\":\"B\",\"lastName\":\"B\",\"email\":\"b@example.com\",\"phone\":\"5550000002\",\"otpCode\":\""
                + BackendServer.backend().lastCode("5550000002") + "\"}").getAsJsonObject().get("token").getAsString();
        // Both hub connections are stopped in finally, so a failed assertion still closes them.
        HubConnection a = hub(watcher);
        HubConnection b = hub(bidder);
        try {
            LinkedBlockingQueue<Object[]> rows = new LinkedBlockingQueue<>();
            LinkedBlockingQueue<Object[]> updates = new LinkedBlockingQueue<>();
            // The watcher listens for new bid rows and offer updates before any offer is sent, so
            // none is missed.
            a.on(AuctionHub.NEW_BID_ROW, rows::add, Object[].class);
            a.on(AuctionHub.UPDATE_OFFER, updates::add, Object[].class);
            // The details array carries the current price at index 9: 600000 before any offer.
            Object[] details = a.invoke(Object[].class, "GetAuctionDetails", (Object) new Object[] {"t-100", "a-100", "v-1"}).blockingGet();
            assertEquals("600000", details[9]);
            // SendOffer passes the price seen and a step: 600000 plus 2500 gives 602500, which the
            // watcher gets at index 6 of the bid row and index 3 of the update.
            Object[] after = b.invoke(Object[].class, "SendOffer", (Object) new Object[] {"t-100", "a-100", "v-1", "600000", "2500"}).blockingGet();
            assertEquals("602500", after[9]);
            Object[] row = rows.poll(5, TimeUnit.SECONDS);
            assertEquals("602500", row[6]);
            assertEquals("602500", updates.poll(5, TimeUnit.SECONDS)[3]);
            // the watcher's auto-bid answers the bidder's next offer
            Object[] auto = a.invoke(Object[].class, "SendAutoBid", (Object) new Object[] {"a-100", "v-1", "700000"}).blockingGet();
            // The auto-bid with a 700000 limit bids at once, one 2500 step over 602500, making
            // 605000, which the backend's vehicle also shows.
            assertEquals(java.util.Arrays.toString(auto), "605000", auto[9]);
            assertEquals(605000.0, BackendServer.backend().vehicle("v-1").get("currentPrice").getAsDouble(), 0);
            // The bidder's 607500 is answered by the auto-bid at 610000, so the last bidder at
            // index 12 is the watcher, u-1001.
            after = b.invoke(Object[].class, "SendOffer", (Object) new Object[] {"t-100", "a-100", "v-1", "605000", "2500"}).blockingGet();
            assertEquals("610000", after[9]);
            assertEquals("u-1001", after[12]);
            try {
                // An offer built on the old 600000 is refused, and the error names the current
                // price.
                b.invoke(Object[].class, "SendOffer", (Object) new Object[] {"t-100", "a-100", "v-1", "600000", "2500"}).blockingGet();
                fail("a stale offer was accepted");
            } catch (RuntimeException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("The price has risen to 610000"));
            }
            LinkedBlockingQueue<Object[]> ended = new LinkedBlockingQueue<>();
            // AuctionEnded is listened for before endAuction, and its index 4 carries the end and
            // sale status.
            a.on("AuctionEnded", ended::add, Object[].class);
            BackendServer.backend().endAuction("a-100");
            assertEquals("base-ended;salestatus-notsold", ended.poll(5, TimeUnit.SECONDS)[4]);
        } finally {
            // Each stop waits up to 5 seconds.
            a.stop().blockingAwait(5, TimeUnit.SECONDS);
            b.stop().blockingAwait(5, TimeUnit.SECONDS);
        }
    }
}
