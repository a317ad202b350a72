/*
 * Wraps one private SharedPreferences file behind a process-wide instance. init creates that
 * instance and getInstance returns it; getInstance gives null until init has run.
 */
package com.support.sharedPrefUtils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefHelper {

    private static SharePrefHelper instance;

    private final SharedPreferences sharedPreferences;

    private SharePrefHelper(Context context) {
        sharedPreferences = context.getSharedPreferences("Edda", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // Each call replaces the instance with a new wrapper over the same preferences file.
        instance = new SharePrefHelper(context);
    }

    public static SharePrefHelper getInstance() {
        return instance;
    }

    public <T> void save(String key, T value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Only String, Integer and Boolean are written; any other type matches no branch, so apply
        // commits an empty edit.
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        }
        editor.apply();
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        // Reads through getAll, so the type that was stored decides what is returned; the cast is
        // unchecked at this point.
        Object value = sharedPreferences.getAll().get(key);
        return value != null ? (T) value : defaultValue;
    }

    public <T> T get(String key) {
        return get(key, null);
    }

    public void deleteAll() {
        // Removes every key in the file, not just the ones this helper wrote.
        sharedPreferences.edit().clear().apply();
    }
}
