package com.starbaba.stepaward.business.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preference store: one file, one instance for the whole process.
 */
public class SharedPreferenceHelper {

    private static final String FILE_NAME = "stepaward_preferences";

    private static SharedPreferenceHelper instance;

    private final SharedPreferences.Editor editor;

    private SharedPreferenceHelper(Context context) {
        editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
    }

    public static synchronized SharedPreferenceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPreferenceHelper(context.getApplicationContext());
        }
        return instance;
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
    }

    /**
     * Writes the pending values to disk before it returns.
     */
    public boolean commit() {
        return editor.commit();
    }
}
