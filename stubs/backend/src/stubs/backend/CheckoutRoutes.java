// Endpoints of the backend stand-in (the app's backend can't be had here) for checkout, payment and orders.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HexFormat;
import java.util.List;

import static stubs.backend.BackendStub.ok;

final class CheckoutRoutes {
    private CheckoutRoutes() { }

    private static final String[][] ADDRESS_FIELDS = {
            {"address_name", "addressee_name", "Name"}, {"address_mobile", "addressee_mobile", "Mobile number"},
            {"street_line1", "street_line_1", "Address line 1"}, {"street_line2", "street_line_2", null},
            {"country", "country_name", "Country"}, {"state", "state_name", "State"}, {"city", "city_name", "City"},
            {"zipcode", "zip_code", "Zip code"}};

    static void register(BackendStub s) {
        Store st = s.store();

        s.route("GET", "payment/get/checkout/addresses", req -> {
            JsonObject user = s.requireUser(req);
            boolean shipping = Boolean.parseBoolean(req.param("is_shipping_address"));
            JsonObject cart = StoreRoutes.cartOf(st, user, null);
            JsonObject co = cart == null ? null : checkoutOf(st, cart);
            JsonArray list = new JsonArray();
            for (JsonObject a : addressesOf(st, user, shipping)) {
                a.remove("user");
                a.remove("is_shipping_address");
                a.addProperty("is_selected", co != null && shipping && Store.matches(co, "shipping", a.get("id").getAsString()));
                list.add(a);
            }
            JsonObject data = new JsonObject();
            data.add("addresses", list);
            return list.isEmpty() ? ok(404, "No addresses found", data) : ok(200, "Addresses", data);
        });

        s.route("POST", "payment/add/checkout/address", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject body = req.json();
            String missing = missingField(body);
            if (missing != null) return ok(404, missing + " is required", null);
            JsonObject a = new JsonObject();
            a.addProperty("user", user.get("id").getAsInt());
            a.addProperty("is_shipping_address", body.has("is_shipping_address") && body.get("is_shipping_address").getAsBoolean());
            a.addProperty("is_default", addressesOf(st, user, a.get("is_shipping_address").getAsBoolean()).isEmpty());
            copyAddress(body, a);
            st.insert("checkout_addresses", a);
            return ok(200, "Address added successfully", null);
        });

