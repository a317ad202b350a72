// Endpoints of the backend stand-in (the app's backend can't be had here) for courses, the market place, the cart and the wishlist.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static stubs.backend.BackendStub.ok;

final class StoreRoutes {
    private StoreRoutes() { }

    static void register(BackendStub s) {
        Store st = s.store();

        s.route("GET", "course/get/filter/{grade_id}", req -> {
            List<JsonObject> courses = coursesOfGrade(st, req.pathParams.get("grade_id"));
            if (courses.isEmpty()) return ok(404, "No courses found for this grade", null);
            int min = Integer.MAX_VALUE, max = 0;
            JsonArray subjects = new JsonArray();
            for (JsonObject c : courses) {
                min = Math.min(min, effectivePrice(c));
                max = Math.max(max, effectivePrice(c));
                JsonObject sub = new JsonObject();
                sub.addProperty("id", c.get("id").getAsInt());
                sub.addProperty("name", c.get("course_name").getAsString());
                subjects.add(sub);
            }
            JsonObject prices = new JsonObject();
            prices.addProperty("min_price", min);
            prices.addProperty("max_price", max);
            JsonArray packages = new JsonArray();
            st.all("packages").forEach(packages::add);
            JsonObject data = new JsonObject();
            data.add("Prices", prices);
            data.add("package", packages);
            data.add("Subjects", subjects);
            return ok(200, "Filter", data);
        });

        s.route("GET", "course/search/{grade_id}", req -> {
            JsonObject user = optionalUser(s, req);
            int min = req.intParam("min_price", 0), max = req.intParam("max_price", Integer.MAX_VALUE);
            List<String> subjects = csv(req.param("course_checked"));
            List<String> packages = csv(req.param("package_checked"));
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject c : coursesOfGrade(st, req.pathParams.get("grade_id"))) {
                int price = effectivePrice(c);
                if (price < min || (max > 0 && price > max)) continue;
                if (!subjects.isEmpty() && !subjects.contains(c.get("id").getAsString())) continue;
                if (!packages.isEmpty() && !packages.contains(packageOf(st, c))) continue;
                hits.add(searchItem(st, c, user));
            }
            Store.Page page = Store.page(hits, req.intParam("page", 1), req.intParam("no_of_objects", 10));
            JsonObject cart = cartOf(st, user, req.param("selected_order"));
            JsonObject data = new JsonObject();
            data.add("coursesearch", page.items());
            data.addProperty("total_cart_line", cart == null ? 0 : cart.getAsJsonArray("lines").size());
            if (page.items().isEmpty()) return ok(404, "No courses found", data);
            return ok(200, "Courses", data);
        });

        s.route("GET", "course/get/course_details/{course_id}", req -> {
            JsonObject user = optionalUser(s, req);
            JsonObject c = st.findById("courses", req.pathParams.get("course_id"));
            if (c == null) return ok(404, "Course not found", null);
            String id = c.get("id").getAsString();
            JsonObject d = new JsonObject();
            d.addProperty("course_id", c.get("id").getAsInt());
            d.addProperty("course_name", c.get("course_name").getAsString());
            d.addProperty("course_board", c.get("board_name").getAsString());
            d.addProperty("course_grade", c.get("grade_name").getAsString());
            JsonObject grade = st.findById("grades", c.get("grade").getAsString());
            JsonObject medium = grade == null ? null : st.findById("mediums", grade.get("medium").getAsString());
            d.addProperty("course_medium", medium == null ? "" : medium.get("medium_name").getAsString());
            d.addProperty("course_description", c.get("description").getAsString());
            d.addProperty("course_image", c.get("course_image").getAsString());
            d.addProperty("rating", c.get("rating").getAsFloat());
            d.addProperty("is_in_wishlist", wish(st, user, id) != null);
            d.addProperty("can_buy", !bought(st, user, id));
            d.addProperty("can_try_for_free", user == null || !bought(st, user, id) && st.filter("try_for_free", t -> Store.matches(t, "user", user.get("id").getAsString()) && Store.matches(t, "course", id)).isEmpty());
            d.addProperty("video_count", videos(st, id));
            d.addProperty("quiz_count", StudyRoutes.graded(st, "course_id", id));
            d.add("course_prices", pricesOf(st, c));
            d.add("subjects", new JsonArray());
            JsonArray best = new JsonArray();
            List<JsonObject> others = st.filter("courses", o -> Store.matches(o, "grade", c.get("grade").getAsString()) && !Store.matches(o, "id", id));
            others.sort((a, b) -> Float.compare(b.get("rating").getAsFloat(), a.get("rating").getAsFloat()));
            for (JsonObject o : others) {
                JsonObject b = new JsonObject();
                b.addProperty("course_id", o.get("id").getAsInt());
                b.addProperty("course_name", o.get("course_name").getAsString());
                b.addProperty("course_grade", o.get("grade_name").getAsString());
                b.addProperty("course_board", o.get("board_name").getAsString());
                b.addProperty("course_price", o.get("price").getAsString());
                b.addProperty("course_discount_price", o.get("discount_price").getAsInt());
                b.addProperty("course_image", o.get("course_image").getAsString());
                b.addProperty("rating", o.get("rating").getAsFloat());
                best.add(b);
            }
            JsonObject cart = cartOf(st, user, req.param("selected_order"));
            JsonObject data = new JsonObject();
            data.add("course_details", d);
            data.add("best_sellers", best);
            data.addProperty("enable_user_rating", user != null);
            data.addProperty("total_cart_line", String.valueOf(cart == null ? 0 : cart.getAsJsonArray("lines").size()));
            return ok(200, "Course details", data);
        });

