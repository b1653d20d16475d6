/*
 * Stand-in for the My Dealer dealership API (the server behind the app's Retrofit interfaces
 * DealershipApi and DevicesApi), which can't be had here. It serves the same routes and JSON
 * names from the data file dealerships.json (read from the classpath): accounts with their tokens,
 * dealerships and offers. Device registrations issue sessions that it remembers and checks.
 * It also serves the files the data points at: generated images, PDFs and web pages.
 */
package melvalin.stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class DealershipApiServer {

    public static final int DEFAULT_PORT = 8089;

    private static final String DATA_RESOURCE = "/dealerships.json";
    private static final String TOKEN_PREFIX = "Token token=";

    private static final Pattern BUILD_SCRIPT = Pattern.compile("/api/v1/accounts_for_build_script/?([^/]*)");
    private static final Pattern DEVICES = Pattern.compile("/api/v1/accounts/([^/]+)/devices/?");
    private static final Pattern ACCOUNT = Pattern.compile("/api/v1/accounts/([^/]+)(/offers)?/?");
    private static final Pattern FILE = Pattern.compile("/(images|pdf|pages)/([\\w-]+)(\\.png|\\.pdf)?");

    private final JsonObject mData;
    /** Session token to {account id, app user id} of the sessions issued. */
    private final Map<String, String[]> mSessions = new ConcurrentHashMap<>();
    /** Account id and device identifier to the app user id made for that device. */
    private final Map<String, String> mAppUsers = new ConcurrentHashMap<>();
    private HttpServer mServer;
    private ExecutorService mExecutor;

    public DealershipApiServer() {
        try (InputStream in = DealershipApiServer.class.getResourceAsStream(DATA_RESOURCE)) {
            if (in == null) {
                throw new IllegalStateException(DATA_RESOURCE + " is not on the classpath");
            }
            mData = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + DATA_RESOURCE, e);
        }
    }

    /** Starts the server on the loopback port given (default 8089) and blocks. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new DealershipApiServer().start(port);
        System.out.println("Dealership API stand-in listening on http://localhost:" + port + "/");
        Thread.currentThread().join();
    }

    public DealershipApiServer start(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", this::handle);
        mExecutor = Executors.newCachedThreadPool();
        mServer.setExecutor(mExecutor);
        mServer.start();
        return this;
    }

    public void stop() {
        if (mServer != null) {
            mServer.stop(0);
            mExecutor.shutdown();
            mServer = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean get = "GET".equals(exchange.getRequestMethod());
        boolean post = "POST".equals(exchange.getRequestMethod());
        Matcher m;
        try {
            if (get && (m = BUILD_SCRIPT.matcher(path)).matches()) {
                checkApiKey(exchange);
                sendJson(exchange, 200, m.group(1).isEmpty() ? allAccounts() : accountDetail(account(m.group(1))));
            } else if (post && (m = DEVICES.matcher(path)).matches()) {
                sendJson(exchange, 201, registerDevice(account(m.group(1)), exchange));
            } else if (get && (m = ACCOUNT.matcher(path)).matches()) {
                JsonObject account = sessionAccount(m.group(1), exchange);
                sendJson(exchange, 200, m.group(2) == null ? dealership(account) : offers(account));
            } else if (get && (m = FILE.matcher(path)).matches()) {
                sendFile(exchange, m.group(1), m.group(2));
            } else {
                throw new ApiError(404, "Nothing at " + exchange.getRequestMethod() + " " + path);
            }
        } catch (ApiError e) {
            JsonObject data = new JsonObject();
            data.addProperty("message", e.getMessage());
            JsonObject body = new JsonObject();
            body.add("data", data);
            sendJson(exchange, e.mCode, body);
        } finally {
            exchange.close();
        }
    }

    // region API

    private JsonObject allAccounts() {
        JsonArray ids = new JsonArray();
        for (JsonElement account : mData.getAsJsonArray("accounts")) {
            JsonObject id = new JsonObject();
            id.add("id", account.getAsJsonObject().get("id"));
            ids.add(id);
        }
        JsonObject body = new JsonObject();
        body.add("accounts", ids);
        return body;
    }

    private JsonObject accountDetail(JsonObject account) {
        JsonObject body = new JsonObject();
        body.add("account_id", account.get("id"));
        body.add("account_token", account.get("token"));
        return body;
    }

    private JsonObject registerDevice(JsonObject account, HttpExchange exchange) throws IOException {
        if (!account.get("token").getAsString().equals(token(exchange))) {
            throw new ApiError(401, "Unknown account token");
        }
        checkUpgrade(account);
        JsonElement device;
        try (Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement request = new JsonParser().parse(body);
            device = request.isJsonObject() ? request.getAsJsonObject().get("device_identifier") : null;
        } catch (RuntimeException e) {
            throw new ApiError(400, "The request body is not JSON");
        }
        if (device == null || device.isJsonNull()) {
            throw new ApiError(400, "device_identifier is required");
        }
        String accountId = account.get("id").getAsString();
        String appUserId = mAppUsers.computeIfAbsent(accountId + "/" + device.getAsString(),
                key -> accountId + "-" + (mAppUsers.size() + 1));
        String sessionToken = UUID.randomUUID().toString().replace("-", "");
        mSessions.put(sessionToken, new String[]{accountId, appUserId});

        JsonObject body = new JsonObject();
        body.addProperty("app_user_id", appUserId);
        body.addProperty("app_user_token", sessionToken);
        return body;
    }

    private JsonObject dealership(JsonObject account) {
        if (!account.has("dealership")) {
            throw new ApiError(404, "Account " + account.get("id").getAsString() + " has no dealership set up");
        }
        return account.getAsJsonObject("dealership");
    }

    private JsonObject offers(JsonObject account) {
        JsonObject body = new JsonObject();
        body.add("offers", account.has("offers") ? account.get("offers") : new JsonArray());
        return body;
    }

    // endregion

    // region Checks

    private JsonObject account(String id) {
        for (JsonElement account : mData.getAsJsonArray("accounts")) {
            if (account.getAsJsonObject().get("id").getAsString().equals(id)) {
                return account.getAsJsonObject();
            }
        }
        throw new ApiError(404, "No account " + id);
    }

    /** The account, once the request's token is a session issued for it. */
    private JsonObject sessionAccount(String accountId, HttpExchange exchange) {
        JsonObject account = account(accountId);
        String[] session = mSessions.get(String.valueOf(token(exchange)));
        if (session == null || !session[0].equals(accountId)) {
            throw new ApiError(401, "Unknown session token");
        }
        checkUpgrade(account);
        return account;
    }

    private void checkApiKey(HttpExchange exchange) {
        String token = token(exchange);
        for (JsonElement key : mData.getAsJsonArray("api_keys")) {
            if (key.getAsString().equals(token)) {
                return;
            }
        }
        throw new ApiError(401, "Unknown API key");
    }

    private void checkUpgrade(JsonObject account) {
        if (account.has("upgrade_message")) {
            throw new ApiError(403, account.get("upgrade_message").getAsString());
        }
    }

    /** The token of an Authorization header "Token token=...", or null. */
    private static String token(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith(TOKEN_PREFIX) ? header.substring(TOKEN_PREFIX.length()) : null;
    }

    // endregion

    // region Files

    private static void sendFile(HttpExchange exchange, String kind, String name) throws IOException {
        switch (kind) {
            case "images":
                send(exchange, 200, "image/png", png(name));
                break;
            case "pdf":
                send(exchange, 200, "application/pdf", pdf(name));
                break;
            default:
                String title = name.replace('-', ' ');
                send(exchange, 200, "text/html; charset=utf-8", ("<html><head><title>" + title
                        + "</title></head><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * A picture in a colour of its own for each name. The hash is spread by 158/256, near the golden ratio, so that
     * names one letter apart, such as a product's pages 1 and 2, get hues far apart.
     */
    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.getHSBColor((name.hashCode() * 158 & 0xff) / 255f, 0.5f, 0.8f));
        graphics.fillRect(0, 0, 320, 200);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A two-page PDF whose pages carry the name. */
    private static byte[] pdf(String name) {
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [4 0 R 6 0 R] /Count 2 >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int page = 1; page <= 2; page++) {
            String text = "BT /F1 24 Tf 72 700 Td (" + name + " - page " + page + " of 2) Tj ET";
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 3 0 R >> >>"
                    + " /Contents " + (objects.size() + 2) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xrefStart = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xrefStart).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }

    // endregion

    private static void sendJson(HttpExchange exchange, int code, JsonElement body) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int mCode;

        ApiError(int code, String message) {
            super(message);
            mCode = code;
        }
    }
}