        s.route("POST", "payment/edit/checkout/address/{address_id}", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject a = ownAddress(st, user, req.pathParams.get("address_id"));
            if (a == null) return ok(404, "Address not found", null);
            JsonObject body = req.json();
            String missing = missingField(body);
            if (missing != null) return ok(404, missing + " is required", null);
            st.update("checkout_addresses", a.get("id").getAsInt(), o -> copyAddress(body, o));
            return ok(200, "Address updated successfully", null);
        });

        s.route("POST", "payment/delete/checkout/address/{address_id}", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject a = ownAddress(st, user, req.pathParams.get("address_id"));
            if (a == null) return ok(404, "Address not found", null);
            st.remove("checkout_addresses", a.get("id").getAsInt());
            return ok(200, "Address deleted successfully", null);
        });

        s.route("POST", "payment/checkout/add/shipping", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject cart = StoreRoutes.cartOf(st, user, req.param("selected_order"));
            if (cart == null) return ok(404, "Your cart is empty", null);
            JsonObject a = ownAddress(st, user, req.param("shipping_address"));
            if (a == null) return ok(404, "Address not found", null);
            updateCheckout(st, cart, co -> co.addProperty("shipping", a.get("id").getAsInt()));
            return ok(200, "Shipping address selected", null);
        });

        s.route("POST", "payment/checkout/claim/discount", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject cart = StoreRoutes.cartOf(st, user, req.param("selected_order"));
            if (cart == null || cart.getAsJsonArray("lines").isEmpty()) return ok(404, "Your cart is empty", null);
            int coins = req.intParam("cloud_coins", 0), available = availableCoins(st, user);
            if (coins < 1) return ok(404, "Please enter the number of cloud coins", null);
            if (coins > available) return ok(404, "You have only " + available + " cloud coins", null);
            JsonObject t = totals(st, cart, checkoutOf(st, cart));
            int promo = t.get("promo_code_discount").getAsInt();
            if (coins > t.get("net_total").getAsInt() - promo) return ok(404, "Cloud coins can't be more than the order value", null);
            updateCheckout(st, cart, co -> co.addProperty("coins", coins));
            return ok(200, coins + " cloud coins redeemed", totals(st, cart, checkoutOf(st, cart)));
        });

        s.route("POST", "payment/checkout/apply/promo", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject cart = StoreRoutes.cartOf(st, user, req.param("selected_order"));
            if (cart == null || cart.getAsJsonArray("lines").isEmpty()) return ok(404, "Your cart is empty", null);
            String code = req.param("promo_code") == null ? "" : req.param("promo_code").trim();
            JsonObject promo = st.filter("promo_codes", p -> p.get("code").getAsString().equalsIgnoreCase(code)).stream().findFirst().orElse(null);
            if (promo == null) return ok(404, "Invalid promo code", null);
            updateCheckout(st, cart, co -> co.addProperty("promo", promo.get("id").getAsInt()));
            return ok(200, "Promo code " + promo.get("code").getAsString() + " applied", totals(st, cart, checkoutOf(st, cart)));
        });

        s.route("POST", "payment/checkout/delete/discount", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject cart = StoreRoutes.cartOf(st, user, req.param("selected_order"));
            if (cart == null) return ok(404, "Your cart is empty", null);
            String key = "1".equals(req.param("discount_type")) ? "promo" : "coins";
            JsonObject co = checkoutOf(st, cart);
            if (!co.has(key) || co.get(key).getAsInt() == 0) return ok(404, "No such discount applied", null);
            updateCheckout(st, cart, o -> o.addProperty(key, 0));
            return ok(200, ("promo".equals(key) ? "Promo code" : "Cloud coins") + " removed", totals(st, cart, checkoutOf(st, cart)));
        });

        s.route("POST", "payment/checkout/payment/ccavenue", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject cart = StoreRoutes.cartOf(st, user, req.param("selected_order"));
            if (cart == null || cart.getAsJsonArray("lines").isEmpty()) return ok(404, "Your cart is empty", null);
            JsonObject billing = ownAddress(st, user, req.param("address_id"));
            if (billing == null || billing.get("is_shipping_address").getAsBoolean()) return ok(404, "Please select a billing address", null);
            updateCheckout(st, cart, co -> co.addProperty("billing", billing.get("id").getAsInt()));
            JsonObject t = totals(st, cart, checkoutOf(st, cart));
            int payable = t.get("grand_total").getAsInt() + t.get("shipping_charges").getAsInt();
            JsonObject breakdown = new JsonObject();
            breakdown.addProperty("order_value", t.get("net_total").getAsInt());
            breakdown.addProperty("applied_cloud_coins", t.get("coins").getAsInt());
            breakdown.addProperty("promo_code_used", t.get("promo_code_used").getAsString());
            breakdown.addProperty("promo_code_id", t.get("promo_code_id").getAsString().isEmpty() ? 0 : t.get("promo_code_id").getAsInt());
            breakdown.addProperty("promo_code_discount", t.get("promo_code_discount").getAsInt());
            breakdown.addProperty("net_taxable_value", t.get("grand_total").getAsInt());
            breakdown.addProperty("shipping_charges", t.get("shipping_charges").getAsInt());
            breakdown.addProperty("gross_taxable_value", payable);
            breakdown.addProperty("taxes", 0);
            JsonObject gateway = st.get("gateway").getAsJsonObject();
            JsonObject data = new JsonObject();
            data.addProperty("total_payable_amount", payable);
            data.addProperty("zero_payment", payable == 0);
            data.addProperty("has_online_type", hasOnline(st, cart));
            data.addProperty("accesscode", gateway.get("access_code").getAsString());
            data.addProperty("encVal", HexFormat.of().formatHex(("merchant_id=" + gateway.get("merchant_id").getAsString()
                    + "&order_id=" + cart.get("id").getAsInt() + "&amount=" + payable).getBytes(StandardCharsets.UTF_8)));
            data.addProperty("initiaition_endpoint_url", req.origin() + "/gateway/transaction/initTrans");
            data.add("order_price_breakdown", breakdown);
            return ok(200, "Payment details", data);
        });

        s.route("POST", "payment/checkout/payment/zero-payment", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject cart = StoreRoutes.cartOf(st, user, null);
            if (cart == null || cart.getAsJsonArray("lines").isEmpty()) return ok(404, "Your cart is empty", null);
            if (payable(st, cart) != 0) return ok(404, "This order has an amount to pay", null);
            return ok(200, "Your order has been placed", placed(placeOrder(st, cart, "Zero payment"), 0));
        });

        s.route("POST", "payment/checkout/order/cod", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject cart = StoreRoutes.cartOf(st, user, req.param("selected_order"));
            if (cart == null || cart.getAsJsonArray("lines").isEmpty()) return ok(404, "Your cart is empty", null);
            if (hasOnline(st, cart)) return ok(404, "Cash on delivery is not available for online courses", null);
            if (!checkoutOf(st, cart).has("shipping")) return ok(404, "Please select shipping address", null);
            int amount = payable(st, cart);
            return ok(200, "Your order has been placed", placed(placeOrder(st, cart, "Cash on delivery"), amount));
        });

        s.route("GET", "accounts/get/my_orders", req -> {
            JsonObject user = s.requireUser(req);
            JsonArray list = new JsonArray();
            List<JsonObject> orders = st.filter("orders", o -> Store.matches(o, "user", user.get("id").getAsString()));
            for (int i = orders.size() - 1; i >= 0; i--) {
                JsonObject o = orders.get(i);
                JsonArray lines = new JsonArray();
                int days = 0;
                for (JsonElement e : o.getAsJsonArray("lines")) {
                    JsonObject l = e.getAsJsonObject();
                    JsonObject price = st.findById("course_prices", l.get("price").getAsInt());
                    // The order comes in the longest delivery period of its lines' purchase types.
                    JsonElement period = st.get("delivery_periods").getAsJsonObject().get(price.get("buy_type").getAsString());
                    if (period != null) days = Math.max(days, period.getAsInt());
                    JsonObject c = st.findById("courses", price.get("course").getAsString());
                    JsonObject course = new JsonObject();
                    course.addProperty("id", c.get("id").getAsInt());
                    course.addProperty("course_name", c.get("course_name").getAsString());
                    course.addProperty("ratings", c.get("rating").getAsString());
                    course.addProperty("rate_and_reviews_link", "");
                    course.addProperty("grade_name", c.get("grade_name").getAsString());
                    JsonObject grade = st.findById("grades", c.get("grade").getAsString());
                    JsonObject medium = grade == null ? null : st.findById("mediums", grade.get("medium").getAsString());
                    course.addProperty("medium_name", medium == null ? "" : medium.get("medium_name").getAsString());
                    JsonObject line = new JsonObject();
                    line.addProperty("id", l.get("id").getAsInt());
                    line.addProperty("quantity", l.get("qty").getAsString());
                    line.addProperty("buy_type", price.get("buy_type").getAsString());
                    line.addProperty("price", String.valueOf(StoreRoutes.unitPrice(price)));
                    line.add("course", course);
                    lines.add(line);
                }
                JsonObject row = new JsonObject();
                row.addProperty("id", o.get("id").getAsInt());
                row.addProperty("order_number", o.get("order_number").getAsString());
                row.addProperty("order_total", o.get("total").getAsInt());
                row.addProperty("tracking_status", o.get("payment").getAsString());
                row.addProperty("delivery_period", String.valueOf(days));
                row.addProperty("modified", o.get("date").getAsString());
                row.add("order_lines", lines);
                list.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("sale_orders", list);
            return list.isEmpty() ? ok(404, "You have no orders yet", data) : ok(200, "My orders", data);
        });
    }

    /** Adds the cart's discounts and available coins to the store's cart data, the grand total less the discounts. */
    static JsonObject withDiscounts(Store st, JsonObject cart, JsonObject user, JsonObject data) {
        JsonObject t = totals(st, cart, checkoutOf(st, cart));
        data.addProperty("grand_total", t.get("grand_total").getAsInt());
        data.addProperty("available_coins", String.valueOf(user == null ? 0 : availableCoins(st, user)));
        data.addProperty("applied_cloud_coins", t.get("coins").getAsInt() == 0 ? "" : t.get("coins").getAsString());
        data.addProperty("promo_code_used", t.get("promo_code_used").getAsString());
        data.addProperty("promo_code_id", t.get("promo_code_id").getAsString());
        data.addProperty("promo_code_discount", t.get("promo_code_used").getAsString().isEmpty() ? "" : t.get("promo_code_discount").getAsString());
        return data;
    }

    /** Net total from the cart's lines; the promo discount, then the coins (never past zero), give the grand total. */
    static JsonObject totals(Store st, JsonObject cart, JsonObject co) {
        int net = 0, shipping = 0;
        for (JsonElement e : cart.getAsJsonArray("lines")) {
            JsonObject l = e.getAsJsonObject();
            JsonObject price = st.findById("course_prices", l.get("price").getAsInt());
            net += StoreRoutes.unitPrice(price) * l.get("qty").getAsInt();
            shipping += Integer.parseInt(price.get("shipping_charges").getAsString()) * l.get("qty").getAsInt();
        }
        JsonObject promo = co.has("promo") ? st.findById("promo_codes", co.get("promo").getAsInt()) : null;
        int promoOff = promo == null ? 0 : Math.min(net, promo.get("amount").getAsInt() + net * promo.get("percent").getAsInt() / 100);
        int coins = co.has("coins") ? Math.min(co.get("coins").getAsInt(), net - promoOff) : 0;
        JsonObject t = new JsonObject();
        t.addProperty("net_total", net);
        t.addProperty("promo_code_discount", promoOff);
        t.addProperty("promo_code_used", promo == null ? "" : promo.get("code").getAsString());
        t.addProperty("promo_code_id", promo == null ? "" : promo.get("id").getAsString());
        t.addProperty("coins", coins);
        t.addProperty("grand_total", net - promoOff - coins);
        t.addProperty("shipping_charges", shipping);
        return t;
    }

    static int payable(Store st, JsonObject cart) {
        JsonObject t = totals(st, cart, checkoutOf(st, cart));
        return t.get("grand_total").getAsInt() + t.get("shipping_charges").getAsInt();
    }

    /** Makes an order of the cart (coins spent from the profile), then drops the cart and its checkout state. */
    static JsonObject placeOrder(Store st, JsonObject cart, String payment) {
        JsonObject co = checkoutOf(st, cart);
        JsonObject t = totals(st, cart, co);
        LocalDateTime now = LocalDateTime.now();
        JsonObject o = new JsonObject();
        o.add("user", cart.get("user"));
        o.add("lines", cart.getAsJsonArray("lines"));
        o.addProperty("total", t.get("grand_total").getAsInt() + t.get("shipping_charges").getAsInt());
        o.addProperty("payment", payment);
        if (co.has("billing")) o.add("billing", co.get("billing"));
        if (co.has("shipping")) o.add("shipping", co.get("shipping"));
        o.addProperty("date", now.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")));
        o.addProperty("time", now.format(DateTimeFormatter.ofPattern("HH:mm")));
        o = st.insert("orders", o);
        int id = o.get("id").getAsInt();
        o = st.update("orders", id, x -> x.addProperty("order_number", String.format("SO%05d", id)));
        int coins = t.get("coins").getAsInt();
        JsonObject profile = st.findBy("profiles", "user_id", cart.get("user").getAsString());
        if (coins > 0 && profile != null) st.update("profiles", profile.get("id").getAsInt(), p -> p.addProperty("cloud_coins", p.get("cloud_coins").getAsInt() - coins));
        st.remove("cart_checkout", co.get("id").getAsInt());
        st.remove("carts", cart.get("id").getAsInt());
        return o;
    }

    private static JsonObject placed(JsonObject order, int codAmount) {
        JsonObject data = new JsonObject();
        data.addProperty("order_successful", true);
        data.addProperty("invoice_id", order.get("id").getAsInt());
        data.addProperty("cod_amount", codAmount);
        data.addProperty("total_payable_amount", order.get("total").getAsInt());
        data.addProperty("date", order.get("date").getAsString());
        data.addProperty("time", order.get("time").getAsString());
        return data;
    }

    private static boolean hasOnline(Store st, JsonObject cart) {
        for (JsonElement e : cart.getAsJsonArray("lines")) {
            JsonObject price = st.findById("course_prices", e.getAsJsonObject().get("price").getAsInt());
            if ("Online".equals(price.get("buy_type").getAsString())) return true;
        }
        return false;
    }

    /** The cart's checkout state (links and discounts), made on first use. */
    static JsonObject checkoutOf(Store st, JsonObject cart) {
        JsonObject co = st.findBy("cart_checkout", "cart", cart.get("id").getAsString());
        if (co != null) return co;
        co = new JsonObject();
        co.addProperty("cart", cart.get("id").getAsInt());
        return st.insert("cart_checkout", co);
    }

    private static void updateCheckout(Store st, JsonObject cart, java.util.function.Consumer<JsonObject> change) {
        st.update("cart_checkout", checkoutOf(st, cart).get("id").getAsInt(), change);
    }

    private static int availableCoins(Store st, JsonObject user) {
        JsonObject p = st.findBy("profiles", "user_id", user.get("id").getAsString());
        return p == null || !p.has("cloud_coins") ? 0 : p.get("cloud_coins").getAsInt();
    }

    private static List<JsonObject> addressesOf(Store st, JsonObject user, boolean shipping) {
        return st.filter("checkout_addresses", a -> Store.matches(a, "user", user.get("id").getAsString())
                && a.get("is_shipping_address").getAsBoolean() == shipping);
    }

    private static JsonObject ownAddress(Store st, JsonObject user, String id) {
        JsonObject a = id == null ? null : st.findById("checkout_addresses", id);
        return a != null && Store.matches(a, "user", user.get("id").getAsString()) ? a : null;
    }

    private static String missingField(JsonObject body) {
        for (String[] f : ADDRESS_FIELDS) {
            if (f[2] == null) continue;
            JsonElement v = body.get(f[0]);
            if (v == null || v.isJsonNull() || v.getAsString().isBlank()) return f[2];
        }
        return null;
    }

    private static void copyAddress(JsonObject body, JsonObject a) {
        for (String[] f : ADDRESS_FIELDS) {
            JsonElement v = body.get(f[0]);
            a.addProperty(f[1], v == null || v.isJsonNull() ? "" : v.getAsString().trim());
        }
    }
}