        s.route("GET", "course/get/chapter_details/{course_id}", req -> {
            JsonObject c = st.findById("courses", req.pathParams.get("course_id"));
            if (c == null) return ok(404, "Course not found", null);
            String id = c.get("id").getAsString();
            List<JsonObject> chapters = st.filter("chapters", ch -> Store.matches(ch, "course_id", id));
            chapters.sort((a, b) -> a.get("sequence").getAsInt() - b.get("sequence").getAsInt());
            JsonArray list = new JsonArray();
            int videoCount = 0, quizCount = 0;
            for (JsonObject ch : chapters) {
                String chId = ch.get("id").getAsString();
                JsonArray videos = new JsonArray();
                for (JsonObject m : st.filter("materials", m -> Store.matches(m, "course_id", id) && Store.matches(m, "chapter_id", chId) && Store.matches(m, "type", "videos"))) {
                    JsonObject v = new JsonObject();
                    v.addProperty("video_name", m.get("title").getAsString());
                    v.addProperty("video_thumbnail_url", m.get("thumbnail").getAsString());
                    videos.add(v);
                }
                JsonArray tests = new JsonArray();
                for (JsonObject qc : st.filter("quiz_chapters", q -> Store.matches(q, "course_id", id) && Store.matches(q, "name", ch.get("chapter").getAsString())))
                    for (JsonObject q : st.filter("quizzes", q -> Store.matches(q, "chapter_id", qc.get("id").getAsString())))
                        tests.add(q.get("quiz_name").getAsString());
                videoCount += videos.size();
                quizCount += tests.size();
                JsonObject o = new JsonObject();
                o.addProperty("id", ch.get("id").getAsInt());
                o.addProperty("chapter", ch.get("chapter").getAsString());
                o.addProperty("sequence", ch.get("sequence").getAsString());
                o.addProperty("chapter_color", ch.get("chapter_color").getAsString());
                o.addProperty("chapter_videos_count", String.valueOf(videos.size()));
                o.addProperty("chapter_quiz_count", String.valueOf(tests.size()));
                o.add("video_data", videos);
                o.add("tests_data", tests);
                list.add(o);
            }
            if (list.isEmpty()) return ok(404, "No chapters found", null);
            JsonObject d = new JsonObject();
            d.addProperty("course_id", c.get("id").getAsInt());
            d.addProperty("course_name", c.get("course_name").getAsString());
            d.addProperty("course_image", c.get("course_image").getAsString());
            d.addProperty("rating", c.get("rating").getAsFloat());
            d.addProperty("video_count", videoCount);
            d.addProperty("quiz_count", quizCount);
            d.add("chapters", list);
            JsonObject data = new JsonObject();
            data.addProperty("is_combo_course", false);
            data.add("course_details", d);
            return ok(200, "Chapters", data);
        });

