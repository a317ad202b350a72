// Endpoints of the backend stand-in (the app's backend can't be had here) for sign-up, log-in, OTP and password (accounts/*).
package stubs.backend;

import static stubs.backend.BackendStub.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.List;
import java.util.UUID;

final class AccountRoutes {
    private AccountRoutes() { }

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(BackendStub s) {
        Store store = s.store();

        s.route("POST", "accounts/login", req -> {
            String username = req.param("username");
            if (Boolean.parseBoolean(req.param("is_social"))) {
                String token = req.param("access_token");
                if (token == null || token.isBlank()) return ok(404, "Social sign-in failed", null);
                JsonObject user = byEmail(store, username);
                if (user == null) return ok(404, "No account is registered with this email", null);
                if (!active(user)) return ok(404, "Your account is not activated yet", null);
                return ok(200, "Logged in successfully", loginData(withToken(store, user), StoreRoutes.adoptGuestCart(store, user, req.intParam("selected_order", 0))));
            }
            JsonObject user = byEmail(store, username);
            if (user == null || !str(user, "password").equals(req.param("password")))
                return ok(404, "Invalid email or password", null);
            if (!active(user)) return ok(404, "Your account is not activated yet", null);
            return ok(200, "Logged in successfully", loginData(withToken(store, user), StoreRoutes.adoptGuestCart(store, user, req.intParam("selected_order", 0))));
        });

        s.route("POST", "accounts/social_auth", req -> {
            String email = req.param("email"), token = req.param("id_token");
            if (email == null || email.isBlank() || token == null || token.isBlank())
                return ok(404, "Social sign-in failed", null);
            if (byEmail(store, email) != null) return ok(404, "This email is already registered, please log in", null);
            return ok(200, "Please complete your registration", null);
        });

        s.route("POST", "accounts/login/otp/generate", req -> {
            String phone = req.param("phone_number");
            boolean activation = Boolean.parseBoolean(req.param("activation"));
            JsonObject user = byPhone(store, phone);
            if (user == null) return ok(404, "No account is registered with this mobile number", null);
            if (activation && active(user)) return ok(404, "This account is already active", null);
            if (!activation && !active(user)) return ok(404, "Your account is not activated yet", null);
            newOtp(store, phone);
            return ok(200, "OTP sent to " + phone, null);
        });

        s.route("POST", "accounts/login/otp/verify", req -> {
            String phone = req.param("phone_number");
            JsonObject user = byPhone(store, phone);
            if (user == null) return ok(404, "No account is registered with this mobile number", null);
            if (!useOtp(store, phone, req.param("otp"))) return ok(404, "Invalid OTP", null);
            if (Boolean.parseBoolean(req.param("activation"))) {
                store.update("users", user.get("id").getAsLong(), u -> u.addProperty("active", true));
                return ok(200, "Your account is activated, please log in", null);
            }
            return ok(200, "Logged in successfully", loginData(withToken(store, user), 0));
        });

        s.route("POST", "accounts/forgot-password", req -> {
            String value = req.param("email");
            if (value == null || value.isBlank()) return ok(404, "Email or mobile number is required", null);
            if (value.contains("@")) {
                if (byEmail(store, value) == null) return ok(404, "No account is registered with this email", null);
                return ok(200, "A link to reset your password has been sent to your email", new JsonObject());
            }
            if (byPhone(store, value) == null) return ok(404, "No account is registered with this mobile number", null);
            newOtp(store, value);
            return ok(200, "OTP sent to " + value, new JsonObject());
        });

        s.route("POST", "accounts/forgot-password/otp/verify", req -> {
            String phone = req.param("phone_number");
            JsonObject user = byPhone(store, phone);
            if (user == null) return ok(404, "No account is registered with this mobile number", null);
            if (!useOtp(store, phone, req.param("otp"))) return ok(404, "Invalid OTP", null);
            store.update("users", user.get("id").getAsLong(), u -> u.addProperty("reset_allowed", true));
            return ok(200, "OTP verified", null);
        });

        s.route("POST", "accounts/forgot-password/change", req -> {
            JsonObject user = byPhone(store, req.param("phone_number"));
            if (user == null || !user.has("reset_allowed") || !user.get("reset_allowed").getAsBoolean())
                return ok(404, "Please verify your mobile number first", null);
            String password = req.param("new_password");
            if (password == null || password.length() < 8) return ok(404, "Password must be at least 8 characters", null);
            if (!password.equals(req.param("confirm_password"))) return ok(404, "Passwords do not match", null);
            store.update("users", user.get("id").getAsLong(), u -> {
                u.addProperty("password", password);
                u.remove("reset_allowed");
            });
            JsonObject data = new JsonObject();
            data.addProperty("email_id", str(user, "email"));
            data.addProperty("full_name", str(user, "full_name"));
            return ok(200, "Password changed successfully", data);
        });

        s.route("GET", "accounts/get/schools", req -> {
            JsonObject data = new JsonObject();
            data.add("schools", array(store.all("schools")));
            return ok(200, "Institutes", data);
        });

        s.route("GET", "accounts/get/mediums", req -> {
            JsonObject data = new JsonObject();
            data.add("schools", array(store.all("mediums")));
            return ok(200, "Courses", data);
        });

        s.route("GET", "accounts/get/grades", req -> {
            String medium = req.param("medium");
            List<JsonObject> grades = store.filter("grades", g -> Store.matches(g, "medium", medium));
            if (grades.isEmpty()) return ok(404, "No grades for this course", null);
            JsonObject data = new JsonObject();
            data.add("grades", array(grades));
            return ok(200, "Grades", data);
        });

        s.route("POST", "accounts/signup", req -> {
            JsonObject body = req.json();
            String email = str(body, "email"), phone = str(body, "phone_number"), password = str(body, "password");
            if (str(body, "first_name").isBlank() || str(body, "last_name").isBlank() || email.isBlank() || phone.isBlank())
                return ok(404, "Name, email and mobile number are required", null);
            if (byEmail(store, email) != null) return ok(404, "This email is already registered", null);
            if (byPhone(store, phone) != null) return ok(404, "This mobile number is already registered", null);
            boolean social = body.has("is_social") && body.get("is_social").getAsBoolean();
            if (!social && (password.length() < 8 || !password.equals(str(body, "confirm_password"))))
                return ok(404, "Passwords must match and be at least 8 characters", null);
            if (!"true".equals(str(body, "terms_conditions"))) return ok(404, "Please accept the terms and conditions", null);
            JsonObject grade = store.findById("grades", str(body, "grade"));
            if (grade == null || !Store.matches(grade, "medium", str(body, "medium")))
                return ok(404, "Please select a course and a grade", null);
            JsonObject user = new JsonObject();
            user.addProperty("email", email);
            user.addProperty("password", password);
            String middle = str(body, "middle_name");
            user.addProperty("full_name", str(body, "first_name") + (middle.isBlank() ? "" : " " + middle) + " " + str(body, "last_name"));
            user.addProperty("mobile", phone);
            user.addProperty("parent_email", str(body, "parent_email"));
            user.addProperty("school", str(body, "school"));
            user.addProperty("grade", grade.get("id").getAsInt());
            user.addProperty("grade_name", str(grade, "name"));
            user.addProperty("medium", grade.get("medium").getAsInt());
            user.addProperty("profile_picture", "");
            user.addProperty("token", UUID.randomUUID().toString());
            user.addProperty("active", social);
            if (social) {
                user.addProperty("social_auth", str(body, "social_auth"));
                store.insert("users", user);
                return ok(200, "Registered successfully, please log in", null);
            }
            store.insert("users", user);
            newOtp(store, phone);
            return ok(200, "Registered successfully, an OTP has been sent to " + phone, null);
        });

        s.route("POST", "notifications/get/token", req -> {
            String userId = req.param("user_id"), deviceId = req.param("mobile_device_id");
            if (userId == null || store.findById("users", userId) == null) return ok(404, "Unknown user", null);
            JsonObject device = new JsonObject();
            device.addProperty("user_id", Long.parseLong(userId));
            device.addProperty("mobile_device_id", deviceId);
            device.addProperty("mobile_device_type", req.param("mobile_device_type"));
            device.addProperty("mobile_device_token", req.param("mobile_device_token"));
            device.addProperty("mobile_version", req.param("mobile_version"));
            for (JsonObject old : store.filter("devices", d -> Store.matches(d, "mobile_device_id", deviceId)))
                store.remove("devices", old.get("id").getAsLong());
            store.insert("devices", device);
            return ok(200, "Device registered", null);
        });
    }

