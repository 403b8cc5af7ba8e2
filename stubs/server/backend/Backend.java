/*
 * Stand-in for the app's backend (see BackendServer.java): its in-memory state, seeded from
 * seed.json, and the 83 REST endpoints of the Retrofit interfaces in app/api, each answered from
 * the request and that state. JSON names are the ones the app's models carry (@SerializedName,
 * else the field name); models absent from the tree get the names their callers read.
 *
 * Names chosen here for reply models absent from the tree (their callers read the first ones):
 *   AllBrandResponse {aracMarkasi}, AllModelResponse {aracModeli}, CreateShareLinkDataResponse
 *   {link, id, ...}, SelvaVioResponse and AppointmentDetailResponse (the names their mappers in
 *   app/flow2/MappingCollector.kt read), TalveTroResponse (the fields of sales/TalveTroUI), and the
 *   body of ProvisionRequest {count | provisionCount}. The app's models written from its UI
 *   models take those names, and the answers carry them beside the state's own: the order
 *   (OrderDetailUI: orderItems, orderPayments, orderDocuments, orderParentStatus,
 *   remainingPayments, isCancelable, expertiseData or logisticData, the four agreements shown
 *   with it), the logistics orders (LogisticOrderUi), the provisions
 *   (ProvisionUi: isActive, paymentDate, usedAt...), the list vehicles (VehicleUI: subTitle,
 *   plateNo, totalCost, isSalesAvailable, isBuyNoAvailable...) and the share links
 *   (ShareLinkPointAndHistoryData {shareLinkPointInfo {totalEarn, waitingEarn, activeEarn,
 *   deservedEarn, limitDescription}, shareLinkDtos [{vehicleDescription, winAmount, isActive,
 *   shareLinkDetails [{description, date, isSuccess}]}], total}).
 *
 * Pages: the content's web-urls (agreements, menu pages, dealer and fleet pages) name addresses of
 * the stand-in's own, each served under pages/ as a small HTML page.
 *
 * Codes: OTPSend, RegisterRequest and UpdateUserPhoneRequest "send" a 6-digit code to a phone;
 * it lands in outbox() (the SMS the user would get) and the next step (Login, Register,
 * UpdateUserPhone, CreateOrder) checks and consumes it.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class Backend {
    /** A refused request: its HTTP status (an API call's goes as 200, see BackendServer.handle) and the message the app shows. */
    static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One "SMS" the backend sent. */
    public record Sms(String phone, String code, String purpose) {
    }

    static final long TOKEN_LIFETIME_MS = 60 * 60 * 1000L;
    static final ZoneOffset ZONE = ZoneOffset.UTC;
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter DAY_TR = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    static final DateTimeFormatter SLOT = DateTimeFormatter.ofPattern("HH:mm");

    final JsonObject seed;
    final long startedAt = System.currentTimeMillis();
    final SecureRandom random = new SecureRandom();
    AuctionHub hub;
    private int sequence = 1000;

    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, String[]> sessions = new LinkedHashMap<>(); // token -> {userid, expiresAt}
    final Map<String, String> refreshTokens = new LinkedHashMap<>(); // refresh token -> userid
    final Map<String, String> codes = new LinkedHashMap<>(); // phone -> pending code
    final List<Sms> outbox = new ArrayList<>();
    final Map<String, JsonObject> pendingRegistrations = new LinkedHashMap<>(); // phone -> RegisterRequest
    final Map<String, JsonObject> auctions = new LinkedHashMap<>();
    final Map<String, JsonObject> vehicles = new LinkedHashMap<>(); // vehicleId -> vehicle (with _auctionId)
    final Map<String, Set<String>> favourites = new LinkedHashMap<>(); // userid -> "auctionId|vehicleId"
    final Map<String, JsonObject> valuations = new LinkedHashMap<>();
    final Map<String, JsonObject> appointments = new LinkedHashMap<>();
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    final Map<String, JsonObject> documents = new LinkedHashMap<>(); // id -> document (+ _bytes)
    final Map<String, JsonObject> provisions = new LinkedHashMap<>();
    final Map<String, JsonObject> shareLinks = new LinkedHashMap<>();
    final Map<String, List<JsonObject>> loyaltyTransactions = new LinkedHashMap<>();
    final List<JsonObject> bugs = new ArrayList<>();

    Backend(JsonObject seed) {
        this.seed = seed;
        for (JsonElement u : seed.getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject().deepCopy();
            users.put(str(user, "userid"), user);
        }
        for (JsonElement a : seed.getAsJsonArray("auctions")) {
            addAuction(a.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            // orders under way, each at the step of its status (see STATUS_STEP)
            JsonObject s = e.getAsJsonObject();
            JsonObject v = vehicles.get(str(s, "vehicleId"));
            JsonObject o = newOrder(users.get(str(s, "userid")), "Vehicle");
            orders.remove(str(o, "id"));
            o.addProperty("id", str(s, "id"));
            orders.put(str(s, "id"), o);
            o.addProperty("vehicleId", str(v, "vehicleId"));
            o.addProperty("auctionId", str(v, "_auctionId"));
            addItem(o, "Vehicle", str(v, "vehicleId"), str(v, "brand") + " " + str(v, "model"), price(v), 1);
            if (bool(s, "paid")) {
                o.getAsJsonArray("payments").add(payment("1", price(v), null, null, null, null));
                totals(o);
            }
            setStatus(o, integer(s, "orderStatus"));
        }
    }

    static JsonObject loadSeed() throws IOException {
        String file = System.getProperty("ixleto.backend.seed");
        if (file != null) {
            return JsonParser.parseString(Files.readString(Path.of(file))).getAsJsonObject();
        }
        InputStream in = Backend.class.getResourceAsStream("seed.json");
        if (in == null) {
            return JsonParser.parseString(Files.readString(Path.of("stubs/server/backend/seed.json"))).getAsJsonObject();
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    // ---- what tests read -------------------------------------------------------------------

    public synchronized List<Sms> outbox() {
        return new ArrayList<>(outbox);
    }

    /** The last code sent to a phone (any format; compared by its last 10 digits). */
    public synchronized String lastCode(String phone) {
        String p = phone(phone);
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i).phone().equals(p)) {
                return outbox.get(i).code();
            }
        }
        return null;
    }

    public synchronized JsonObject userWithPhone(String phone) {
        return userByPhone(phone);
    }

    /** Keeps a file as a document of no one's (as an agreement's or report's PDF); answers its address. */
    public synchronized String addFile(String name, byte[] bytes) {
        JsonObject d = new JsonObject();
        d.addProperty("id", "file-" + (++sequence) + "-" + name);
        d.addProperty("name", name);
        d.addProperty("_bytes", java.util.Base64.getEncoder().encodeToString(bytes));
        documents.put(str(d, "id"), d);
        return BackendServer.baseUrl() + "files/" + str(d, "id");
    }

    public synchronized List<JsonObject> bugs() {
        return new ArrayList<>(bugs);
    }

    /** Makes every access token invalid, as when they time out; refresh tokens stay valid. */
    public synchronized void expireTokens() {
        for (String[] s : sessions.values()) {
            s[1] = "0";
        }
    }

    /** Publishes an auction, given as the seed's "auctions" entries are, with its vehicles. */
    public synchronized void addAuction(JsonObject a) {
        JsonObject auction = a.deepCopy();
        long start = startedAt + auction.get("startsInSeconds").getAsLong() * 1000;
        auction.addProperty("_startAt", start);
        auction.addProperty("_endAt", start + auction.get("durationSeconds").getAsLong() * 1000);
        auctions.put(str(auction, "id"), auction);
        for (JsonElement v : auction.getAsJsonArray("vehicles")) {
            JsonObject vehicle = v.getAsJsonObject();
            vehicle.addProperty("_auctionId", str(auction, "id"));
            if (vehicle.has("startingPrice")) {
                vehicle.addProperty("currentPrice", num(vehicle, "startingPrice"));
            }
            vehicle.addProperty("_status", "Active");
            vehicle.add("_offers", new JsonArray());
            vehicle.add("_autoBids", new JsonObject());
            vehicles.put(str(vehicle, "vehicleId"), vehicle);
        }
    }

    /** Ends an auction now (its vehicles turn Ended; the hub tells its listeners on its next tick). */
    public synchronized void endAuction(String auctionId) {
        auctions.get(auctionId).addProperty("_endAt", now());
    }

    /**
     * The live vehicles whose state changed since the last call, as hub messages: AuctionStarted,
     * AuctionEnded, or AuctionEndedWSale when the last offer reached the minimum price; each with
     * [tokenId, auctionId, vehicleId, remainingMs, status].
     */
    synchronized List<Object[]> auctionEvents() {
        List<Object[]> out = new ArrayList<>();
        for (JsonObject v : vehicles.values()) {
            String st = status(v);
            if (!isLive(v) || st.equals(str(v, "_lastStatus"))) {
                continue;
            }
            boolean first = !v.has("_lastStatus");
            v.addProperty("_lastStatus", st);
            if (first && !st.equals("Ended")) {
                continue;
            }
            String target = st.equals("Active") ? "AuctionStarted"
                    : st.equals("Ended") ? (str(v, "lastOfferUserId") != null && num(v, "currentPrice") >= num(v, "minimumPrice")
                    ? "AuctionEndedWSale" : "AuctionEnded") : null;
            if (target != null) {
                JsonObject a = auctionOf(v);
                JsonArray r = new JsonArray();
                r.add(str(a, "tokenId"));
                r.add(str(a, "id"));
                r.add(str(v, "vehicleId"));
                r.add((double) Math.max(0, a.get("_endAt").getAsLong() - now()));
                r.add(st);
                out.add(new Object[] {target, r});
            }
        }
        return out;
    }

    public synchronized JsonObject user(String userid) {
        return users.get(userid);
    }

    public synchronized JsonObject vehicle(String vehicleId) {
        return vehicles.get(vehicleId);
    }

    // ---- routing ---------------------------------------------------------------------------

    synchronized MockResponse route(RecordedRequest request) {
        String method = request.getMethod();
        String[] seg = request.getRequestUrl().encodedPath().substring(1).split("/", 2);
        String name = seg[0];
        String arg = seg.length > 1 ? URLDecoder.decode(seg[1], StandardCharsets.UTF_8) : null;
        String text = request.getBody().clone().readUtf8();
        String type = request.getHeader("Content-Type");
        boolean multipart = type != null && type.startsWith("multipart/");
        JsonElement body = multipart ? JsonNull.INSTANCE : BackendServer.parse(text);
        JsonObject b = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        if (method.equals("GET") && name.equals("files") && arg != null) {
            JsonObject doc = documents.get(arg);
            if (doc == null) {
                throw new Refused(404, "No such file");
            }
            return new MockResponse().setBody(new Buffer().write(java.util.Base64.getDecoder().decode(str(doc, "_bytes"))));
        }
        if (method.equals("GET") && name.equals("pages") && arg != null) {
            return page("pages/" + arg);
        }
        JsonElement data = switch (method + " " + name) {
            // UserApi
            case "POST Login" -> login(b);
            case "POST MailConfirmationCheck" -> mailConfirmation(user(request), b);
            case "POST Register" -> registerWithOtp(b);
            case "POST Refresh" -> refresh(b);
            case "POST OTPSend" -> otpSend(b);
            case "POST RegisterRequest" -> registerRequest(b);
            case "POST UpdateUserPhoneRequest" -> phoneUpdateRequest(user(request), b);
            case "POST UpdateUserMailRequest" -> mailUpdate(user(request), b);
            case "POST UpdateUserPhone" -> phoneUpdate(request, b);
            case "POST UploadCustomerDocument" -> uploadCustomerDocument(user(request), request);
            case "POST UpdateUserAgreement" -> flag(request, "isValidAgreement", true);
            case "POST UpdateUserB2BCommitment" -> flag(request, "isValidB2bCommitment", true);
            case "POST UpdateUserB2BAgreement" -> flag(request, "isValidB2b", true);
            case "POST UpdateUserCommunication" -> consent(request, "isValidCommunication", bool(b, "isApproved"));
            case "POST UpdateUserKvkk" -> consent(request, "isKvkkValid", bool(b, "isApproved"));
            // ProfileApi
            case "GET GetUserPermission", "GET Profile" -> profilePackage(user(request));
            case "POST UpdateUserPermission" -> updatePermissions(user(request), b);
            case "POST UpdateProfile" -> updateProfile(user(request), b);
            case "GET DeleteAccount" -> deleteAccount(user(request));
            // CatalogApi
            case "GET GetCities" -> cities(c -> true);
            case "GET GetCounties" -> counties(arg, false);
            case "GET GetProducts" -> seed.get("products").deepCopy();
            case "GET GetTaxOffices" -> seed.get("taxOffices").deepCopy();
            case "GET GetContent" -> content();
            // AuctionApi
            case "GET GetAuctionsList" -> auctionsList(optionalUser(request));
            case "POST UserFavoritesAction" -> favourite(user(request), b);
            // VehicleApi
            case "POST vehicleauctiondetailview" -> vehicleDetail(optionalUser(request), b);
            case "POST ListedVehicles" -> listedVehicles(optionalUser(request), b);
            case "GET CalculatePrice" -> calculatePrice(number(arg));
            case "POST vehicleauctionlistview" -> auctionVehicles(optionalUser(request), body);
            // PriletecApi
            case "POST priletec-getmodelyears" -> modelYears();
            case "POST priletec-getbrands" -> step(b, "marka");
            case "POST priletec-getallbrands" -> distinct(e -> true, "marka", "aracMarkasi");
            case "POST priletec-getallmodels" -> distinct(e -> str(e, "marka").equalsIgnoreCase(str(b, "marka")), "model", "aracModeli");
            case "POST priletec-getmodels" -> step(b, "model");
            case "POST priletec-gettransmissions" -> step(b, "vites");
            case "POST priletec-getfuels" -> step(b, "yakit");
            case "POST priletec-getcarcases" -> step(b, "kasa");
            case "POST priletec-getversions" -> step(b, "onYuzVersiyon");
            case "POST priletec-getengines" -> step(b, "motorGucu");
            case "POST priletec-getversionwprices" -> price(optionalUser(request), b);
            // VehicleSalesApi
            case "POST ReEvaluateVehiclePricingRequest" -> reEvaluate(user(request), b);
            case "GET GetVehicleTalveTro" -> talveTro(ownValuation(user(request), arg));
            case "POST UpdateVehicleTalveTro" -> updateTalveTro(user(request), b);
            case "POST VehiclesBuy" -> vehiclesBuy(user(request), b);
            case "POST VehiclesSell" -> vehiclesSell(user(request), b);
            case "POST GetMyVehiclePricingRequests" -> myValuations(user(request), b);
            // AppointmentApi
            case "GET GetAppointments" -> myAppointments(user(request));
            case "GET GetAppointment" -> appointmentJson(ownAppointment(user(request), arg), true);
            case "POST LocationsList" -> locations(b);
            case "POST CreateAppointment" -> createAppointment(user(request), b);
            case "DELETE ScheduleAppointment" -> deleteAppointment(user(request), arg);
            case "POST UpdateCustomerAppointment" -> updateAppointment(user(request), b);
            // OrderApi
            case "POST CreateExpertiseOrder" -> createExpertiseOrder(user(request), b);
            case "POST CreateLogisticsOrder" -> createLogisticsOrder(user(request), b);
            case "POST CreateOrder" -> createOrder(user(request), b);
            case "POST CreateOrderRequest" -> createOrderRequest(user(request), b);
            case "GET Order" -> orderJson(ownOrder(user(request), arg));
            case "POST DeleteOrderDocuments" -> deleteOrderDocuments(user(request), b);
            case "GET GetMobilExpertiseCities" -> cities(c -> bool(c, "mobileExpertise"));
            case "GET GetMobilExpertiseCounties" -> counties(arg, true);
            case "GET GetLogisticOrders" -> logisticOrders(user(request));
            case "GET ProceedOrder" -> proceedOrder(user(request), arg);
            case "POST CancelOtherOrder" -> cancelOrder(user(request), b);
            case "POST UpdateOrder" -> updateOrder(user(request), b);
            case "POST UploadOrderDocument" -> uploadOrderDocument(user(request), request);
            case "POST ApplyVoucher" -> applyVoucher(user(request), b);
            case "POST RemoveVoucher" -> removeVoucher(user(request), b);
            case "POST AddPayment" -> addPayment(user(request), request);
            // LogisticsApi
            case "POST GetLogistics" -> logistics(b);
            case "POST GetMobileExpertises" -> mobileExpertises(user(request), b);
            // LoyaltyApi
            case "GET GetLoyaltyPointAndOpportunity" -> loyalty(user(request), Boolean.parseBoolean(arg));
            case "POST TriggerLoyaltyActionEvent" -> loyaltyAction(user(request), b);
            case "POST GetLoyaltyTransactions" -> loyaltyTransactions(user(request), b);
            case "POST RequestOpportunity" -> requestOpportunity(user(request), arg);
            // ShareLinkApi
            case "POST createShareLink" -> createShareLink(user(request), b);
            case "POST requestShareLink" -> claimShareLinkPoints(user(request), b);
            case "POST getShareLinkPointAndHistory" -> shareLinkHistory(user(request), b);
            // WalletApi
            case "GET GetProvisions" -> myProvisions(user(request));
            case "GET GetWallet" -> wallet(user(request));
            case "POST ProvisionRequest" -> requestProvision(user(request), b);
            case "POST CancelProvisionRequest" -> cancelProvision(user(request), b);
            default -> throw new Refused(404, "No endpoint " + method + " /" + name);
        };
        return BackendServer.reply(200, true, null, data);
    }

    // ---- sessions and codes ----------------------------------------------------------------

    static String phone(String raw) {
        String digits = raw == null ? "" : raw.replaceAll("\\D", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    JsonObject userByPhone(String raw) {
        String p = phone(raw);
        for (JsonObject u : users.values()) {
            if (phone(str(u, "phone")).equals(p)) {
                return u;
            }
        }
        return null;
    }

    void sendCode(String raw, String purpose) {
        String p = phone(raw);
        if (p.length() != 10) {
            throw new Refused(400, "Phone number is not valid");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(p, code);
        outbox.add(new Sms(p, code, purpose));
        System.out.println("backend stand-in: SMS to " + p + ": " + code + " (" + purpose + ")");
    }

    void checkCode(String raw, String code) {
        String p = phone(raw);
        String expected = codes.get(p);
        if (expected == null || code == null || !expected.equals(code.trim())) {
            throw new Refused(400, "The verification code is not valid");
        }
        codes.remove(p);
    }

    String[] session(RecordedRequest request) {
        String auth = request.getHeader("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || auth.length() <= 7) {
            return null;
        }
        String[] s = sessions.get(auth.substring(7).trim());
        if (s == null || Long.parseLong(s[1]) < System.currentTimeMillis() || !users.containsKey(s[0])) {
            throw new Refused(401, "Session expired");
        }
        return s;
    }

    JsonObject user(RecordedRequest request) {
        String[] s = session(request);
        if (s == null) {
            throw new Refused(401, "Login required");
        }
        return users.get(s[0]);
    }

    JsonObject optionalUser(RecordedRequest request) {
        String[] s = session(request);
        return s == null ? null : users.get(s[0]);
    }

    /** Checks a hub caller's token; null without one. */
    synchronized JsonObject userByToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        String[] s = sessions.get(token);
        if (s == null || Long.parseLong(s[1]) < System.currentTimeMillis()) {
            throw new Refused(401, "Session expired");
        }
        return users.get(s[0]);
    }

    JsonObject newSession(JsonObject user) {
        String token = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        sessions.put(token, new String[] {str(user, "userid"), String.valueOf(System.currentTimeMillis() + TOKEN_LIFETIME_MS)});
        refreshTokens.put(refresh, str(user, "userid"));
        return loginResponse(user, token, refresh);
    }

    JsonObject loginResponse(JsonObject user, String token, String refresh) {
        JsonObject o = new JsonObject();
        o.addProperty("accounttype", str(user, "accounttype"));
        o.addProperty("customerId", str(user, "userid"));
        o.add("customerProfile", customerProfile(user));
        o.addProperty("email", str(user, "email"));
        o.addProperty("firstName", str(user, "firstName"));
        for (String f : new String[] {"isDealer", "isEmailConfirmed", "isKvkkValid", "isMasterUser", "isPremium", "isValidAgreement",
                "isValidB2b", "isValidB2bCommitment", "isValidCommunication"}) {
            o.addProperty(f, bool(user, f));
        }
        Set<String> online = new LinkedHashSet<>();
        for (String[] s : sessions.values()) {
            if (Long.parseLong(s[1]) > System.currentTimeMillis()) {
                online.add(s[0]);
            }
        }
        o.addProperty("lastLoginUserCount", online.size());
        o.addProperty("lastName", str(user, "lastName"));
        o.addProperty("name", str(user, "firstName") + " " + str(user, "lastName"));
        o.addProperty("phone", str(user, "phone"));
        o.addProperty("premiumDate", str(user, "premiumDate"));
        o.addProperty("refreshtoken", refresh);
        o.addProperty("token", token);
        o.addProperty("userid", str(user, "userid"));
        o.add("walletData", wallet(user));
        return o;
    }

    /** The reply of the calls that answer with LoginResponse for the caller's own session. */
    JsonObject currentLogin(RecordedRequest request, JsonObject user) {
        String token = request.getHeader("Authorization").substring(7).trim();
        String refresh = null;
        for (Map.Entry<String, String> e : refreshTokens.entrySet()) {
            if (e.getValue().equals(str(user, "userid"))) {
                refresh = e.getKey();
            }
        }
        return loginResponse(user, token, refresh);
    }

    // ---- UserApi ---------------------------------------------------------------------------

    JsonElement otpSend(JsonObject b) {
        if (userByPhone(str(b, "phoneNumber")) == null) {
            throw new Refused(404, "No user with this phone number");
        }
        sendCode(str(b, "phoneNumber"), "login");
        // the app takes a succeeded answer without data as a failure (response.apiResultFlow)
        return new JsonPrimitive(true);
    }

    JsonElement login(JsonObject b) {
        JsonObject user = userByPhone(str(b, "username"));
        if (user == null) {
            throw new Refused(404, "No user with this phone number");
        }
        checkCode(str(b, "username"), str(b, "otpCode"));
        return newSession(user);
    }

    JsonElement refresh(JsonObject b) {
        String token = str(b, "refreshtoken") != null ? str(b, "refreshtoken") : str(b, "refreshToken");
        String userid = token == null ? null : refreshTokens.remove(token);
        if (userid == null || !users.containsKey(userid)) {
            throw new Refused(401, "Refresh token is not valid");
        }
        return newSession(users.get(userid));
    }

    JsonElement registerRequest(JsonObject b) {
        String p = str(b, "phone");
        if (userByPhone(p) != null) {
            throw new Refused(400, "This phone number is already registered");
        }
        if (str(b, "email") == null || !str(b, "email").contains("@")) {
            throw new Refused(400, "E-mail address is not valid");
        }
        sendCode(p, "register");
        pendingRegistrations.put(phone(p), b);
        return new JsonPrimitive(true);
    }

    JsonElement registerWithOtp(JsonObject b) {
        String p = str(b, "phone");
        if (userByPhone(p) != null) {
            throw new Refused(400, "This phone number is already registered");
        }
        checkCode(p, str(b, "otpCode"));
        pendingRegistrations.remove(phone(p));
        JsonObject user = new JsonObject();
        String id;
        do {
            id = "u-" + (++sequence);
        } while (users.containsKey(id));
        user.addProperty("userid", id);
        user.addProperty("phone", phone(p));
        user.addProperty("email", str(b, "email"));
        user.addProperty("firstName", str(b, "firstName"));
        user.addProperty("lastName", str(b, "lastName"));
        user.addProperty("accounttype", String.valueOf(integer(b, "accountType")));
        user.addProperty("isEmailConfirmed", false);
        user.addProperty("isKvkkValid", bool(b, "isKvkkPermission"));
        user.addProperty("isValidCommunication", bool(b, "isAddPermission"));
        user.addProperty("isValidAgreement", true);
        user.addProperty("isDealer", integer(b, "accountType") == 2);
        user.addProperty("isMasterUser", true);
        user.addProperty("loyaltyPoints", 0.0);
        JsonObject profile = new JsonObject();
        profile.addProperty("address", str(b, "address"));
        profile.addProperty("companyName", str(b, "companyName"));
        // the app sends the fields a plain user leaves out as empty strings
        profile.addProperty("isCompany", str(b, "companyName") != null && !str(b, "companyName").isEmpty());
        profile.addProperty("isMotorVehiclesCertificate", bool(b, "isMotorVehiclesCertificate"));
        if (str(b, "cityId") != null && !str(b, "cityId").isEmpty()) {
            profile.addProperty("city", Integer.parseInt(str(b, "cityId")));
        }
        user.add("profile", profile);
        JsonObject permissions = new JsonObject();
        permissions.addProperty("isSMS", bool(b, "isAddPermission"));
        permissions.addProperty("isEmail", bool(b, "isAddPermission"));
        permissions.addProperty("isCall", false);
        permissions.addProperty("isNotification", true);
        permissions.addProperty("isOtoPushForOffer", true);
        user.add("permissions", permissions);
        users.put(str(user, "userid"), user);
        return newSession(user);
    }

    JsonElement mailConfirmation(JsonObject user, JsonObject b) {
        JsonObject target = str(b, "userid") == null ? user : users.get(str(b, "userid"));
        if (target == null) {
            throw new Refused(404, "No such user");
        }
        JsonObject o = new JsonObject();
        o.addProperty("confirmed", bool(target, "isEmailConfirmed"));
        o.addProperty("email", str(target, "email"));
        return o;
    }

    JsonElement phoneUpdateRequest(JsonObject user, JsonObject b) {
        JsonObject other = userByPhone(str(b, "phoneNumber"));
        if (other != null && other != user) {
            throw new Refused(400, "This phone number is already registered");
        }
        sendCode(str(b, "phoneNumber"), "phone-update");
        return new JsonPrimitive("A verification code was sent to " + phone(str(b, "phoneNumber")));
    }

    JsonElement phoneUpdate(RecordedRequest request, JsonObject b) {
        JsonObject user = user(request);
        checkCode(str(b, "phoneNumber"), str(b, "otpCode"));
        user.addProperty("phone", phone(str(b, "phoneNumber")));
        return currentLogin(request, user);
    }

    JsonElement mailUpdate(JsonObject user, JsonObject b) {
        String email = str(b, "email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Refused(400, "E-mail address is not valid");
        }
        user.addProperty("email", email);
        user.addProperty("isEmailConfirmed", false);
        return new JsonPrimitive("A confirmation mail was sent to " + email);
    }

    JsonElement flag(RecordedRequest request, String field, boolean value) {
        JsonObject user = user(request);
        user.addProperty(field, value);
        return currentLogin(request, user);
    }

    /**
     * A consent answered: its flag (what AgreementViewModel.routeByLogin reads) says the answer is on record, approved
     * or declined; the choice goes where the profile's communication preferences read it (KVKK's stays on the user).
     */
    JsonElement consent(RecordedRequest request, String field, boolean approved) {
        JsonObject user = user(request);
        if (field.equals("isValidCommunication")) {
            obj(user, "permissions").addProperty("isSMS", approved);
            obj(user, "permissions").addProperty("isEmail", approved);
        } else {
            user.addProperty("kvkkApproved", approved);
        }
        return flag(request, field, true);
    }

    JsonElement uploadCustomerDocument(JsonObject user, RecordedRequest request) {
        Map<String, Object> parts = multipart(request);
        JsonObject doc = storeDocument(parts, str(user, "userid"), "customer");
        JsonObject docs = obj(user, "companyDocuments");
        String[] names = {"userIdentification", "commercialRegistiry", "competency", "signatureCircus", "taxRegistration"};
        int type = str(doc, "documentType") == null ? 0 : doc.get("documentType").getAsInt();
        docs.addProperty(names[Math.floorMod(type, names.length)], str(doc, "fileUrl"));
        return publicCopy(doc);
    }

    // ---- ProfileApi ------------------------------------------------------------------------

    JsonObject customerProfile(JsonObject user) {
        JsonObject p = obj(user, "profile").deepCopy();
        p.addProperty("email", str(user, "email"));
        p.addProperty("firstName", str(user, "firstName"));
        p.addProperty("lastName", str(user, "lastName"));
        p.addProperty("phone", str(user, "phone"));
        p.addProperty("isOtoPushForOffer", bool(obj(user, "permissions"), "isOtoPushForOffer"));
        p.add("companyDocuments", obj(user, "companyDocuments").deepCopy());
        p.addProperty("b2bRegistryWaiting", bool(user, "isValidB2b") && !bool(user, "isDealer"));
        return p;
    }

    JsonElement profilePackage(JsonObject user) {
        JsonObject o = new JsonObject();
        o.add("customerProfile", customerProfile(user));
        o.add("userPermissionsResponse", obj(user, "permissions").deepCopy());
        return o;
    }

    JsonElement updatePermissions(JsonObject user, JsonObject b) {
        JsonObject perms = obj(user, "permissions");
        for (String f : new String[] {"isSMS", "isCall", "isEmail", "isOtoPushForOffer", "isNotification"}) {
            if (b.has(f)) {
                perms.addProperty(f, bool(b, f));
            }
        }
        return profilePackage(user);
    }

    JsonElement updateProfile(JsonObject user, JsonObject b) {
        JsonObject in = obj(b, "customerProfile");
        String tckn = str(in, "tckn");
        if (tckn != null && !tckn.isEmpty() && !tckn.matches("[1-9]\\d{10}")) {
            throw new Refused(400, "Identity number is not valid");
        }
        String iban = str(in, "iban");
        if (iban != null && !iban.isEmpty() && !iban.replace(" ", "").matches("TR\\d{24}")) {
            throw new Refused(400, "IBAN is not valid");
        }
        JsonObject profile = obj(user, "profile");
        for (Map.Entry<String, JsonElement> e : in.entrySet()) {
            if (e.getValue().isJsonNull()) {
                continue;
            }
            switch (e.getKey()) {
                case "firstName", "lastName" -> user.add(e.getKey(), e.getValue());
                default -> profile.add(e.getKey(), e.getValue());
            }
        }
        return profilePackage(user);
    }

    JsonElement deleteAccount(JsonObject user) {
        String id = str(user, "userid");
        users.remove(id);
        sessions.values().removeIf(s -> s[0].equals(id));
        refreshTokens.values().removeIf(id::equals);
        favourites.remove(id);
        return new JsonPrimitive(true);
    }

    // ---- CatalogApi ------------------------------------------------------------------------

    JsonElement cities(Predicate<JsonObject> which) {
        JsonArray out = new JsonArray();
        for (JsonElement c : seed.getAsJsonArray("cities")) {
            if (which.test(c.getAsJsonObject())) {
                JsonObject o = new JsonObject();
                o.add("id", c.getAsJsonObject().get("id"));
                o.add("name", c.getAsJsonObject().get("name"));
                out.add(o);
            }
        }
        return out;
    }

    JsonObject city(int id) {
        for (JsonElement c : seed.getAsJsonArray("cities")) {
            if (c.getAsJsonObject().get("id").getAsInt() == id) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    JsonElement counties(String cityId, boolean mobileExpertise) {
        JsonObject city = city((int) number(cityId));
        if (city == null || (mobileExpertise && !bool(city, "mobileExpertise"))) {
            throw new Refused(404, mobileExpertise ? "No mobile expertise in this city" : "No such city");
        }
        JsonArray out = new JsonArray();
        for (JsonElement c : seed.getAsJsonArray("counties")) {
            if (c.getAsJsonObject().get("cityId").getAsInt() == city.get("id").getAsInt()) {
                out.add(c.deepCopy());
            }
        }
        return out;
    }

    /** The content's web-urls (WebURLWithPathResponse): groups of addresses, those without a scheme the stand-in's own pages. */
    JsonObject webUrls() {
        return JsonParser.parseString(str(seed.getAsJsonObject("content").getAsJsonObject("jsons"), "web-urls")).getAsJsonObject();
    }

    /** A page of the web-urls, served at its address: a small HTML page that names its entry. */
    MockResponse page(String address) {
        for (Map.Entry<String, JsonElement> group : webUrls().entrySet()) {
            for (Map.Entry<String, JsonElement> e : group.getValue().getAsJsonObject().entrySet()) {
                if (e.getValue().getAsString().equals(address)) {
                    String title = group.getKey() + " / " + e.getKey();
                    return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                            + title + "</title></head><body><h1>" + title + "</h1></body></html>");
                }
            }
        }
        throw new Refused(404, "No such page");
    }

    JsonElement content() {
        JsonObject o = seed.getAsJsonObject("content").deepCopy();
        JsonObject urls = webUrls();
        for (Map.Entry<String, JsonElement> group : urls.entrySet()) {
            for (Map.Entry<String, JsonElement> e : group.getValue().getAsJsonObject().entrySet()) {
                if (!e.getValue().getAsString().contains("://")) {
                    e.setValue(new JsonPrimitive(BackendServer.baseUrl() + e.getValue().getAsString()));
                }
            }
        }
        o.getAsJsonObject("jsons").addProperty("web-urls", urls.toString());
        o.add("bankDetails", seed.get("banks").deepCopy());
        o.add("expertiseBankDetails", seed.get("banks").deepCopy());
        o.add("financialInstitutions", seed.get("financialInstitutions").deepCopy());
        o.add("creditInstitutions", seed.get("financialInstitutions").deepCopy());
        JsonArray infos = new JsonArray();
        for (JsonElement bank : seed.getAsJsonArray("banks")) {
            JsonObject info = new JsonObject();
            info.add("bank", bank.getAsJsonObject().get("bankName"));
            // a bank's own loan (no institution) or a finance partner's (1 to 4)
            info.add("financialInstitution", bank.getAsJsonObject().get("financialInstitution"));
            infos.add(info);
        }
        o.add("creditBankDetailInfos", infos);
        o.add("config", seed.get("config").deepCopy());
        return o;
    }

    // ---- auctions, vehicles, favourites -----------------------------------------------------

    long now() {
        return System.currentTimeMillis();
    }

    JsonObject auctionOf(JsonObject vehicle) {
        return auctions.get(str(vehicle, "_auctionId"));
    }

    boolean isLive(JsonObject vehicle) {
        return vehicle.has("startingPrice");
    }

    /** Active, Ended or Sold, from the clock and the vehicle's state. */
    String status(JsonObject vehicle) {
        if (!"Active".equals(str(vehicle, "_status"))) {
            return str(vehicle, "_status");
        }
        JsonObject a = auctionOf(vehicle);
        if (now() >= a.get("_endAt").getAsLong()) {
            return "Ended";
        }
        return now() < a.get("_startAt").getAsLong() ? "Waiting" : "Active";
    }

    double price(JsonObject vehicle) {
        return isLive(vehicle) ? num(vehicle, "currentPrice") : num(vehicle, "listingPrice");
    }

    JsonObject vehicleFor(String auctionId, String vehicleId) {
        JsonObject v = vehicles.get(vehicleId);
        if (v == null || (auctionId != null && !auctionId.isEmpty() && !auctionId.equals(str(v, "_auctionId")))) {
            throw new Refused(404, "No such vehicle in this auction");
        }
        return v;
    }

    boolean isFavourite(JsonObject user, JsonObject vehicle) {
        return user != null && favourites.getOrDefault(str(user, "userid"), Set.of())
                .contains(str(vehicle, "_auctionId") + "|" + str(vehicle, "vehicleId"));
    }

    JsonElement auctionsList(JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject a : auctions.values()) {
            JsonObject o = new JsonObject();
            for (String f : new String[] {"id", "label", "auctionType", "auctionSubType", "isLiveAuction", "isB2BAuction", "imageUrl"}) {
                o.add(f, a.get(f));
            }
            int total = 0;
            int remaining = 0;
            for (JsonElement v : a.getAsJsonArray("vehicles")) {
                total++;
                if (!status(v.getAsJsonObject()).equals("Ended") && !status(v.getAsJsonObject()).equals("Sold")) {
                    remaining++;
                }
            }
            Instant start = Instant.ofEpochMilli(a.get("_startAt").getAsLong());
            Instant end = Instant.ofEpochMilli(a.get("_endAt").getAsLong());
            o.addProperty("count", total);
            o.addProperty("totalCount", total);
            o.addProperty("remainingCount", remaining);
            o.addProperty("startDate", DAY.format(start.atZone(ZONE)));
            o.addProperty("startTime", TIME.format(start.atZone(ZONE)));
            o.addProperty("endDate", DAY.format(end.atZone(ZONE)));
            o.addProperty("endTime", TIME.format(end.atZone(ZONE)));
            o.addProperty("isActive", now() >= start.toEpochMilli() && now() < end.toEpochMilli());
            // a B2B auction lists its vehicles to B2B members only
            o.addProperty("isUserListable", !bool(a, "isB2BAuction") || (user != null && bool(user, "isValidB2b")));
            o.add("customerSegments", new JsonArray());
            out.add(o);
        }
        return out;
    }

    JsonElement favourite(JsonObject user, JsonObject b) {
        JsonObject v = vehicleFor(str(b, "auctionId"), str(b, "vehicleId"));
        Set<String> mine = favourites.computeIfAbsent(str(user, "userid"), k -> new LinkedHashSet<>());
        String key = str(v, "_auctionId") + "|" + str(v, "vehicleId");
        if (bool(b, "isRemove")) {
            mine.remove(key);
        } else {
            mine.add(key);
        }
        JsonArray out = new JsonArray();
        for (String k : mine) {
            JsonObject o = new JsonObject();
            o.addProperty("auctionId", k.substring(0, k.indexOf('|')));
            o.addProperty("vehicleId", k.substring(k.indexOf('|') + 1));
            out.add(o);
        }
        return out;
    }

    JsonObject commission(double price) {
        JsonObject c = seed.getAsJsonObject("commission");
        double commission = Math.max(Math.round(price * num(c, "rate")), num(c, "minimum"));
        JsonObject o = new JsonObject();
        o.addProperty("offer", price);
        o.addProperty("commission", commission);
        o.addProperty("notary", num(c, "notary"));
        o.addProperty("total", price + commission + num(c, "notary"));
        return o;
    }

    JsonElement calculatePrice(double price) {
        if (price <= 0) {
            throw new Refused(400, "Price must be above zero");
        }
        return commission(price);
    }

    JsonObject vehicleResponse(JsonObject user, JsonObject v) {
        JsonObject a = auctionOf(v);
        JsonObject o = new JsonObject();
        for (String f : new String[] {"vehicleId", "brand", "model", "modelYear", "km", "fuelType", "gearType", "color", "location", "mainImage",
                "startingPrice", "minimumPrice", "instantPrice", "listingPrice", "vat", "vatValue"}) {
            if (v.has(f)) {
                o.add(f, v.get(f));
            }
        }
        o.addProperty("auctionId", str(a, "id"));
        o.addProperty("tokenId", str(a, "tokenId"));
        o.add("auctionType", a.get("auctionType"));
        o.addProperty("title", str(v, "brand") + " " + str(v, "model"));
        o.addProperty("currentValue", price(v));
        o.addProperty("biddingPrice", num(v, "biddingStep"));
        o.addProperty("endTimeSpan", (double) Math.max(0, a.get("_endAt").getAsLong() - now()));
        o.addProperty("statuses", status(v));
        o.addProperty("isFavorite", isFavourite(user, v));
        o.addProperty("lastOfferUserId", str(v, "lastOfferUserId"));
        o.addProperty("offerCount", v.getAsJsonArray("_offers").size());
        // The rest of the names the app's VehicleResponse reads (those of its VehicleUI).
        for (String f : new String[] {"plateNo", "locationId", "expertiseImageUrl"}) {
            if (v.has(f)) {
                o.add(f, v.get(f));
            }
        }
        o.addProperty("subTitle", v.get("modelYear").getAsInt() + " " + str(v, "fuelType") + " " + str(v, "gearType"));
        o.addProperty("totalCost", num(commission(price(v)), "total"));
        o.addProperty("maxCreditAmount", Math.floor(price(v) * 0.5));
        o.addProperty("sort", new ArrayList<>(vehicles.keySet()).indexOf(str(v, "vehicleId")));
        o.add("auctionTags", new JsonArray());
        o.addProperty("isSalesAvailable", status(v).equals("Active"));
        o.addProperty("isBuyNoAvailable", status(v).equals("Active") && (v.has("instantPrice") && !v.get("instantPrice").isJsonNull() || v.has("listingPrice")));
        return o;
    }

    JsonElement vehicleDetail(JsonObject user, JsonObject b) {
        JsonObject v = vehicleFor(str(b, "auctionId"), str(b, "vehicleId"));
        String link = str(b, "shareLinkId");
        if (link != null && shareLinks.containsKey(link)) {
            JsonObject s = shareLinks.get(link);
            if (user == null || !str(user, "userid").equals(str(s, "_userid"))) {
                s.addProperty("clickCount", s.get("clickCount").getAsInt() + 1);
            }
        }
        JsonObject a = auctionOf(v);
        JsonObject o = new JsonObject();
        for (String f : new String[] {"vehicleId", "brand", "km", "fuelType", "gearType", "location", "locationId", "mainImage", "model", "modelYear",
                "plateNo", "vat", "vatValue"}) {
            o.add(f, v.get(f));
        }
        double price = price(v);
        o.addProperty("auctionId", str(a, "id"));
        o.add("auctionTags", new JsonArray());
        o.add("auctionType", a.get("auctionType"));
        JsonElement auto = user == null ? null : v.getAsJsonObject("_autoBids").get(str(user, "userid"));
        o.add("autoOfferValue", auto == null ? JsonNull.INSTANCE : auto);
        o.add("damagedParts", new JsonObject());
        o.addProperty("description", str(v, "color") + ", " + v.get("km").getAsInt() + " km");
        o.addProperty("endTimeSpan", (double) Math.max(0, a.get("_endAt").getAsLong() - now()));
        o.addProperty("isFavorite", isFavourite(user, v));
        o.addProperty("isMobilExpertise", false);
        o.addProperty("isSalesAvailable", status(v).equals("Active"));
        o.addProperty("isUseOnSell", false);
        o.addProperty("listingPrice", price);
        o.addProperty("maxCreditAmount", Math.floor(price * 0.5));
        o.addProperty("salesDays", (int) ((a.get("_endAt").getAsLong() - a.get("_startAt").getAsLong()) / 86_400_000L));
        o.addProperty("sort", new ArrayList<>(vehicles.keySet()).indexOf(str(v, "vehicleId")));
        o.addProperty("subTitle", v.get("modelYear").getAsInt() + " " + str(v, "fuelType") + " " + str(v, "gearType"));
        o.addProperty("title", str(v, "brand") + " " + str(v, "model"));
        o.addProperty("totalCost", num(commission(price), "total"));
        JsonObject warranty = new JsonObject();
        warranty.addProperty("isWarrantyActive", v.get("modelYear").getAsInt() >= seed.get("referenceYear").getAsInt() - 2);
        o.add("vehicleWarranty", warranty);
        JsonObject expertise = new JsonObject();
        expertise.addProperty("id", "ex-" + str(v, "vehicleId"));
        JsonObject info = new JsonObject();
        info.addProperty("Plate", str(v, "plateNo"));
        info.addProperty("Colour", str(v, "color"));
        expertise.add("vehicleInfo", info);
        expertise.add("equipmentInfo", new JsonArray());
        // The vehicle's own expertise (photos, report, damage statement), as its seed entry gives it.
        if (v.has("expertise")) {
            for (Map.Entry<String, JsonElement> e : v.getAsJsonObject("expertise").entrySet()) {
                expertise.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        o.add("expertiseModel", expertise);
        return o;
    }

    JsonElement auctionVehicles(JsonObject user, JsonElement body) {
        Set<String> ids = new LinkedHashSet<>();
        if (body.isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray()) {
                ids.add(e.getAsString());
            }
        }
        // The ids are the vehicles' (the app asks for the vehicles of the auction rows it lists).
        JsonArray out = new JsonArray();
        for (JsonObject v : vehicles.values()) {
            if (ids.contains(str(v, "vehicleId"))) {
                out.add(vehicleResponse(user, v));
            }
        }
        return out;
    }

    JsonElement listedVehicles(JsonObject user, JsonObject b) {
        JsonObject f = obj(b, "filter");
        boolean auction = bool(f, "isAuction");
        boolean listing = bool(f, "isListing") || !auction;
        List<String> auctionIds = strings(f, "auctionListFilterIds");
        List<JsonObject> pool = new ArrayList<>();
        for (JsonObject v : vehicles.values()) {
            String st = status(v);
            boolean ended = st.equals("Ended") || st.equals("Sold");
            if ((isLive(v) ? auction : listing) && ended == bool(b, "endedVehicles")
                    && (auctionIds.isEmpty() || auctionIds.contains(str(v, "_auctionId")))
                    && (!bool(b, "isFavorite") || isFavourite(user, v))) {
                pool.add(v);
            }
        }
        int endedCount = 0;
        for (JsonObject v : vehicles.values()) {
            if ((isLive(v) ? auction : listing) && (status(v).equals("Ended") || status(v).equals("Sold"))) {
                endedCount++;
            }
        }
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject v : pool) {
            if (matches(f, v)) {
                hits.add(v);
            }
        }
        Comparator<JsonObject> order = switch (integer(b, "sortingType")) {
            case 1 -> Comparator.comparingDouble((JsonObject v) -> price(v));
            case 2 -> Comparator.comparingDouble((JsonObject v) -> price(v)).reversed();
            case 3 -> Comparator.comparingInt((JsonObject v) -> v.get("km").getAsInt());
            case 4 -> Comparator.comparingInt((JsonObject v) -> v.get("modelYear").getAsInt()).reversed();
            default -> (x, y) -> 0;
        };
        hits.sort(order);
        int size = Math.max(1, integer(b, "pageSize") == 0 ? 20 : integer(b, "pageSize"));
        int page = Math.max(1, integer(b, "page"));
        JsonObject o = new JsonObject();
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(hits.size(), page * size); i++) {
            list.add(vehicleResponse(user, hits.get(i)));
        }
        JsonArray fallback = new JsonArray();
        if (hits.isEmpty()) {
            for (int i = 0; i < Math.min(size, pool.size()); i++) {
                fallback.add(vehicleResponse(user, pool.get(i)));
            }
        }
        o.add("vehiclesList", list);
        o.add("fallBackList", fallback);
        Set<String> aIds = new LinkedHashSet<>();
        for (JsonObject v : pool) {
            aIds.add(str(v, "_auctionId"));
        }
        if (aIds.size() == 1) {
            JsonObject a = auctions.get(aIds.iterator().next());
            o.addProperty("auctionId", str(a, "id"));
            o.add("auctionType", a.get("auctionType"));
        }
        Map<String, Map<String, Integer>> brands = new LinkedHashMap<>();
        Set<String> colors = new TreeSet<>();
        Set<String> fuels = new TreeSet<>();
        Set<String> gears = new TreeSet<>();
        Set<String> locations = new TreeSet<>();
        int minKm = Integer.MAX_VALUE, maxKm = 0, minYear = Integer.MAX_VALUE, maxYear = 0;
        double minPrice = Double.MAX_VALUE, maxPrice = 0;
        for (JsonObject v : pool) {
            brands.computeIfAbsent(str(v, "brand"), k -> new LinkedHashMap<>()).merge(str(v, "model"), 1, Integer::sum);
            colors.add(str(v, "color"));
            fuels.add(str(v, "fuelType"));
            gears.add(str(v, "gearType"));
            locations.add(str(v, "location"));
            minKm = Math.min(minKm, v.get("km").getAsInt());
            maxKm = Math.max(maxKm, v.get("km").getAsInt());
            minYear = Math.min(minYear, v.get("modelYear").getAsInt());
            maxYear = Math.max(maxYear, v.get("modelYear").getAsInt());
            minPrice = Math.min(minPrice, price(v));
            maxPrice = Math.max(maxPrice, price(v));
        }
        JsonArray brandList = new JsonArray();
        for (Map.Entry<String, Map<String, Integer>> e : brands.entrySet()) {
            JsonObject br = new JsonObject();
            br.addProperty("name", e.getKey());
            JsonArray models = new JsonArray();
            int count = 0;
            for (Map.Entry<String, Integer> m : e.getValue().entrySet()) {
                JsonObject mo = new JsonObject();
                mo.addProperty("name", m.getKey());
                mo.addProperty("count", m.getValue());
                models.add(mo);
                count += m.getValue();
            }
            br.addProperty("count", count);
            br.add("models", models);
            brandList.add(br);
        }
        o.add("brands", brandList);
        o.add("colors", new Gson().toJsonTree(colors));
        o.add("fuelTypes", new Gson().toJsonTree(fuels));
        o.add("gearTypes", new Gson().toJsonTree(gears));
        o.add("locations", new Gson().toJsonTree(locations));
        if (!pool.isEmpty()) {
            o.addProperty("minKm", minKm);
            o.addProperty("maxKm", maxKm);
            o.addProperty("minYear", minYear);
            o.addProperty("maxYear", maxYear);
            o.addProperty("minPrice", (int) minPrice);
            o.addProperty("maxPrice", (int) Math.ceil(maxPrice));
        }
        o.addProperty("currentPage", page);
        o.addProperty("pageSize", size);
        o.addProperty("totalCount", hits.size());
        o.addProperty("totalPageCount", (hits.size() + size - 1) / size);
        o.addProperty("endedVehiclesCount", endedCount);
        return o;
    }

    boolean matches(JsonObject f, JsonObject v) {
        if (f.has("brands") && f.get("brands").isJsonArray() && f.getAsJsonArray("brands").size() > 0) {
            boolean any = false;
            for (JsonElement e : f.getAsJsonArray("brands")) {
                JsonObject br = e.getAsJsonObject();
                List<String> models = strings(br, "models");
                if (str(br, "name").equalsIgnoreCase(str(v, "brand")) && (models.isEmpty() || models.contains(str(v, "model")))) {
                    any = true;
                }
            }
            if (!any) {
                return false;
            }
        }
        if (!in(strings(f, "colors"), str(v, "color")) || !in(strings(f, "fuelTypes"), str(v, "fuelType"))
                || !in(strings(f, "gearTypes"), str(v, "gearType")) || !in(strings(f, "locations"), str(v, "location"))) {
            return false;
        }
        double p = price(v);
        int km = v.get("km").getAsInt();
        int year = v.get("modelYear").getAsInt();
        return (f.get("minKm") == null || f.get("minKm").isJsonNull() || km >= f.get("minKm").getAsInt())
                && (f.get("maxKm") == null || f.get("maxKm").isJsonNull() || km <= f.get("maxKm").getAsInt())
                && (f.get("minYear") == null || f.get("minYear").isJsonNull() || year >= f.get("minYear").getAsInt())
                && (f.get("maxYear") == null || f.get("maxYear").isJsonNull() || year <= f.get("maxYear").getAsInt())
                && (f.get("minPrice") == null || f.get("minPrice").isJsonNull() || p >= f.get("minPrice").getAsDouble())
                && (f.get("maxPrice") == null || f.get("maxPrice").isJsonNull() || p <= f.get("maxPrice").getAsDouble());
    }

    static boolean in(List<String> allowed, String value) {
        return allowed.isEmpty() || allowed.contains(value);
    }

    // ---- auction offers (called by the hub) -------------------------------------------------

    /** A manual offer: the price the caller saw plus the step it sent. Returns the offers made. */
    synchronized List<JsonObject> offer(JsonObject user, String auctionId, String vehicleId, double seen, double step) {
        if (user == null) {
            throw new Refused(401, "Login required");
        }
        JsonObject v = vehicleFor(auctionId, vehicleId);
        if (!isLive(v)) {
            throw new Refused(400, "This vehicle is not in a live auction");
        }
        if (!status(v).equals("Active")) {
            throw new Refused(400, "The auction is not running");
        }
        if (step < num(v, "biddingStep")) {
            throw new Refused(400, "The raise must be at least " + (long) num(v, "biddingStep"));
        }
        double amount = seen + step;
        if (amount <= num(v, "currentPrice")) {
            throw new Refused(400, "The price has risen to " + (long) num(v, "currentPrice"));
        }
        List<JsonObject> made = new ArrayList<>();
        made.add(placeOffer(v, str(user, "userid"), amount, false));
        made.addAll(runAutoBids(v));
        return made;
    }

    /** An auto-bid up to max: places the next step now when the caller is not leading. */
    synchronized List<JsonObject> autoBid(JsonObject user, String auctionId, String vehicleId, double max) {
        if (user == null) {
            throw new Refused(401, "Login required");
        }
        JsonObject v = vehicleFor(auctionId, vehicleId);
        if (!isLive(v) || !status(v).equals("Active")) {
            throw new Refused(400, "The auction is not running");
        }
        double next = num(v, "currentPrice") + num(v, "autoBidIncrement");
        if (max < next) {
            throw new Refused(400, "The limit must be at least " + (long) next);
        }
        String id = str(user, "userid");
        v.getAsJsonObject("_autoBids").addProperty(id, max);
        List<JsonObject> made = new ArrayList<>();
        if (!id.equals(str(v, "lastOfferUserId"))) {
            made.add(placeOffer(v, id, next, true));
        }
        made.addAll(runAutoBids(v));
        return made;
    }

    /** Buy now over the hub: the vehicle goes to the caller at its instant price. */
    synchronized List<JsonObject> buyNow(JsonObject user, String auctionId, String vehicleId) {
        if (user == null) {
            throw new Refused(401, "Login required");
        }
        JsonObject v = vehicleFor(auctionId, vehicleId);
        if (!isLive(v) || !status(v).equals("Active")) {
            throw new Refused(400, "The auction is not running");
        }
        if (!v.has("instantPrice") || v.get("instantPrice").isJsonNull()) {
            throw new Refused(400, "This vehicle has no buy-now price");
        }
        List<JsonObject> made = new ArrayList<>();
        made.add(placeOffer(v, str(user, "userid"), num(v, "instantPrice"), false));
        v.addProperty("_status", "Sold");
        return made;
    }

    List<JsonObject> runAutoBids(JsonObject v) {
        List<JsonObject> made = new ArrayList<>();
        while (true) {
            double next = num(v, "currentPrice") + num(v, "autoBidIncrement");
            String best = null;
            double bestMax = 0;
            for (Map.Entry<String, JsonElement> e : v.getAsJsonObject("_autoBids").entrySet()) {
                if (!e.getKey().equals(str(v, "lastOfferUserId")) && e.getValue().getAsDouble() >= next && e.getValue().getAsDouble() > bestMax) {
                    best = e.getKey();
                    bestMax = e.getValue().getAsDouble();
                }
            }
            if (best == null) {
                return made;
            }
            made.add(placeOffer(v, best, next, true));
        }
    }

    JsonObject placeOffer(JsonObject v, String userid, double amount, boolean auto) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", userid);
        o.addProperty("offerTime", Instant.ofEpochMilli(now()).toString());
        o.addProperty("isAuto", auto);
        o.addProperty("offerPrice", amount);
        o.addProperty("offerAmount", amount - num(v, "currentPrice"));
        v.addProperty("currentPrice", amount);
        v.addProperty("lastOfferUserId", userid);
        v.getAsJsonArray("_offers").add(o);
        return o;
    }

    // ---- the sell-car steps (priletec) ------------------------------------------------------

    List<JsonObject> catalog(JsonObject b, String upTo) {
        String[] order = {"modelYili", "marka", "model", "vites", "yakit", "kasa", "onYuzVersiyon", "motorGucu"};
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("catalog")) {
            JsonObject c = e.getAsJsonObject();
            boolean ok = true;
            for (String k : order) {
                if (k.equals(upTo)) {
                    break;
                }
                if (k.equals("modelYili")) {
                    if (b.has(k) && integer(b, k) != 0 && !c.getAsJsonArray("years").contains(new JsonPrimitive(integer(b, k)))) {
                        ok = false;
                    }
                } else if (b.has(k) && !b.get(k).isJsonNull() && !str(b, k).isEmpty() && !str(b, k).equalsIgnoreCase(str(c, k))
                        && !(k.equals("motorGucu") && integer(b, k) == 0)) {
                    ok = false;
                }
            }
            if (ok) {
                out.add(c);
            }
        }
        return out;
    }

    JsonElement step(JsonObject b, String field) {
        Map<String, Boolean> values = new LinkedHashMap<>();
        for (JsonObject c : catalog(b, field)) {
            values.merge(str(c, field), bool(c, "sellable"), Boolean::logicalOr);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Boolean> e : values.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("text", e.getKey());
            o.addProperty("satisVarMi", e.getValue());
            out.add(o);
        }
        return out;
    }

    JsonElement distinct(Predicate<JsonObject> which, String field, String as) {
        Set<String> values = new LinkedHashSet<>();
        for (JsonElement e : seed.getAsJsonArray("catalog")) {
            if (which.test(e.getAsJsonObject())) {
                values.add(str(e.getAsJsonObject(), field));
            }
        }
        JsonArray out = new JsonArray();
        for (String v : values) {
            JsonObject o = new JsonObject();
            o.addProperty(as, v);
            out.add(o);
        }
        return out;
    }

    JsonElement modelYears() {
        TreeSet<Integer> years = new TreeSet<>(Comparator.reverseOrder());
        for (JsonElement e : seed.getAsJsonArray("catalog")) {
            for (JsonElement y : e.getAsJsonObject().getAsJsonArray("years")) {
                years.add(y.getAsInt());
            }
        }
        return new Gson().toJsonTree(years);
    }

    /** The valuation: list price, less age, km, damage record (tramer), damaged parts, faults. */
    double valuate(JsonObject entry, JsonObject b) {
        int age = Math.max(0, seed.get("referenceYear").getAsInt() - integer(b, "modelYili"));
        double value = num(entry, "newPrice") * Math.pow(0.88, age);
        value -= integer(b, "km") * 0.6;
        value -= integer(b, "tramer") * 0.5;
        double damage = 0;
        for (Map.Entry<String, JsonElement> e : obj(b, "hasar").entrySet()) {
            if (!e.getValue().isJsonNull()) {
                int d = e.getValue().getAsInt();
                damage += d == 1 ? 0.01 : d == 2 ? 0.02 : d >= 3 ? 0.04 : 0;
            }
        }
        value *= 1 - damage;
        if (bool(b, "isFaulty")) {
            value *= 0.85;
        }
        return Math.max(0, Math.floor(value / 1000) * 1000);
    }

    JsonElement price(JsonObject user, JsonObject b) {
        List<JsonObject> found = catalog(b, "-");
        if (found.isEmpty() || integer(b, "modelYili") == 0) {
            throw new Refused(404, "No such version in the catalogue");
        }
        JsonObject entry = found.get(0);
        double price = valuate(entry, b);
        JsonObject val = new JsonObject();
        val.addProperty("id", "val-" + (++sequence));
        val.addProperty("_userid", user == null ? null : str(user, "userid"));
        val.add("_request", b.deepCopy());
        val.addProperty("brand", str(entry, "marka"));
        val.addProperty("carModel", str(entry, "model"));
        val.addProperty("carCase", str(entry, "kasa"));
        val.addProperty("fuelType", str(entry, "yakit"));
        val.addProperty("gearType", str(entry, "vites"));
        val.addProperty("version", str(entry, "onYuzVersiyon"));
        val.add("enginePower", entry.get("motorGucu"));
        val.addProperty("modelYear", integer(b, "modelYili"));
        val.addProperty("vehicleKm", integer(b, "km"));
        val.addProperty("price", price);
        val.addProperty("statuses", "Priced");
        val.addProperty("useOnSale", bool(entry, "sellable"));
        val.addProperty("createdOn", Instant.ofEpochMilli(now()).toString());
        valuations.put(str(val, "id"), val);
        JsonObject o = new JsonObject();
        o.addProperty("price", (int) price);
        o.addProperty("referenceId", str(val, "id"));
        return o;
    }

    JsonObject ownValuation(JsonObject user, String id) {
        JsonObject v = valuations.get(id);
        if (v == null || (str(v, "_userid") != null && !str(v, "_userid").equals(str(user, "userid")))) {
            throw new Refused(404, "No such vehicle");
        }
        v.addProperty("_userid", str(user, "userid"));
        return v;
    }

    JsonElement reEvaluate(JsonObject user, JsonObject b) {
        JsonObject val = ownValuation(user, str(b, "id"));
        JsonObject req = val.getAsJsonObject("_request");
        req.addProperty("km", b.get("vehicleKm").getAsLong());
        double price = valuate(catalog(req, "-").get(0), req);
        val.addProperty("vehicleKm", b.get("vehicleKm").getAsLong());
        val.addProperty("price", price);
        JsonObject o = new JsonObject();
        o.addProperty("price", (int) price);
        o.addProperty("referenceId", str(val, "id"));
        return o;
    }

    JsonElement talveTro(JsonObject val) {
        JsonObject t = val.has("_sale") ? val.getAsJsonObject("_sale").deepCopy() : new JsonObject();
        t.addProperty("vehicleId", str(val, "id"));
        t.addProperty("averagePrice", num(val, "price"));
        t.addProperty("vehicleStatus", str(val, "statuses"));
        t.addProperty("vehicleSubStatus", "");
        t.addProperty("orderStatus", "");
        t.add("orderDocuments", new JsonArray());
        t.addProperty("expertiseReportUrl", "");
        t.addProperty("isEditable", true);
        JsonObject owner = users.get(str(val, "_userid"));
        t.addProperty("isProfileUpdateRequired", owner == null || str(obj(owner, "profile"), "tckn") == null);
        if (!t.has("listingPrice")) {
            t.addProperty("listingPrice", num(val, "price"));
            t.addProperty("minimumPrice", Math.floor(num(val, "price") * 0.95));
            t.addProperty("startingPrice", Math.floor(num(val, "price") * 0.8));
            t.addProperty("salesDays", 7);
            t.addProperty("salesType", 1);
            t.addProperty("vat", 0);
        }
        return t;
    }

    JsonElement updateTalveTro(JsonObject user, JsonObject b) {
        JsonObject val = ownValuation(user, str(b, "vehicleId"));
        double listing = num(b, "listingPrice");
        double min = num(b, "minimumPrice");
        double start = num(b, "startingPrice");
        // an auction sends its starting (and minimum) price, a direct sale its listing price
        boolean auction = integer(b, "salesType") == 1;
        if (auction ? start <= 0 || (min > 0 && start > min) : listing <= 0) {
            throw new Refused(400, "Prices must be starting <= minimum <= listing");
        }
        JsonObject sale = b.deepCopy();
        sale.remove("vehicleId");
        sale.addProperty("salesPrice", listing);
        val.add("_sale", sale);
        val.addProperty("statuses", "OnSale");
        return talveTro(val);
    }

    JsonElement myValuations(JsonObject user, JsonObject b) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject v : valuations.values()) {
            if (str(user, "userid").equals(str(v, "_userid"))) {
                mine.add(publicCopy(v));
            }
        }
        return page(mine, b, "page", "pageSize");
    }

    // ---- appointments ----------------------------------------------------------------------

    JsonObject location(String id) {
        for (JsonElement e : seed.getAsJsonArray("locations")) {
            if (str(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused(404, "No such location");
    }

    List<Long> slots(JsonObject loc, LocalDate day, String except) {
        List<Long> out = new ArrayList<>();
        int minutes = loc.get("slotMinutes").getAsInt();
        for (int m = loc.get("openHour").getAsInt() * 60; m + minutes <= loc.get("closeHour").getAsInt() * 60; m += minutes) {
            long t = day.atStartOfDay(ZONE).toInstant().toEpochMilli() + m * 60_000L;
            boolean taken = false;
            for (JsonObject a : appointments.values()) {
                if (!a.get("id").getAsString().equals(except) && str(a, "_locationId").equals(str(loc, "id"))
                        && a.get("appointmentStart").getAsLong() == t) {
                    taken = true;
                }
            }
            if (!taken && t > now()) {
                out.add(t);
            }
        }
        return out;
    }

    JsonElement locations(JsonObject b) {
        long start = b.has("start") && !b.get("start").isJsonNull() ? b.get("start").getAsLong() : now();
        LocalDate day = Instant.ofEpochMilli(start).atZone(ZONE).toLocalDate();
        int feature = integer(b, "featureTypes");
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("locations")) {
            JsonObject loc = e.getAsJsonObject();
            if ((str(b, "locationId") == null || str(b, "locationId").isEmpty() || str(b, "locationId").equals(str(loc, "id")))
                    && (feature == 0 || loc.getAsJsonArray("featureTypes").contains(new JsonPrimitive(feature)))) {
                JsonObject o = new JsonObject();
                for (String f : new String[] {"id", "title", "city", "cityId", "address", "latitude", "longitude", "featureTypes", "score"}) {
                    o.add(f, loc.get(f));
                }
                o.addProperty("description", str(loc, "openHour") + ":00-" + str(loc, "closeHour") + ":00");
                JsonArray free = new JsonArray();
                for (long t : slots(loc, day, null)) {
                    free.add(SLOT.format(Instant.ofEpochMilli(t).atZone(ZONE)));
                }
                o.add("availableSlots", free);
                out.add(o);
            }
        }
        return out;
    }

    void book(JsonObject appt, String locationId, long start) {
        JsonObject loc = location(locationId);
        LocalDate day = Instant.ofEpochMilli(start).atZone(ZONE).toLocalDate();
        if (!slots(loc, day, str(appt, "id")).contains(start)) {
            throw new Refused(400, "This time is not available");
        }
        appt.addProperty("_locationId", locationId);
        appt.addProperty("appointmentStart", start);
        appt.addProperty("appointmentEnd", start + loc.get("slotMinutes").getAsInt() * 60_000L);
    }

    JsonElement createAppointment(JsonObject user, JsonObject b) {
        JsonObject appt = new JsonObject();
        appt.addProperty("id", "ap-" + (++sequence));
        appt.addProperty("_userid", str(user, "userid"));
        String ref = str(b, "referenceId");
        if (ref != null && !ref.isEmpty()) {
            ownValuation(user, ref);
        }
        appt.addProperty("referenceVehicleId", ref);
        appt.addProperty("plate", str(b, "registry"));
        appt.addProperty("_salesType", integer(b, "salesType"));
        appt.addProperty("_featureType", integer(b, "featureType"));
        appt.addProperty("appointmentStatus", "app-arrival-waiting");
        book(appt, str(b, "locationId"), b.get("appointmentDate").getAsLong());
        appointments.put(str(appt, "id"), appt);
        return appointmentJson(appt, false);
    }

    JsonObject ownAppointment(JsonObject user, String id) {
        JsonObject a = appointments.get(id);
        if (a == null || !str(a, "_userid").equals(str(user, "userid"))) {
            throw new Refused(404, "No such appointment");
        }
        return a;
    }

    JsonElement appointmentJson(JsonObject a, boolean detail) {
        JsonObject loc = location(str(a, "_locationId"));
        JsonObject o = new JsonObject();
        long start = a.get("appointmentStart").getAsLong();
        var s = Instant.ofEpochMilli(start).atZone(ZONE);
        var e = Instant.ofEpochMilli(a.get("appointmentEnd").getAsLong()).atZone(ZONE);
        o.addProperty("id", str(a, "id"));
        o.addProperty("address", str(loc, "address"));
        o.addProperty("appointmentDate", DAY.format(s));
        o.addProperty("appointmentDateString", DAY_TR.format(s));
        o.addProperty("appointmentStart", start);
        o.addProperty("appointmentEnd", a.get("appointmentEnd").getAsLong());
        o.addProperty("appointmentTime", TIME.format(s));
        o.addProperty("appointmentEndTime", TIME.format(e));
        o.addProperty("appointmentFullDateString", DAY_TR.format(s) + " " + TIME.format(s));
        o.addProperty("appointmentStatus", str(a, "appointmentStatus"));
        o.addProperty("latitude", str(loc, "latitude"));
        o.addProperty("longitude", str(loc, "longitude"));
        o.addProperty("location", str(loc, "title"));
        o.addProperty("title", str(loc, "title"));
        o.addProperty("description", str(loc, "city"));
        o.addProperty("plate", str(a, "plate"));
        o.addProperty("referenceVehicleId", str(a, "referenceVehicleId"));
        if (detail) {
            o.addProperty("featureLocationId", str(a, "_locationId"));
            o.addProperty("salesType", a.get("_salesType").getAsInt());
            JsonObject priced = str(a, "referenceVehicleId") == null ? null : valuations.get(str(a, "referenceVehicleId"));
            if (priced != null) {
                o.addProperty("price", num(priced, "price"));
            }
            o.add("delivery", new JsonArray());
        }
        JsonObject val = str(a, "referenceVehicleId") == null ? null : valuations.get(str(a, "referenceVehicleId"));
        if (val != null) {
            for (String f : new String[] {"brand", "carCase", "carModel", "enginePower", "fuelType", "gearType", "modelYear", "vehicleKm", "version"}) {
                o.add(f, val.get(f));
            }
        }
        return o;
    }

    JsonElement myAppointments(JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject a : appointments.values()) {
            if (str(a, "_userid").equals(str(user, "userid"))) {
                out.add(appointmentJson(a, false));
            }
        }
        return out;
    }

    JsonElement deleteAppointment(JsonObject user, String id) {
        JsonObject a = ownAppointment(user, id);
        appointments.remove(id);
        return new JsonPrimitive("Appointment " + str(a, "id") + " was cancelled");
    }

    JsonElement updateAppointment(JsonObject user, JsonObject b) {
        JsonObject a = ownAppointment(user, str(b, "id"));
        String loc = str(b, "featureLocationId") == null ? str(a, "_locationId") : str(b, "featureLocationId");
        book(a, loc, b.get("start").getAsLong());
        if (str(b, "registry") != null) {
            a.addProperty("plate", str(b, "registry"));
        }
        a.addProperty("_salesType", integer(b, "salesType"));
        return appointmentJson(a, false);
    }

    // ---- orders ----------------------------------------------------------------------------

    JsonObject product(String id) {
        // a route's id (GetLogistics) is its product's id with the two cities: "p-logistics:6:34"
        String productId = id == null ? null : id.split(":")[0];
        for (JsonElement e : seed.getAsJsonArray("products")) {
            if (str(e.getAsJsonObject(), "id").equals(productId)) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused(404, "No such product");
    }

    /** A product's price; a route's is its product's base price and the price per km of the distance. */
    double unitPrice(String id) {
        JsonObject p = product(id);
        String[] route = id.split(":");
        return route.length == 3 ? num(p, "amount") + num(p, "perKm") * distanceKm(Integer.parseInt(route[1]), Integer.parseInt(route[2])) : num(p, "amount");
    }

    JsonObject productOrNull(String id) {
        for (JsonElement e : seed.getAsJsonArray("products")) {
            if (str(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static final String[] STATUS_STEP = {"", "payment", "payment", "delivery", "completed", "win", "registry", "notary", "", "cancelled"};
    static final String[] STATUS_SUBSTEP = {null, "waitingpayment", "waitingpaymentapproval", null, null, null, null, null, null, null};
    static final String[] STATUS_TEXT = {"", "Awaiting payment", "Paid", "In progress", "Completed", "Won", "Registry", "At the notary", "", "Cancelled"};

    JsonObject newOrder(JsonObject user, String type) {
        JsonObject o = new JsonObject();
        int n = ++sequence;
        o.addProperty("id", "ord-" + n);
        o.addProperty("orderNo", "ORD" + n);
        o.addProperty("_userid", str(user, "userid"));
        o.addProperty("orderType", type);
        o.add("items", new JsonArray());
        o.add("documents", new JsonArray());
        o.add("payments", new JsonArray());
        o.add("delivery", new JsonArray());
        o.add("deliveredBy", new JsonArray());
        o.addProperty("createdOn", Instant.ofEpochMilli(now()).toString());
        setStatus(o, 1);
        orders.put(str(o, "id"), o);
        return o;
    }

    void setStatus(JsonObject o, int status) {
        o.addProperty("orderStatus", status);
        o.addProperty("orderStatusText", STATUS_TEXT[status]);
        // the user's lists open an order while a step is the user's: payment, delivery, win, registry, notary
        o.addProperty("isEditable", status == 1 || status == 3 || status >= 5 && status <= 7);
    }

    void addItem(JsonObject order, String type, String productId, String description, double amount, int quantity) {
        JsonObject item = new JsonObject();
        item.addProperty("id", "it-" + (++sequence));
        item.addProperty("itemType", type);
        item.addProperty("productId", productId);
        item.addProperty("description", description);
        item.addProperty("amount", amount);
        item.addProperty("quantity", quantity);
        order.getAsJsonArray("items").add(item);
        totals(order);
    }

    void totals(JsonObject order) {
        double total = 0;
        for (JsonElement i : order.getAsJsonArray("items")) {
            total += num(i.getAsJsonObject(), "amount") * i.getAsJsonObject().get("quantity").getAsInt();
        }
        double paid = 0;
        for (JsonElement p : order.getAsJsonArray("payments")) {
            paid += num(p.getAsJsonObject(), "amount");
        }
        order.addProperty("totalValue", total);
        order.addProperty("paidAmount", paid);
        order.addProperty("balance", Math.max(0, total - paid));
    }

    JsonObject ownOrder(JsonObject user, String id) {
        JsonObject o = orders.get(id);
        if (o == null || !str(o, "_userid").equals(str(user, "userid"))) {
            throw new Refused(404, "No such order");
        }
        return o;
    }

    JsonObject editable(JsonObject user, String id) {
        JsonObject o = ownOrder(user, id);
        if (o.get("orderStatus").getAsInt() != 1) {
            throw new Refused(400, "The order can no longer be changed");
        }
        return o;
    }

    JsonElement orderJson(JsonObject o) {
        JsonObject out = publicCopy(o);
        JsonArray docs = new JsonArray();
        for (JsonElement d : o.getAsJsonArray("documents")) {
            docs.add(publicCopy(d.getAsJsonObject()));
        }
        out.add("documents", docs);
        // The names the app's OrderDetailResponse reads (those of its OrderDetailUI): the same
        // items, payments, documents and sums under them.
        out.add("orderDocuments", docs);
        JsonArray items = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject i = publicCopy(e.getAsJsonObject());
            JsonObject product = str(i, "productId") == null ? null : productOrNull(str(i, "productId"));
            i.addProperty("productMainDescription", str(i, "description"));
            i.addProperty("originalAmount", num(i, "amount"));
            i.addProperty("isDiscounted", false);
            if (product != null) {
                i.addProperty("productType", integer(product, "productType"));
                i.addProperty("searchingArea", str(product, "searchingArea"));
            } else if ("Voucher".equals(str(i, "itemType"))) {
                // the payment screens list the items of product type 12 as the applied coupons (OrderItemUI.isTypeTwelve)
                i.addProperty("productType", 12);
            }
            items.add(i);
        }
        out.add("orderItems", items);
        // RemoveVoucher takes a coupon off while the order awaits its payment (editable)
        out.addProperty("isVoucherRemovable", o.get("orderStatus").getAsInt() == 1);
        JsonArray payments = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("payments")) {
            JsonObject p = publicCopy(e.getAsJsonObject());
            String type = str(p, "paymentType");
            p.remove("paymentType");
            if (type != null && type.matches("\\d+")) {
                p.addProperty("paymentType", Integer.parseInt(type));
            }
            p.addProperty("paymentId", str(p, "id"));
            p.addProperty("orderId", str(o, "id"));
            JsonArray receipts = new JsonArray();
            JsonElement ids = p.remove("documents");
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement id : ids.getAsJsonArray()) {
                    for (JsonElement d : docs) {
                        if (id.getAsString().equals(str(d.getAsJsonObject(), "id"))) {
                            receipts.add(d.deepCopy());
                        }
                    }
                }
            }
            p.add("paymentDocuments", receipts);
            payments.add(p);
        }
        out.add("orderPayments", payments);
        int status = o.get("orderStatus").getAsInt();
        // The step names the order screens switch on (OrderViewModel.postStatusEvent).
        out.addProperty("orderParentStatus", STATUS_STEP[status]);
        // a delivery with logistics added and not yet paid waits for that payment
        out.addProperty("orderChildStatus", status == 3 && num(o, "balance") > 0 ? "waitingpayment" : STATUS_SUBSTEP[status]);
        out.addProperty("remainingPayments", num(o, "balance"));
        out.addProperty("isCancelable", status == 1);
        for (String[] a : new String[][] {{"preliminaryInformationFormLogistic", "Preliminary information form (transport)"},
                {"distanceSellingAgreementLogistic", "Distance selling agreement (transport)"},
                {"distanceSellingAgreementExpertise", "Distance selling agreement (expertise)"},
                {"preliminaryInformationFormExpertise", "Preliminary information form (expertise)"}}) {
            JsonObject agreement = new JsonObject();
            agreement.addProperty("slug", a[0]);
            agreement.addProperty("title", a[1]);
            agreement.addProperty("label", a[1]);
            agreement.addProperty("content", "<p>" + a[1] + " for order " + str(o, "orderNo") + ".</p>");
            // the signed agreement's PDF, as the result screens download it, once the order is paid
            if (!o.getAsJsonArray("payments").isEmpty() && num(o, "balance") == 0) {
                String file = "agreement-" + a[0] + "-" + str(o, "id") + ".pdf";
                if (!documents.containsKey(file)) {
                    JsonObject d = new JsonObject();
                    d.addProperty("id", file);
                    d.addProperty("name", file);
                    d.addProperty("_bytes", java.util.Base64.getEncoder().encodeToString(("%PDF-1.4\n% " + a[1] + " for order " + str(o, "orderNo") + "\n%%EOF\n").getBytes(StandardCharsets.UTF_8)));
                    documents.put(file, d);
                }
                agreement.addProperty("url", BackendServer.baseUrl() + "files/" + file);
            }
            out.add(a[0], agreement);
        }
        JsonObject vehicle = str(o, "vehicleId") == null ? null : vehicles.get(str(o, "vehicleId"));
        if (vehicle != null) {
            // The bought vehicle as the order screens show it (VehicleDataResponse).
            JsonObject v = new JsonObject();
            v.addProperty("brand", str(vehicle, "brand"));
            v.addProperty("carModel", str(vehicle, "model"));
            v.addProperty("plateNo", str(vehicle, "plateNo"));
            v.addProperty("imageUrl", str(vehicle, "mainImage") == null ? "" : str(vehicle, "mainImage"));
            v.addProperty("title", str(vehicle, "brand") + " " + str(vehicle, "model"));
            v.addProperty("subTitle", integer(vehicle, "modelYear") + " · " + integer(vehicle, "km") + " km");
            // the report of the vehicle's expertise (seed: vehicle.expertise.expertiseReportUrl)
            JsonObject expertise = vehicle.has("expertise") ? vehicle.getAsJsonObject("expertise") : vehicle;
            v.addProperty("expertiseReportUrl", str(expertise, "expertiseReportUrl") == null ? "" : str(expertise, "expertiseReportUrl"));
            v.addProperty("count", "1");
            out.add("vehicleData", v);
        }
        if ("Expertise".equals(str(o, "orderType"))) {
            JsonObject e = new JsonObject();
            e.addProperty("id", str(o, "id"));
            e.addProperty("orderNo", str(o, "orderNo"));
            e.addProperty("address", str(o, "address"));
            e.addProperty("cityId", integer(o, "addressCityId"));
            e.addProperty("countyId", integer(o, "addressCountyId"));
            e.addProperty("quantity", integer(o, "quantity"));
            e.addProperty("customerId", str(o, "_userid"));
            e.addProperty("searchingArea", "expertise");
            out.add("expertiseData", e);
        }
        if (vehicle != null && str(vehicle, "locationId") != null) {
            // the bought vehicle leaves from its location; the logistics added to the order carry it to the receiver's
            JsonObject from = location(str(vehicle, "locationId"));
            JsonObject l = new JsonObject();
            l.addProperty("id", str(o, "logisticsProductId"));
            l.addProperty("sourceLocationId", str(from, "id"));
            l.addProperty("sourceLocationCityId", integer(from, "cityId"));
            l.addProperty("sourceLocationCity", str(from, "city"));
            l.addProperty("sourceLocationDescription", str(from, "title"));
            for (String f : new String[] {"delivery", "deliveredBy", "duration", "destinationLocationCity", "destinationLocationCityId", "destinationLocationId",
                    "destinationLocationDescription", "deliveryAddress"}) {
                if (o.has(f)) {
                    l.add(f.equals("deliveryAddress") ? "arrivalAddress" : f, o.get(f).deepCopy());
                }
            }
            for (JsonElement i : o.getAsJsonArray("items")) {
                if ("Logistics".equals(str(i.getAsJsonObject(), "itemType"))) {
                    l.addProperty("amount", num(i.getAsJsonObject(), "amount"));
                }
            }
            out.add("logisticData", l);
            if (o.has("_appointment")) {
                JsonObject a = appointmentJson(o.getAsJsonObject("_appointment"), false).getAsJsonObject();
                a.add("delivery", o.has("delivery") ? o.get("delivery").deepCopy() : new JsonArray());
                out.add("appointmentData", a);
            }
        }
        if ("Logistics".equals(str(o, "orderType"))) {
            JsonObject l = new JsonObject();
            l.addProperty("id", str(o, "id"));
            l.addProperty("sourceLocationDescription", str(o, "departureAddress"));
            l.addProperty("destinationLocationDescription", str(o, "arrivalAddress"));
            for (String f : new String[] {"arrivalAddress", "departureAddress", "brand", "carModel", "plate", "delivery", "deliveredBy", "duration",
                    "sourceLocationCity", "sourceLocationCityId", "sourceLocationId", "sourceLocationDescription",
                    "destinationLocationCity", "destinationLocationCityId", "destinationLocationId", "destinationLocationDescription"}) {
                if (o.has(f)) {
                    l.add(f, o.get(f).deepCopy());
                }
            }
            l.addProperty("amount", num(o, "totalValue"));
            out.add("logisticData", l);
            out.addProperty("isLogisticAdded", true);
        }
        return out;
    }

    JsonElement createExpertiseOrder(JsonObject user, JsonObject b) {
        JsonObject city = city(integer(b, "cityId"));
        if (city == null || !bool(city, "mobileExpertise")) {
            throw new Refused(400, "No mobile expertise in this city");
        }
        JsonObject p = product(str(b, "productId"));
        int qty = Math.max(1, integer(b, "quantity"));
        JsonObject o = newOrder(user, "Expertise");
        o.addProperty("address", str(b, "address"));
        o.addProperty("addressCityId", integer(b, "cityId"));
        o.addProperty("addressCountyId", integer(b, "countyId"));
        o.addProperty("quantity", qty);
        addItem(o, "Product", str(p, "id"), str(p, "description"), num(p, "amount"), qty);
        return orderJson(o);
    }

    double distanceKm(int from, int to) {
        JsonObject a = city(from);
        JsonObject c = city(to);
        if (a == null || c == null) {
            throw new Refused(404, "No such city");
        }
        double dLat = Math.toRadians(num(c, "lat") - num(a, "lat"));
        double dLon = Math.toRadians(num(c, "lon") - num(a, "lon"));
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(num(a, "lat"))) * Math.cos(Math.toRadians(num(c, "lat"))) * Math.pow(Math.sin(dLon / 2), 2);
        return Math.round(2 * 6371 * Math.asin(Math.sqrt(h)));
    }

    JsonElement logistics(JsonObject b) {
        // A sale's vehicle leaves from its location (sourceLocationId alone): the location's city is the source.
        if (str(b, "sourceLocationId") != null && integer(b, "sourceCity") == 0) {
            b = b.deepCopy();
            b.add("sourceCity", location(str(b, "sourceLocationId")).get("cityId"));
        }
        // a city left out asks for the routes from (or to) every city: the app narrows them down step by step
        JsonArray out = new JsonArray();
        for (JsonElement from : seed.getAsJsonArray("cities")) {
            for (JsonElement to : seed.getAsJsonArray("cities")) {
                int src = integer(from.getAsJsonObject(), "id");
                int dst = integer(to.getAsJsonObject(), "id");
                if ((integer(b, "sourceCity") == 0 ? src != dst : src == integer(b, "sourceCity"))
                        && (integer(b, "destinationCity") == 0 ? src != dst : dst == integer(b, "destinationCity"))) {
                    logistics(b, src, dst, out);
                }
            }
        }
        return out;
    }

    void logistics(JsonObject b, int source, int destination, JsonArray out) {
        double km = distanceKm(source, destination);
        int qty = Math.max(1, integer(b, "quantity"));
        // the centre of a city is its pick-up and drop-off point; a city without one is served at an address
        JsonObject from = locationIn(source);
        JsonObject to = locationIn(destination);
        String location = str(b, "sourceLocationId") != null ? str(b, "sourceLocationId") : str(from, "id");
        for (JsonElement e : seed.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            if (!p.has("perKm") || (str(b, "productId") != null && !str(b, "productId").isEmpty() && !product(str(b, "productId")).equals(p))) {
                continue;
            }
            double amount = (num(p, "amount") + num(p, "perKm") * km) * qty;
            JsonObject src = city(source);
            JsonObject dst = city(destination);
            JsonObject o = new JsonObject();
            o.addProperty("id", str(p, "id") + ":" + source + ":" + destination);
            o.addProperty("description", str(p, "description"));
            o.add("productType", p.get("productType"));
            o.addProperty("searchingArea", str(p, "searchingArea"));
            o.addProperty("isNonPayment", bool(p, "isNonPayment"));
            o.addProperty("amount", amount);
            o.addProperty("altAmount", Math.floor(amount * 0.9));
            o.addProperty("flAmount", amount);
            o.addProperty("flAltAmount", Math.floor(amount * 0.9));
            // a sale's own vehicle (vehicleId sent) travels at the provision discount
            boolean discounted = str(b, "vehicleId") != null && vehicles.containsKey(str(b, "vehicleId"));
            o.addProperty("isDiscounted", discounted);
            o.addProperty("discountRatio", discounted ? 20 : 0);
            o.addProperty("discountedAmount", discounted ? Math.floor(amount * 0.8) : amount);
            o.addProperty("discountedAltAmount", discounted ? Math.floor(amount * 0.9 * 0.8) : Math.floor(amount * 0.9));
            o.addProperty("discountedFLAmount", discounted ? Math.floor(amount * 0.8) : amount);
            o.addProperty("discountedFLAltAmount", discounted ? Math.floor(amount * 0.9 * 0.8) : Math.floor(amount * 0.9));
            o.addProperty("minValue", 1);
            o.addProperty("maxValue", 10);
            o.addProperty("duration", (int) Math.ceil(km / 500.0) + 1);
            o.addProperty("sourceLocationCity", source);
            o.addProperty("sourceLocationCityName", str(src, "name"));
            o.addProperty("sourceLocationId", location);
            o.addProperty("sourceLocationAddress", str(src, "name"));
            o.addProperty("sourceLocationDescription", from == null ? str(src, "name") : str(from, "title"));
            o.addProperty("destinationLocationId", str(to, "id"));
            o.addProperty("destinationLocationDescription", to == null ? str(dst, "name") : str(to, "title"));
            o.addProperty("isSourceAddressDelivery", location == null);
            o.addProperty("destinationLocationCity", destination);
            o.addProperty("destinationLocationCityName", str(dst, "name"));
            o.addProperty("destinationLocationAddress", str(dst, "name"));
            o.addProperty("isDestinationAddressDelivery", to == null);
            out.add(o);
        }
    }

    JsonObject locationIn(int cityId) {
        for (JsonElement l : seed.getAsJsonArray("locations")) {
            if (integer(l.getAsJsonObject(), "cityId") == cityId) {
                return l.getAsJsonObject();
            }
        }
        return null;
    }

    JsonElement createLogisticsOrder(JsonObject user, JsonObject b) {
        JsonObject p = product(str(b, "productId"));
        int qty = Math.max(1, integer(b, "quantity"));
        if (str(b, "departureAddress") == null || str(b, "arrivalAddress") == null) {
            throw new Refused(400, "Departure and arrival addresses are required");
        }
        JsonObject o = newOrder(user, "Logistics");
        for (String f : new String[] {"arrivalAddress", "departureAddress", "brand", "carModel", "plate", "delivery", "deliveredBy"}) {
            if (b.has(f)) {
                o.add(f, b.get(f).deepCopy());
            }
        }
        o.addProperty("quantity", qty);
        route(o, str(b, "productId"));
        addItem(o, "Product", str(p, "id"), str(p, "description"), unitPrice(str(b, "productId")), qty);
        return orderJson(o);
    }

    /** Keeps on the order the route of a route's id as GetLogistics gave it: its cities, locations and days on the road. */
    void route(JsonObject o, String id) {
        String[] route = id.split(":");
        if (route.length == 3) {
            JsonArray found = new JsonArray();
            logistics(new JsonObject(), Integer.parseInt(route[1]), Integer.parseInt(route[2]), found);
            JsonObject r = found.get(0).getAsJsonObject();
            for (String f : new String[] {"duration", "sourceLocationId", "sourceLocationDescription", "destinationLocationId", "destinationLocationDescription"}) {
                o.add(f, r.get(f));
            }
            o.add("sourceLocationCity", r.get("sourceLocationCityName"));
            o.add("sourceLocationCityId", r.get("sourceLocationCity"));
            o.add("destinationLocationCity", r.get("destinationLocationCityName"));
            o.add("destinationLocationCityId", r.get("destinationLocationCity"));
        }
    }

    JsonElement createOrder(JsonObject user, JsonObject b) {
        JsonObject v = vehicleFor(str(b, "auctionId"), str(b, "vehicleId"));
        if (isLive(v)) {
            if (!str(user, "userid").equals(str(v, "lastOfferUserId")) || !status(v).equals("Ended")) {
                throw new Refused(400, "Only the winner of an ended auction can buy this vehicle");
            }
            if (num(v, "currentPrice") < num(v, "minimumPrice")) {
                throw new Refused(400, "The auction ended below the minimum price");
            }
        } else if (!status(v).equals("Active")) {
            throw new Refused(400, "This vehicle is no longer for sale");
        }
        checkCode(str(user, "phone"), str(b, "otpCode"));
        JsonObject o = newOrder(user, "Vehicle");
        o.addProperty("vehicleId", str(v, "vehicleId"));
        o.addProperty("auctionId", str(v, "_auctionId"));
        JsonObject c = commission(price(v));
        addItem(o, "Vehicle", str(v, "vehicleId"), str(v, "brand") + " " + str(v, "model"), price(v), 1);
        addItem(o, "Commission", null, "Service fee", num(c, "commission"), 1);
        addItem(o, "Notary", null, "Notary", num(c, "notary"), 1);
        if (b.has("extraProducts") && b.get("extraProducts").isJsonArray()) {
            for (JsonElement e : b.getAsJsonArray("extraProducts")) {
                JsonObject p = product(str(e.getAsJsonObject(), "productId"));
                addItem(o, "Product", str(p, "id"), str(p, "description"), num(p, "amount"), Math.max(1, integer(e.getAsJsonObject(), "quantity")));
            }
        }
        v.addProperty("_status", "Sold");
        return orderJson(o);
    }

    JsonElement createOrderRequest(JsonObject user, JsonObject b) {
        JsonObject v = vehicleFor(str(b, "auctionId"), str(b, "vehicleId"));
        if (!status(v).equals("Active")) {
            throw new Refused(400, "This vehicle is no longer for sale");
        }
        JsonObject provision = null;
        for (JsonObject p : provisions.values()) {
            if (str(p, "_userid").equals(str(user, "userid")) && str(p, "status").equals("Active")) {
                provision = p;
                break;
            }
        }
        if (provision == null) {
            throw new Refused(400, "No provision left in the wallet");
        }
        provision.addProperty("status", "Used");
        provision.addProperty("vehicleId", str(v, "vehicleId"));
        provision.addProperty("auctionId", str(v, "_auctionId"));
        provision.addProperty("usedAt", Instant.ofEpochMilli(now()).toString());
        JsonObject o = newOrder(user, "Request");
        provision.addProperty("orderId", str(o, "id"));
        o.addProperty("vehicleId", str(v, "vehicleId"));
        o.addProperty("auctionId", str(v, "_auctionId"));
        addItem(o, "Vehicle", str(v, "vehicleId"), str(v, "brand") + " " + str(v, "model"), price(v), 1);
        o.getAsJsonArray("payments").add(payment("Provision", num(provision, "amount"), null, null, null, null));
        totals(o);
        // the app asks next for the code that confirms the purchase (CreateOrder's otpCode)
        sendCode(str(user, "phone"), "order");
        return new JsonPrimitive(str(o, "id"));
    }

    JsonObject payment(String type, double amount, String bank, String branch, String date, Integer institution) {
        JsonObject p = new JsonObject();
        p.addProperty("id", "pay-" + (++sequence));
        p.addProperty("paymentType", type);
        p.addProperty("amount", amount);
        p.addProperty("source", bank);
        p.addProperty("branch", branch);
        p.addProperty("paymentDate", date);
        p.addProperty("financialInstitution", institution);
        return p;
    }

    JsonElement proceedOrder(JsonObject user, String id) {
        JsonObject o = ownOrder(user, id);
        int st = o.get("orderStatus").getAsInt();
        if (st == 1 && o.get("balance").getAsDouble() > 0) {
            throw new Refused(400, "The order has an unpaid balance of " + (long) o.get("balance").getAsDouble());
        }
        if (st >= 4) {
            throw new Refused(400, "The order is " + STATUS_TEXT[st].toLowerCase());
        }
        setStatus(o, st == 1 ? 3 : st + 1);
        return orderJson(o);
    }

    JsonElement cancelOrder(JsonObject user, JsonObject b) {
        JsonObject o = ownOrder(user, str(b, "orderId"));
        if (o.get("orderStatus").getAsInt() >= 4) {
            throw new Refused(400, "The order is " + STATUS_TEXT[o.get("orderStatus").getAsInt()].toLowerCase());
        }
        setStatus(o, 9);
        JsonObject v = str(o, "vehicleId") == null ? null : vehicles.get(str(o, "vehicleId"));
        if (v != null && !isLive(v)) {
            v.addProperty("_status", "Active");
        }
        return orderJson(o);
    }

    JsonElement updateOrder(JsonObject user, JsonObject b) {
        // the registry data and the delivery choice are sent in their own steps (6, 3)
        JsonObject o = ownOrder(user, str(b, "orderId"));
        int st = o.get("orderStatus").getAsInt();
        if (st != 1 && st != 3 && st != 6) {
            editable(user, str(b, "orderId"));
        }
        for (Map.Entry<String, JsonElement> e : b.entrySet()) {
            if (!e.getValue().isJsonNull() && !e.getKey().equals("orderId") && !e.getKey().equals("isLogisticAdded")
                    && !e.getKey().equals("logisticsProductId")) {
                o.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        o.getAsJsonArray("items").asList().removeIf(i -> "Logistics".equals(str(i.getAsJsonObject(), "itemType")));
        if (bool(b, "isLogisticAdded")) {
            JsonObject p = product(str(b, "logisticsProductId"));
            // the bought vehicle travels at the provision discount, as GetLogistics with its vehicleId prices it
            double amount = unitPrice(str(b, "logisticsProductId"));
            addItem(o, "Logistics", str(p, "id"), str(p, "description"), str(o, "vehicleId") == null ? amount : Math.floor(amount * 0.8), 1);
            route(o, str(b, "logisticsProductId"));
            o.addProperty("logisticsProductId", str(b, "logisticsProductId"));
        }
        o.addProperty("isLogisticAdded", bool(b, "isLogisticAdded"));
        if (st == 3 && vehicles.containsKey(str(o, "vehicleId"))) {
            // the appointment to take the vehicle at its location: made or moved with appointmentDate, cancelled without it
            JsonObject appt = o.has("_appointment") ? o.getAsJsonObject("_appointment") : new JsonObject();
            if (b.has("appointmentDate") && !b.get("appointmentDate").isJsonNull()) {
                appt.addProperty("id", str(o, "id") + "-appointment");
                appt.addProperty("appointmentStatus", "Scheduled");
                appt.addProperty("plate", str(vehicles.get(str(o, "vehicleId")), "plateNo"));
                book(appt, str(vehicles.get(str(o, "vehicleId")), "locationId"), b.get("appointmentDate").getAsLong());
                o.add("_appointment", appt);
            } else {
                o.remove("_appointment");
                o.remove("appointmentDate");
            }
        }
        totals(o);
        if (st == 6 && b.has("registeredCustomerData") && b.get("registeredCustomerData").isJsonObject()) {
            setStatus(o, 1);
        }
        return orderJson(o);
    }

    JsonObject storeDocument(Map<String, Object> parts, String userid, String area) {
        byte[] bytes = null;
        String fileName = null;
        for (Map.Entry<String, Object> e : parts.entrySet()) {
            if (e.getValue() instanceof Object[] file) {
                fileName = (String) file[0];
                bytes = (byte[]) file[1];
            }
        }
        if (bytes == null) {
            throw new Refused(400, "No file was sent");
        }
        JsonObject d = new JsonObject();
        d.addProperty("id", "doc-" + (++sequence));
        d.addProperty("name", fileName);
        d.addProperty("documentType", parts.get("DocumentType") == null ? 0 : (int) number((String) parts.get("DocumentType")));
        d.addProperty("referenceId", (String) parts.get("DocumentsReference"));
        d.addProperty("fileExtension", fileName != null && fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1) : "");
        d.addProperty("fileType", fileName != null && fileName.toLowerCase().endsWith(".pdf") ? 2 : 1);
        d.addProperty("fileUrl", BackendServer.baseUrl() + "files/" + str(d, "id"));
        d.addProperty("createdOn", Instant.ofEpochMilli(now()).toString());
        d.addProperty("searchingArea", area);
        d.addProperty("_userid", userid);
        d.addProperty("_bytes", java.util.Base64.getEncoder().encodeToString(bytes));
        documents.put(str(d, "id"), d);
        return d;
    }

    JsonElement uploadOrderDocument(JsonObject user, RecordedRequest request) {
        Map<String, Object> parts = multipart(request);
        JsonObject o = ownOrder(user, (String) parts.get("DocumentsReference"));
        o.getAsJsonArray("documents").add(storeDocument(parts, str(user, "userid"), "order"));
        return orderJson(o);
    }

    JsonElement deleteOrderDocuments(JsonObject user, JsonObject b) {
        List<String> ids = strings(b, "documents");
        int removed = 0;
        for (String id : ids) {
            JsonObject d = documents.get(id);
            if (d == null || !str(d, "_userid").equals(str(user, "userid"))) {
                throw new Refused(404, "No such document: " + id);
            }
            documents.remove(id);
            for (JsonObject o : orders.values()) {
                if (o.getAsJsonArray("documents").asList().removeIf(x -> str(x.getAsJsonObject(), "id").equals(id))) {
                    removed++;
                }
            }
        }
        return new JsonPrimitive(removed);
    }

    JsonElement applyVoucher(JsonObject user, JsonObject b) {
        JsonObject o = editable(user, str(b, "orderId"));
        JsonObject voucher = null;
        for (JsonElement e : seed.getAsJsonArray("vouchers")) {
            if (str(e.getAsJsonObject(), "code").equalsIgnoreCase(String.valueOf(str(b, "voucherCode")).trim())) {
                voucher = e.getAsJsonObject();
            }
        }
        if (voucher == null) {
            throw new Refused(400, "The voucher code is not valid");
        }
        for (JsonElement i : o.getAsJsonArray("items")) {
            if ("Voucher".equals(str(i.getAsJsonObject(), "itemType"))) {
                throw new Refused(400, "A voucher is already applied");
            }
        }
        double total = o.get("totalValue").getAsDouble();
        double discount = voucher.has("percent") ? Math.floor(total * num(voucher, "percent") / 100) : Math.min(total, num(voucher, "amount"));
        addItem(o, "Voucher", null, str(voucher, "code"), -discount, 1);
        return orderJson(o);
    }

    JsonElement removeVoucher(JsonObject user, JsonObject b) {
        JsonObject o = editable(user, str(b, "orderId"));
        if (!o.getAsJsonArray("items").asList().removeIf(i -> str(i.getAsJsonObject(), "id").equals(str(b, "orderItemId"))
                && "Voucher".equals(str(i.getAsJsonObject(), "itemType")))) {
            throw new Refused(404, "No such voucher on the order");
        }
        totals(o);
        return orderJson(o);
    }

    JsonElement addPayment(JsonObject user, RecordedRequest request) {
        Map<String, Object> parts = multipart(request);
        JsonObject o = ownOrder(user, (String) parts.get("OrderId"));
        if (o.get("orderStatus").getAsInt() != 1) {
            throw new Refused(400, "The order is not awaiting payment");
        }
        if (!"true".equals(parts.get("IsAgreementsApproved"))) {
            throw new Refused(400, "The agreements must be approved");
        }
        double amount = number((String) parts.get("Amount"));
        if (amount <= 0 || amount > o.get("balance").getAsDouble()) {
            throw new Refused(400, "The amount must be between 1 and " + (long) o.get("balance").getAsDouble());
        }
        String inst = (String) parts.get("FinancialInstitution");
        JsonObject p = payment(String.valueOf(parts.get("PaymentType")), amount, (String) parts.get("Bank"), (String) parts.get("Branch"),
                (String) parts.get("PaymentDate"), inst == null || inst.isEmpty() ? null : (int) number(inst));
        JsonArray receipts = new JsonArray();
        for (Map.Entry<String, Object> e : parts.entrySet()) {
            if (e.getValue() instanceof Object[]) {
                Map<String, Object> one = new LinkedHashMap<>();
                one.put(e.getKey(), e.getValue());
                one.put("DocumentsReference", str(o, "id"));
                JsonObject d = storeDocument(one, str(user, "userid"), "payment");
                o.getAsJsonArray("documents").add(d);
                receipts.add(str(d, "id"));
            }
        }
        p.add("documents", receipts);
        o.getAsJsonArray("payments").add(p);
        totals(o);
        if (o.get("balance").getAsDouble() <= 0) {
            setStatus(o, 2);
        }
        JsonElement out = orderJson(o);
        if ("0".equals(String.valueOf(parts.get("PaymentType")))) {
            // a card payment: the address of the bank's page that takes it, which the app opens in its web view
            out.getAsJsonObject().addProperty("sessionToken", BackendServer.baseUrl() + "card-payment/" + str(p, "id"));
        }
        return out;
    }

    JsonElement logisticOrders(JsonObject user) {
        // The names of the app's LogisticOrderResponse (those of its LogisticOrderUi).
        JsonArray out = new JsonArray();
        for (JsonObject o : orders.values()) {
            if (str(o, "_userid").equals(str(user, "userid")) && "Logistics".equals(str(o, "orderType"))) {
                JsonObject l = new JsonObject();
                l.addProperty("id", str(o, "id"));
                l.addProperty("plate", str(o, "plate"));
                l.addProperty("brand", str(o, "brand"));
                l.addProperty("carModel", str(o, "carModel"));
                l.addProperty("sourceLocationCity", str(o, "sourceLocationCity"));
                l.addProperty("sourceLocationDescription", o.has("sourceLocationDescription") ? str(o, "sourceLocationDescription") : str(o, "departureAddress"));
                l.addProperty("destinationLocationCity", str(o, "destinationLocationCity"));
                l.addProperty("destinationLocationDescription", o.has("destinationLocationDescription") ? str(o, "destinationLocationDescription") : str(o, "arrivalAddress"));
                l.addProperty("orderStatus", o.get("orderStatus").getAsInt());
                l.addProperty("orderParentStatus", str(o, "orderStatusText"));
                l.addProperty("isEditable", bool(o, "isEditable"));
                l.addProperty("quantity", o.has("quantity") ? integer(o, "quantity") : o.getAsJsonArray("items").size());
                l.addProperty("totalValue", num(o, "totalValue"));
                l.addProperty("balance", num(o, "balance"));
                l.addProperty("remainingPayments", num(o, "balance"));
                out.add(l);
            }
        }
        return out;
    }

    JsonElement mobileExpertises(JsonObject user, JsonObject b) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject o : orders.values()) {
            if (str(o, "_userid").equals(str(user, "userid")) && "Expertise".equals(str(o, "orderType"))) {
                JsonObject w = new JsonObject();
                w.addProperty("id", str(o, "id"));
                w.addProperty("orderNo", str(o, "orderNo"));
                w.add("orderStatus", o.get("orderStatus"));
                w.addProperty("orderParentStatus", str(o, "orderStatusText"));
                w.add("quantity", o.get("quantity"));
                w.add("totalValue", o.get("totalValue"));
                w.add("balance", o.get("balance"));
                w.add("remainingPayments", o.get("balance"));
                w.add("isEditable", o.get("isEditable"));
                mine.add(w);
            }
        }
        return page(mine, b, "page", "pageSize");
    }

    JsonElement vehiclesBuy(JsonObject user, JsonObject b) {
        List<JsonObject> out = new ArrayList<>();
        List<String> statuses = strings(b, "buyFilterStatuses");
        for (JsonObject o : orders.values()) {
            if (!str(o, "_userid").equals(str(user, "userid")) || str(o, "vehicleId") == null) {
                continue;
            }
            JsonObject v = vehicles.get(str(o, "vehicleId"));
            JsonObject r = new JsonObject();
            r.addProperty("orderId", str(o, "id"));
            r.addProperty("vehicleId", str(v, "vehicleId"));
            r.addProperty("amount", o.get("totalValue").getAsDouble());
            r.addProperty("amountLabel", "Total");
            r.addProperty("createdOn", str(o, "createdOn"));
            r.addProperty("modifiedOn", str(o, "createdOn"));
            r.addProperty("modelInfo", str(v, "brand") + " " + str(v, "model"));
            r.addProperty("modelKM", String.valueOf(v.get("km").getAsInt()));
            r.addProperty("modelYear", String.valueOf(v.get("modelYear").getAsInt()));
            r.addProperty("plateNo", str(v, "plateNo"));
            r.addProperty("vehicleGear", str(v, "gearType"));
            r.add("orderStatus", o.get("orderStatus"));
            r.addProperty("orderStatuText", str(o, "orderStatusText"));
            r.add("isEditable", o.get("isEditable"));
            r.addProperty("isLogistic", bool(o, "isLogisticAdded"));
            if (matchesSearch(b, r) && (statuses.isEmpty() || statuses.contains(str(o, "orderStatus")))) {
                out.add(r);
            }
        }
        return page(out, b, "page", "pageSize");
    }

    JsonElement vehiclesSell(JsonObject user, JsonObject b) {
        List<JsonObject> out = new ArrayList<>();
        List<String> statuses = strings(b, "sellFilterStatuses");
        for (JsonObject v : valuations.values()) {
            if (!str(user, "userid").equals(str(v, "_userid")) || !v.has("_sale")) {
                continue;
            }
            JsonObject r = new JsonObject();
            r.addProperty("vehicleId", str(v, "id"));
            r.addProperty("amount", num(v.getAsJsonObject("_sale"), "listingPrice"));
            r.addProperty("amountLabel", "Listing price");
            r.addProperty("createdOn", str(v, "createdOn"));
            r.addProperty("modelInfo", str(v, "brand") + " " + str(v, "carModel"));
            r.addProperty("versionInfo", str(v, "version"));
            r.addProperty("modelKM", str(v, "vehicleKm"));
            r.addProperty("modelYear", str(v, "modelYear"));
            r.addProperty("vehicleGear", str(v, "gearType"));
            // on sale (1) for its sales days from when it was put up, then ended (2)
            int status = now() < Instant.parse(str(v, "createdOn")).toEpochMilli() + (long) num(v.getAsJsonObject("_sale"), "salesDays") * 86_400_000L ? 1 : 2;
            r.addProperty("orderStatus", status);
            r.addProperty("orderStatuText", status == 1 ? str(v, "statuses") : "Ended");
            r.addProperty("isEditable", true);
            if (matchesSearch(b, r) && (statuses.isEmpty() || statuses.contains(String.valueOf(status)))) {
                out.add(r);
            }
        }
        return page(out, b, "page", "pageSize");
    }

    static boolean matchesSearch(JsonObject b, JsonObject r) {
        String q = str(b, "searchText");
        return q == null || q.isBlank() || (str(r, "modelInfo") + " " + str(r, "plateNo")).toLowerCase().contains(q.toLowerCase().trim());
    }

    // ---- loyalty ---------------------------------------------------------------------------

    void addPoints(JsonObject user, double points, String header) {
        user.addProperty("loyaltyPoints", num(user, "loyaltyPoints") + points);
        JsonObject t = new JsonObject();
        t.addProperty("date", Instant.ofEpochMilli(now()).toString());
        t.addProperty("header", header);
        t.addProperty("description", (points >= 0 ? "+" : "") + (long) points + " points");
        t.addProperty("point", points);
        loyaltyTransactions.computeIfAbsent(str(user, "userid"), k -> new ArrayList<>()).add(0, t);
    }

    JsonElement loyalty(JsonObject user, boolean withOpportunities) {
        JsonObject o = new JsonObject();
        // all points ever earned: what is left plus what was spent
        o.addProperty("allPoint", num(user, "loyaltyPoints") + spent(user));
        o.addProperty("expendablePoint", num(user, "loyaltyPoints"));
        if (withOpportunities) {
            o.add("loyaltyOpportunityDTO", seed.get("loyaltyOpportunities").deepCopy());
        }
        return o;
    }

    double spent(JsonObject user) {
        double s = 0;
        for (JsonObject t : loyaltyTransactions.getOrDefault(str(user, "userid"), List.of())) {
            s += Math.max(0, -num(t, "point"));
        }
        return s;
    }

    JsonElement loyaltyAction(JsonObject user, JsonObject b) {
        String type = String.valueOf(integer(b, "LoyaltyActionType"));
        JsonElement points = seed.getAsJsonObject("loyaltyActions").get(type);
        if (points == null) {
            throw new Refused(400, "Unknown loyalty action " + type);
        }
        addPoints(user, points.getAsDouble(), "Action " + type);
        return new JsonPrimitive((long) points.getAsDouble() + " points earned");
    }

    JsonElement loyaltyTransactions(JsonObject user, JsonObject b) {
        return page(new ArrayList<>(loyaltyTransactions.getOrDefault(str(user, "userid"), List.of())), b, "page", "pageSize");
    }

    JsonElement requestOpportunity(JsonObject user, String id) {
        for (JsonElement e : seed.getAsJsonArray("loyaltyOpportunities")) {
            JsonObject op = e.getAsJsonObject();
            if (str(op, "id").equals(id)) {
                if (num(user, "loyaltyPoints") < num(op, "point")) {
                    throw new Refused(400, "Not enough points");
                }
                addPoints(user, -num(op, "point"), str(op, "header"));
                return loyalty(user, true);
            }
        }
        throw new Refused(404, "No such opportunity");
    }

    // ---- share links -----------------------------------------------------------------------

    static final double POINTS_PER_CLICK = 10;

    JsonElement createShareLink(JsonObject user, JsonObject b) {
        if (b.has("isAgreement") && !b.get("isAgreement").isJsonNull() && !bool(b, "isAgreement")) {
            throw new Refused(400, "The share-and-win terms must be accepted");
        }
        // the earnings are paid to the user: the profile must hold who and where they are, and the terms be accepted once;
        // these two are answered as an unsucceeded 200 whose message is the code the app acts on
        for (String k : new String[]{"tckn", "birthDay", "iban", "city", "county", "address"}) {
            if (str(obj(user, "profile"), k) == null || str(obj(user, "profile"), k).isEmpty()) {
                throw new Refused(200, "missing.profile.sharelink.info");
            }
        }
        if (!bool(user, "_shareWinAgreed") && !bool(b, "isAgreement")) {
            throw new Refused(200, "share.car.link.agreement.required");
        }
        user.addProperty("_shareWinAgreed", true);
        JsonObject v = vehicleFor(str(b, "auctionId"), str(b, "vehicleId"));
        JsonObject s = new JsonObject();
        String id = "sl-" + (++sequence);
        s.addProperty("id", id);
        s.addProperty("_userid", str(user, "userid"));
        s.addProperty("auctionId", str(v, "_auctionId"));
        s.addProperty("vehicleId", str(v, "vehicleId"));
        s.addProperty("clickCount", 0);
        s.addProperty("claimed", 0);
        s.addProperty("link", BackendServer.baseUrl() + "share/" + id);
        s.addProperty("createdOn", Instant.ofEpochMilli(now()).toString());
        shareLinks.put(id, s);
        return publicCopy(s);
    }

    /** ShareLinkPointAndHistoryData: shareLinkPointInfo (the earnings) and shareLinkDtos (a page of links). */
    JsonElement shareLinkHistory(JsonObject user, JsonObject b) {
        List<JsonObject> mine = new ArrayList<>();
        double waiting = 0;
        double total = 0;
        for (JsonObject s : shareLinks.values()) {
            if (str(s, "_userid").equals(str(user, "userid"))) {
                JsonObject v = vehicles.get(str(s, "vehicleId"));
                JsonObject h = publicCopy(s);
                h.addProperty("vehicleDescription", str(v, "brand") + " " + str(v, "model") + " " + str(v, "modelYear"));
                h.addProperty("winAmount", s.get("clickCount").getAsInt() * POINTS_PER_CLICK);
                JsonArray details = new JsonArray();
                JsonObject d = new JsonObject();
                d.addProperty("description", s.get("clickCount").getAsInt() + " visits");
                d.addProperty("date", str(s, "createdOn"));
                d.addProperty("isSuccess", s.get("clickCount").getAsInt() > 0);
                details.add(d);
                h.addProperty("isActive", vehicles.containsKey(str(s, "vehicleId")));
                h.add("shareLinkDetails", details);
                total += s.get("clickCount").getAsInt() * POINTS_PER_CLICK;
                waiting += (s.get("clickCount").getAsInt() - s.get("claimed").getAsInt()) * POINTS_PER_CLICK;
                mine.add(h);
            }
        }
        JsonObject o = new JsonObject();
        JsonObject page = page(mine, b, "pageIndex", "pageSize");
        o.add("shareLinkDtos", page.get("data"));
        o.add("total", page.get("total"));
        if (bool(b, "isCalculatePoint")) {
            JsonObject info = new JsonObject();
            info.addProperty("totalEarn", total);
            info.addProperty("waitingEarn", waiting);
            info.addProperty("activeEarn", total - waiting);
            info.addProperty("deservedEarn", total - waiting);
            info.addProperty("limitDescription", "Points turn into loyalty points when requested");
            info.addProperty("isButtonEnabled", waiting > 0);
            o.add("shareLinkPointInfo", info);
        }
        return o;
    }

    JsonElement claimShareLinkPoints(JsonObject user, JsonObject b) {
        double points = 0;
        for (JsonObject s : shareLinks.values()) {
            if (str(s, "_userid").equals(str(user, "userid"))) {
                points += (s.get("clickCount").getAsInt() - s.get("claimed").getAsInt()) * POINTS_PER_CLICK;
                s.addProperty("claimed", s.get("clickCount").getAsInt());
            }
        }
        if (points > 0) {
            addPoints(user, points, "Share and win");
        }
        return shareLinkHistory(user, b);
    }

    // ---- wallet ----------------------------------------------------------------------------

    JsonObject wallet(JsonObject user) {
        int active = 0;
        int used = 0;
        double value = 0;
        for (JsonObject p : provisions.values()) {
            if (str(p, "_userid").equals(str(user, "userid"))) {
                if (str(p, "status").equals("Active")) {
                    active++;
                    value += num(p, "amount");
                } else if (str(p, "status").equals("Used")) {
                    used++;
                }
            }
        }
        JsonObject w = new JsonObject();
        w.addProperty("id", "w-" + str(user, "userid"));
        w.addProperty("provisionCount", active);
        w.addProperty("provisionValue", value);
        w.addProperty("usedProvisionCount", used);
        w.addProperty("searchingArea", "wallet");
        w.addProperty("updateDate", Instant.ofEpochMilli(now()).toString());
        return w;
    }

    JsonElement myProvisions(JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject p : provisions.values()) {
            if (str(p, "_userid").equals(str(user, "userid"))) {
                // The names of the app's ProvisionResponse (those of its ProvisionUi) beside the
                // state's own: whether it can still be used, when it was paid and used, and where.
                JsonObject o = publicCopy(p);
                o.addProperty("isActive", "Active".equals(str(p, "status")));
                o.addProperty("paymentDate", str(p, "createdOn"));
                o.addProperty("transactionId", str(p, "paymentId"));
                o.addProperty("transactionResult", str(p, "status"));
                o.addProperty("customerId", str(p, "_userid"));
                if (p.has("usedAt")) {
                    o.addProperty("usedAt", str(p, "usedAt"));
                    o.addProperty("usageReferenceId", str(p, "orderId"));
                }
                out.add(o);
            }
        }
        return out;
    }

    JsonElement requestProvision(JsonObject user, JsonObject b) {
        int count = Math.max(1, Math.max(integer(b, "count"), integer(b, "provisionCount")));
        double unit = seed.getAsJsonObject("config").get("provisionAmount").getAsDouble();
        // a provision is paid and refunded in the user's name: the profile must be complete first
        JsonObject profile = customerProfile(user);
        boolean company = bool(profile, "isCompany");
        for (String f : company ? new String[] {"tckn", "firstName", "lastName", "address", "phone", "email", "companyName", "taxOffice"}
                : new String[] {"tckn", "firstName", "lastName", "address", "phone", "email", "birthDay"}) {
            if (str(profile, f) == null || str(profile, f).isEmpty() || "0".equals(str(profile, f))) {
                throw new Refused(400, "missing.profile.info");
            }
        }
        String first = null;
        for (int i = 0; i < count; i++) {
            JsonObject p = new JsonObject();
            String id = "prv-" + (++sequence);
            p.addProperty("id", id);
            p.addProperty("paymentId", id);
            p.addProperty("_userid", str(user, "userid"));
            p.addProperty("amount", unit);
            p.addProperty("status", "Active");
            p.addProperty("createdOn", Instant.ofEpochMilli(now()).toString());
            p.add("documents", new JsonArray());
            provisions.put(id, p);
            first = first == null ? id : first;
        }
        // the address of the page that takes the payment, which the app opens in its web view
        return new JsonPrimitive(BackendServer.baseUrl() + "provision-payment/" + first);
    }

    JsonElement cancelProvision(JsonObject user, JsonObject b) {
        JsonObject p = provisions.get(str(b, "paymentId"));
        if (p == null || !str(p, "_userid").equals(str(user, "userid"))) {
            throw new Refused(404, "No such provision");
        }
        if (!str(p, "status").equals("Active")) {
            throw new Refused(400, "The provision is " + str(p, "status").toLowerCase());
        }
        p.addProperty("status", "Cancelled");
        return wallet(user);
    }

    // ---- bug report ------------------------------------------------------------------------

    synchronized MockResponse addBug(RecordedRequest request) {
        if (!request.getMethod().equals("POST")) {
            throw new Refused(404, "No endpoint");
        }
        String key = request.getHeader("apikey");
        if (key == null || key.isBlank()) {
            throw new Refused(401, "apikey header missing");
        }
        JsonElement body = BackendServer.parse(request.getBody().clone().readUtf8());
        if (!body.isJsonObject()) {
            throw new Refused(400, "A bug report is a JSON object");
        }
        JsonObject bug = body.getAsJsonObject().deepCopy();
        bug.addProperty("_id", "bug-" + (++sequence));
        bug.addProperty("_receivedAt", Instant.ofEpochMilli(now()).toString());
        bugs.add(bug);
        JsonObject o = new JsonObject();
        o.addProperty("id", str(bug, "_id"));
        return BackendServer.reply(200, true, null, o);
    }

    // ---- helpers ---------------------------------------------------------------------------

    /** Parts by name: a String for a field (JSON-quoted values unquoted), {fileName, bytes} for a file. */
    static Map<String, Object> multipart(RecordedRequest request) {
        String type = request.getHeader("Content-Type");
        Matcher m = type == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (m == null || !m.find()) {
            throw new Refused(400, "A multipart body is required");
        }
        Map<String, Object> parts = new LinkedHashMap<>();
        try (MultipartReader reader = new MultipartReader(request.getBody().clone(), m.group(1))) {
            MultipartReader.Part part;
            int n = 0;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                Matcher name = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(String.valueOf(disposition));
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(String.valueOf(disposition));
                String key = name.find() ? name.group(1) : "part" + n;
                n++;
                byte[] bytes = part.body().readByteArray();
                if (file.find()) {
                    parts.put(parts.containsKey(key) ? key + n : key, new Object[] {file.group(1), bytes});
                } else {
                    String value = new String(bytes, StandardCharsets.UTF_8);
                    if (value.startsWith("\"")) {
                        value = JsonParser.parseString(value).getAsString();
                    }
                    parts.put(key, value);
                }
            }
        } catch (IOException e) {
            throw new Refused(400, "Broken multipart body");
        }
        return parts;
    }

    static JsonObject page(List<JsonObject> all, JsonObject b, String pageKey, String sizeKey) {
        int size = integer(b, sizeKey) <= 0 ? 20 : integer(b, sizeKey);
        int page = Math.max(1, integer(b, pageKey));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            data.add(all.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("data", data);
        o.addProperty("total", all.size());
        return o;
    }

    /** A copy without the server's own fields (those starting with _). */
    static JsonObject publicCopy(JsonObject o) {
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (!e.getKey().startsWith("_")) {
                c.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        return c;
    }

    static JsonObject obj(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || !e.isJsonObject()) {
            JsonObject fresh = new JsonObject();
            if (o != null) {
                o.add(k, fresh);
            }
            return fresh;
        }
        return e.getAsJsonObject();
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean bool(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && !e.isJsonNull() && (e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean() : Boolean.parseBoolean(e.getAsString()));
    }

    static int integer(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : (int) Double.parseDouble(e.getAsString());
    }

    static double num(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    /** A number sent as text: "650000", "650000.0"; else its digits. */
    static double number(String s) {
        if (s == null) {
            throw new Refused(400, "A number is required");
        }
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            String digits = s.replaceAll("\\D", "");
            if (digits.isEmpty()) {
                throw new Refused(400, "Not a number: " + s);
            }
            return Double.parseDouble(digits);
        }
    }

    static List<String> strings(JsonObject o, String k) {
        List<String> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(k);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.getAsString());
            }
        }
        return out;
    }
}