        s.route("GET", "course/wishlist", req -> {
            JsonObject user = s.requireUser(req);
            JsonArray list = new JsonArray();
            for (JsonObject w : st.filter("wishlist", w -> Store.matches(w, "user", user.get("id").getAsString()))) {
                JsonObject c = st.findById("courses", w.get("course").getAsString());
                if (c == null) continue;
                JsonObject item = searchItem(st, c, user);
                item.addProperty("wishlist_id", w.get("id").getAsInt());
                item.addProperty("rating", c.get("rating").getAsFloat());
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("my_wishlist", list);
            return list.isEmpty() ? ok(404, "Your wishlist is empty", data) : ok(200, "Wishlist", data);
        });

        s.route("POST", "course/wishlist", req -> {
            JsonObject user = s.requireUser(req);
            String courseId = req.param("course");
            JsonObject c = courseId == null ? null : st.findById("courses", courseId);
            if (c == null) return ok(404, "Course not found", null);
            JsonObject data = new JsonObject();
            data.addProperty("course_id", c.get("id").getAsInt());
            data.addProperty("course_name", c.get("course_name").getAsString());
            JsonObject have = wish(st, user, courseId);
            if (have != null) {
                st.remove("wishlist", have.get("id").getAsInt());
                data.addProperty("wishlist_id", 0);
                return ok(200, "Successfully Deleted From wishlist", data);
            }
            JsonObject w = new JsonObject();
            w.addProperty("user", user.get("id").getAsInt());
            w.addProperty("course", c.get("id").getAsInt());
            w = st.insert("wishlist", w);
            data.addProperty("wishlist_id", w.get("id").getAsInt());
            String buyType = req.param("buy_type");
            if (buyType != null) removeLine(st, cartOf(st, user, null), Integer.parseInt(buyType));
            return ok(200, "Added to wishlist", data);
        });

        s.route("POST", "course/try_for_free", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject c = st.findById("courses", req.param("course_id"));
            if (c == null) return ok(404, "Course not found", null);
            JsonObject t = new JsonObject();
            t.addProperty("user", user.get("id").getAsInt());
            t.addProperty("course", c.get("id").getAsInt());
            st.insert("try_for_free", t);
            JsonObject grade = st.findById("grades", c.get("grade").getAsString());
            st.update("users", user.get("id").getAsInt(), u -> {
                u.addProperty("grade", c.get("grade").getAsInt());
                u.addProperty("grade_name", grade == null ? "" : grade.get("name").getAsString());
            });
            JsonObject data = new JsonObject();
            data.addProperty("grade_id", c.get("grade").getAsInt());
            data.addProperty("grade_name", grade == null ? "" : grade.get("name").getAsString());
            return ok(200, "Course added for free trial", data);
        });

