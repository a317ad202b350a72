// Plain stand-in for the CCAvenue payment gateway (billing, which can't be had here) and the site's payment return pages.
// The gateway answers every payment unpaid unless a test's own call to setPaid(true) says otherwise.
package stubs.backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Gateway {
    private Gateway() { }

    private static volatile boolean paid;
    /** The gateway's answer per order id, as the return page asks it. */
    private static final Map<String, String> RESULTS = new ConcurrentHashMap<>();

    /** For tests only: whether the gateway stand-in reports the next payments as paid. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    static void serve(HttpServer server, Store store) {
        server.createContext("/gateway/transaction/initTrans", ex -> initTrans(ex, store));
        server.createContext("/payment/ccavenue/return", ex -> paymentReturn(ex, store));
        server.createContext("/confirmation/", ex -> page(ex, 200, "Payment Successful", "Your payment has been received."));
        server.createContext("/payment-failure/", ex -> page(ex, 200, "Payment Failed", "Your payment could not be completed."));
    }

    /** The gateway: checks the access code, reads its encrypted request and sends the browser to redirect_url. */
    private static void initTrans(HttpExchange ex, Store store) throws IOException {
        Map<String, String> form = BackendStub.Request.parseUrlEncoded(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject gateway = store.get("gateway").getAsJsonObject();
        String enc = form.getOrDefault("encRequest", "");
        if (!gateway.get("access_code").getAsString().equals(form.get("access_code")) || enc.isEmpty() || form.get("redirect_url") == null) {
            page(ex, 400, "Error", "Invalid request");
            return;
        }
        // This stub only hex-decodes encRequest and never decrypts it with the working key, unlike
        // CCAvenue, which expects the request AES-encrypted with that key and then hex-encoded.
        Map<String, String> request = BackendStub.Request.parseUrlEncoded(new String(HexFormat.of().parseHex(enc), StandardCharsets.UTF_8));
        String orderId = request.get("order_id");
        RESULTS.put(orderId, paid ? "Success" : "Failure");
        // This stub sends the browser to redirect_url with the order id in plain query text and
        // keeps the outcome to itself, unlike CCAvenue, which posts an encrypted encResp to that
        // address.
        redirect(ex, form.get("redirect_url") + "?order_id=" + URLEncoder.encode(orderId, StandardCharsets.UTF_8));
    }

    /** The site's return address: asks the gateway how the order went, places the order when paid, then shows the result page. */
    private static void paymentReturn(HttpExchange ex, Store store) throws IOException {
        String orderId = BackendStub.Request.parseUrlEncoded(ex.getRequestURI().getRawQuery()).get("order_id");
        JsonObject cart = orderId == null ? null : store.findById("carts", orderId);
        if (cart != null && "Success".equals(RESULTS.remove(orderId))) {
            JsonObject order = CheckoutRoutes.placeOrder(store, cart, "Paid online");
            redirect(ex, "/confirmation/?order=" + order.get("order_number").getAsString());
        } else {
            redirect(ex, "/payment-failure/?order_id=" + (orderId == null ? "" : URLEncoder.encode(orderId, StandardCharsets.UTF_8)));
        }
    }

    private static void redirect(HttpExchange ex, String location) throws IOException {
        ex.getResponseHeaders().set("Location", location);
        ex.sendResponseHeaders(303, -1);
        ex.close();
    }

    private static void page(HttpExchange ex, int status, String title, String text) throws IOException {
        byte[] out = ("<html><head><title>" + title + "</title></head><body><h2>" + title + "</h2><p>" + text + "</p></body></html>")
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }
}
