package core;

import android.content.Context;

/* The app's flags (favourite tones, unlocked tones) kept as SharedPreferences booleans */
public final class Storage {
    public static boolean contains(Context context, String key) {
        return context.getSharedPreferences("tones", 0).getBoolean(key, false);
    }

    public static void put(Context context, String key, boolean value) {
        context.getSharedPreferences("tones", 0).edit().putBoolean(key, value).apply();
    }
}