        s.route("POST", "course/detail/{course_id}/add/review", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject c = st.findById("courses", req.param("course_id"));
            if (c == null) return ok(404, "Course not found", null);
            int rating = req.intParam("ratingValue", 0);
            if (rating < 1 || rating > 5) return ok(404, "Please provide your rating", null);
            JsonObject r = new JsonObject();
            r.addProperty("course", c.get("id").getAsInt());
            r.addProperty("user", user.get("id").getAsInt());
            r.addProperty("rating", rating);
            r.addProperty("course_review", req.param("course_review") == null ? "" : req.param("course_review"));
            r.addProperty("modified", java.time.LocalDate.now().toString());
            st.insert("course_reviews", r);
            return ok(200, "Thank you for your review", null);
        });

        s.route("GET", "course/detail/{course_id}/get/reviews", req -> {
            JsonObject c = st.findById("courses", req.param("course_id"));
            if (c == null) return ok(404, "Course not found", null);
            JsonArray reviews = new JsonArray();
            for (JsonObject r : st.filter("course_reviews", x -> Store.matches(x, "course", c.get("id").getAsString()))) {
                JsonObject u = st.findById("users", r.get("user").getAsInt());
                JsonObject o = new JsonObject();
                o.add("id", r.get("id"));
                o.addProperty("username", u == null ? "" : u.get("full_name").getAsString());
                o.addProperty("profile_picture", u == null || !u.has("profile_picture") ? "" : u.get("profile_picture").getAsString());
                o.add("course_review", r.get("course_review"));
                o.add("rating", r.get("rating"));
                o.add("modified", r.get("modified"));
                reviews.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("reviews", reviews);
            return ok(200, "Reviews", data);
        });

        s.route("POST", "payment/cart/add/line/{course_id}", req -> {
            JsonObject user = optionalUser(s, req);
            JsonObject body = req.json();
            JsonArray ids = body != null && body.has("price_course_ids") ? body.getAsJsonArray("price_course_ids") : new JsonArray();
            if (ids.isEmpty()) return ok(404, "Please select the purchase type.", null);
            String guestOrder = body.has("selected_order") && body.get("selected_order").getAsInt() > 0 ? body.get("selected_order").getAsString() : null;
            JsonObject cart = cartOf(st, user, guestOrder);
            if (cart == null) {
                JsonObject c = new JsonObject();
                if (user != null) c.addProperty("user", user.get("id").getAsInt());
                c.add("lines", new JsonArray());
                cart = st.insert("carts", c);
            }
            int cartId = cart.get("id").getAsInt();
            for (JsonElement id : ids) {
                JsonObject price = st.findById("course_prices", id.getAsInt());
                if (price == null) return ok(404, "Purchase type not found", null);
            }
            st.update("carts", cartId, c -> {
                JsonArray lines = c.getAsJsonArray("lines");
                for (JsonElement id : ids) {
                    JsonObject line = null;
                    for (JsonElement l : lines) if (l.getAsJsonObject().get("price").getAsInt() == id.getAsInt()) line = l.getAsJsonObject();
                    if (line != null) { line.addProperty("qty", line.get("qty").getAsInt() + 1); continue; }
                    int next = 1;
                    for (JsonObject other : st.all("carts")) for (JsonElement l : other.getAsJsonArray("lines")) next = Math.max(next, l.getAsJsonObject().get("id").getAsInt() + 1);
                    for (JsonElement l : lines) next = Math.max(next, l.getAsJsonObject().get("id").getAsInt() + 1);
                    line = new JsonObject();
                    line.addProperty("id", next);
                    line.addProperty("price", id.getAsInt());
                    line.addProperty("qty", 1);
                    lines.add(line);
                }
            });
            JsonObject data = new JsonObject();
            data.addProperty("order_id", cartId);
            return ok(200, "Course added to cart", data);
        });

        s.route("POST", "payment/get/cart", req -> {
            JsonObject user = optionalUser(s, req);
            JsonObject cart = cartOf(st, user, req.param("selected_order"));
            if (cart == null || cart.getAsJsonArray("lines").isEmpty()) return ok(404, "Your cart is empty", null);
            return ok(200, "Cart", CheckoutRoutes.withDiscounts(st, cart, user, cartData(st, cart, user)));
        });

        s.route("POST", "payment/cart/update/line/{cart_item_id}", req -> {
            JsonObject user = optionalUser(s, req);
            int lineId = Integer.parseInt(req.pathParams.get("cart_item_id"));
            JsonObject cart = cartWithLine(st, user, lineId);
            if (cart == null) return ok(404, "Cart item not found", null);
            String action = req.param("action");
            int[] qty = new int[1];
            st.update("carts", cart.get("id").getAsInt(), c -> {
                for (JsonElement l : c.getAsJsonArray("lines")) {
                    JsonObject line = l.getAsJsonObject();
                    if (line.get("id").getAsInt() != lineId) continue;
                    qty[0] = line.get("qty").getAsInt() + ("add".equals(action) ? 1 : "sub".equals(action) ? -1 : 0);
                    if (qty[0] >= 1) line.addProperty("qty", qty[0]);
                }
            });
            if (qty[0] < 1) return ok(404, "Quantity can't be less than 1", null);
            JsonObject data = new JsonObject();
            data.addProperty("order_id", cart.get("id").getAsInt());
            return ok(200, "Quantity updated", data);
        });

        s.route("POST", "payment/cart/delete/line/{cart_item_id}", req -> {
            JsonObject user = optionalUser(s, req);
            int lineId = Integer.parseInt(req.pathParams.get("cart_item_id"));
            JsonObject cart = cartWithLine(st, user, lineId);
            if (cart == null) return ok(404, "Cart item not found", null);
            removeLine(st, cart, lineId);
            return ok(200, "Item removed from cart", null);
        });
    }

    /** The user of a Bearer token when one is sent; a guest (null) otherwise. */
    static JsonObject optionalUser(BackendStub s, BackendStub.Request req) {
        return req.bearer() == null ? null : s.requireUser(req);
    }

    static List<JsonObject> coursesOfGrade(Store st, String gradeId) {
        return st.filter("courses", c -> Store.matches(c, "grade", gradeId));
    }

    static int effectivePrice(JsonObject c) {
        int disc = c.has("discount_price") ? c.get("discount_price").getAsInt() : 0;
        return disc > 0 ? disc : c.get("price").getAsInt();
    }

    static String packageOf(Store st, JsonObject c) {
        JsonObject p = st.findBy("course_packages", "course", c.get("id").getAsString());
        return p == null ? "" : p.get("package").getAsString();
    }

    private static List<String> csv(String v) {
        List<String> out = new ArrayList<>();
        if (v != null) for (String p : Arrays.asList(v.split(","))) if (!p.isBlank()) out.add(p.trim());
        return out;
    }

    static JsonObject wish(Store st, JsonObject user, String courseId) {
        if (user == null) return null;
        List<JsonObject> w = st.filter("wishlist", o -> Store.matches(o, "user", user.get("id").getAsString()) && Store.matches(o, "course", courseId));
        return w.isEmpty() ? null : w.get(0);
    }

    static JsonArray pricesOf(Store st, JsonObject c) {
        JsonArray out = new JsonArray();
        for (JsonObject p : st.filter("course_prices", p -> Store.matches(p, "course", c.get("id").getAsString()))) {
            p.remove("course");
            p.addProperty("isSelected", false);
            out.add(p);
        }
        return out;
    }

    static JsonObject searchItem(Store st, JsonObject c, JsonObject user) {
        String id = c.get("id").getAsString();
        JsonObject o = new JsonObject();
        o.addProperty("course_id", c.get("id").getAsInt());
        o.addProperty("course_name", c.get("course_name").getAsString());
        o.addProperty("package", packageOf(st, c));
        o.addProperty("board_name", c.get("board_name").getAsString());
        o.addProperty("grade", c.get("grade_name").getAsString());
        o.addProperty("course_price", c.get("price").getAsString());
        o.addProperty("course_disc_price", c.get("discount_price").getAsInt());
        o.addProperty("course_rating", c.get("rating").getAsFloat());
        o.addProperty("large_image", c.get("course_image").getAsString());
        o.addProperty("is_in_wishlist", wish(st, user, id) != null);
        boolean tried = user != null && !st.filter("try_for_free", t -> Store.matches(t, "user", user.get("id").getAsString()) && Store.matches(t, "course", id)).isEmpty();
        o.addProperty("display_try_for_free", !tried);
        o.addProperty("is_free", !tried && !bought(st, user, id));
        o.addProperty("is_buy", bought(st, user, id));
        o.addProperty("videos_count", videos(st, id));
        o.addProperty("quiz_count", StudyRoutes.graded(st, "course_id", id));
        o.add("course_prices", pricesOf(st, c));
        return o;
    }

    /** The course's videos, as Home's course cards count them. */
    static int videos(Store st, String courseId) {
        return st.filter("materials", m -> Store.matches(m, "course_id", courseId) && Store.matches(m, "type", "videos")).size();
    }

    /** Whether the user (null: a guest) is enrolled in the course, having bought it. */
    static boolean bought(Store st, JsonObject user, String courseId) {
        return user != null && !st.filter("enrollments", e -> Store.matches(e, "user_id", user.get("id")) && Store.matches(e, "course_id", courseId)).isEmpty();
    }

    /** The user's cart, or for a guest the cart of the order id sent; null when there is none. */
    static JsonObject cartOf(Store st, JsonObject user, String guestOrder) {
        if (user != null) {
            List<JsonObject> c = st.filter("carts", o -> Store.matches(o, "user", user.get("id").getAsString()));
            if (!c.isEmpty()) return c.get(0);
            if (guestOrder == null) return null;
        }
        if (guestOrder == null || guestOrder.equals("-1")) return null;
        JsonObject c = st.findById("carts", guestOrder);
        if (c == null || (c.has("user") && (user == null || !Store.matches(c, "user", user.get("id").getAsString())))) return null;
        return c;
    }

    /** At login: the guest cart of the order id sent becomes the user's, its lines joined to a cart the user has; the user's cart id, or 0. */
    static int adoptGuestCart(Store st, JsonObject user, int guestOrder) {
        JsonObject guest = guestOrder > 0 ? st.findById("carts", guestOrder) : null;
        JsonObject own = cartOf(st, user, null);
        if (guest == null || guest.has("user")) return own == null ? 0 : own.get("id").getAsInt();
        if (own == null) {
            st.update("carts", guestOrder, c -> c.addProperty("user", user.get("id").getAsInt()));
            return guestOrder;
        }
        st.update("carts", own.get("id").getAsInt(), c -> {
            JsonArray lines = c.getAsJsonArray("lines");
            for (JsonElement g : guest.getAsJsonArray("lines")) {
                JsonObject line = null;
                for (JsonElement l : lines) if (l.getAsJsonObject().get("price").getAsInt() == g.getAsJsonObject().get("price").getAsInt()) line = l.getAsJsonObject();
                if (line == null) lines.add(g);
                else line.addProperty("qty", line.get("qty").getAsInt() + g.getAsJsonObject().get("qty").getAsInt());
            }
        });
        st.remove("carts", guestOrder);
        return own.get("id").getAsInt();
    }

    static JsonObject cartWithLine(Store st, JsonObject user, int lineId) {
        for (JsonObject c : st.all("carts")) {
            boolean mine = user == null ? !c.has("user") : Store.matches(c, "user", user.get("id").getAsString());
            if (!mine) continue;
            for (JsonElement l : c.getAsJsonArray("lines")) if (l.getAsJsonObject().get("id").getAsInt() == lineId) return c;
        }
        return null;
    }

    static void removeLine(Store st, JsonObject cart, int lineIdOrPrice) {
        if (cart == null) return;
        st.update("carts", cart.get("id").getAsInt(), c -> {
            JsonArray lines = c.getAsJsonArray("lines");
            for (int i = lines.size() - 1; i >= 0; i--) {
                JsonObject l = lines.get(i).getAsJsonObject();
                if (l.get("id").getAsInt() == lineIdOrPrice || l.get("price").getAsInt() == lineIdOrPrice) lines.remove(i);
            }
        });
    }

    static int unitPrice(JsonObject price) {
        int disc = price.get("discounted_price").getAsInt();
        return disc > 0 ? disc : Integer.parseInt(price.get("price").getAsString());
    }

    /** The cart's lines with their totals; net and grand totals summed from unit prices and quantities. */
    static JsonObject cartData(Store st, JsonObject cart, JsonObject user) {
        JsonArray lines = new JsonArray();
        int net = 0;
        for (JsonElement e : cart.getAsJsonArray("lines")) {
            JsonObject l = e.getAsJsonObject();
            JsonObject price = st.findById("course_prices", l.get("price").getAsInt());
            JsonObject c = st.findById("courses", price.get("course").getAsString());
            int qty = l.get("qty").getAsInt(), unit = unitPrice(price);
            net += unit * qty;
            JsonObject o = new JsonObject();
            o.addProperty("order_line_id", l.get("id").getAsInt());
            o.addProperty("course_id", c.get("id").getAsInt());
            o.addProperty("course_name", c.get("course_name").getAsString());
            o.addProperty("buy_type", price.get("buy_type").getAsString());
            o.addProperty("buy_type_id", price.get("id").getAsInt());
            o.addProperty("unit_price", String.valueOf(unit));
            o.addProperty("line_qty", String.valueOf(qty));
            o.addProperty("order_line_total_price", String.valueOf(unit * qty));
            o.addProperty("is_in_wishlist", wish(st, user, c.get("id").getAsString()) != null);
            o.addProperty("board_name", c.get("board_name").getAsString());
            o.addProperty("grade_id", c.get("grade").getAsInt());
            o.addProperty("grade_name", c.get("grade_name").getAsString());
            o.addProperty("line_image", c.get("course_image").getAsString());
            lines.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("order_line", lines);
        data.addProperty("net_total", net);
        data.addProperty("grand_total", net);
        return data;
    }
}