    static JsonObject byEmail(Store store, String email) {
        if (email == null || email.isBlank()) return null;
        List<JsonObject> found = store.filter("users", u -> str(u, "email").equalsIgnoreCase(email.trim()));
        return found.isEmpty() ? null : found.get(0);
    }

    /** Numbers match when one's digits end with the other's ("+919000000001" and "9000000001"). */
    static JsonObject byPhone(Store store, String phone) {
        String want = digits(phone);
        if (want.length() < 10) return null;
        List<JsonObject> found = store.filter("users", u -> {
            String have = digits(str(u, "mobile"));
            return have.length() >= 10 && (have.endsWith(want) || want.endsWith(have));
        });
        return found.isEmpty() ? null : found.get(0);
    }

    /** A fresh 4-digit code for the number, replacing any earlier one (what the SMS would carry). */
    static String newOtp(Store store, String phone) {
        String code = String.format("%04d", RANDOM.nextInt(10000));
        for (JsonObject old : store.filter("otps", o -> digits(str(o, "phone_number")).equals(digits(phone))))
            store.remove("otps", old.get("id").getAsLong());
        JsonObject otp = new JsonObject();
        otp.addProperty("phone_number", phone);
        otp.addProperty("otp", code);
        store.insert("otps", otp);
        return code;
    }

    /** True, and the code is spent, when it is the one last sent to the number. */
    static boolean useOtp(Store store, String phone, String code) {
        List<JsonObject> found = store.filter("otps", o -> digits(str(o, "phone_number")).equals(digits(phone)));
        if (found.isEmpty() || code == null || !str(found.get(0), "otp").equals(code.trim())) return false;
        store.remove("otps", found.get(0).get("id").getAsLong());
        return true;
    }

    static boolean active(JsonObject user) {
        return !user.has("active") || user.get("active").getAsBoolean();
    }

    /** The user, with the time of this login stored and a new token when a log-out blanked the old one. */
    static JsonObject withToken(Store store, JsonObject user) {
        String token = str(user, "token").isEmpty() ? UUID.randomUUID().toString() : str(user, "token");
        return store.update("users", user.get("id").getAsLong(), u -> {
            u.addProperty("token", token);
            u.addProperty("last_login", Progress.now());
        });
    }

    static JsonObject loginData(JsonObject user, int orderId) {
        JsonObject d = new JsonObject();
        d.addProperty("access_token", str(user, "token"));
        d.addProperty("email_id", str(user, "email"));
        d.addProperty("full_name", str(user, "full_name"));
        d.addProperty("user_id", user.get("id").getAsInt());
        d.addProperty("order_id", orderId);
        d.addProperty("profile_picture", str(user, "profile_picture"));
        d.addProperty("grade", str(user, "grade"));
        d.addProperty("grade_name", str(user, "grade_name"));
        return d;
    }

    static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }
}
