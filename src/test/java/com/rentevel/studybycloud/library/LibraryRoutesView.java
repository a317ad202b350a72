/*
 * Reads the backend's store for the library tests, narrowing every query to user_id 1 so that only
 * the logged-in learner's rows count.
 */
package com.rentevel.studybycloud.library;

import stubs.backend.BackendStub;
import stubs.backend.Store;

/** Reads of the stand-in's store that the tests check (bookmarks, seen, ratings of the demo user, id 1). */
final class LibraryRoutesView {
    private LibraryRoutesView() { }

    static boolean bookmarked(BackendStub b, String type, int id) {
        return !b.store().filter("bookmarks", o -> Store.matches(o, "user_id", 1) && Store.matches(o, "type", type) && Store.matches(o, "item_id", id)).isEmpty();
    }

    static boolean seen(BackendStub b, int id) {
        return !b.store().filter("material_seen", o -> Store.matches(o, "user_id", 1) && Store.matches(o, "material_id", id)).isEmpty();
    }

    /**
     * Returns the rating of the first matching row, or 0 when the material has no rating yet, so
     * waits on a value keep polling instead of failing.
     */
    static int rating(BackendStub b, int id) {
        return b.store().filter("material_ratings", o -> Store.matches(o, "user_id", 1) && Store.matches(o, "material_id", id))
                .stream().mapToInt(o -> o.get("rating").getAsInt()).findFirst().orElse(0);
    }
}
