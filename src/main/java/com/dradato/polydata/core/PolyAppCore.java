/*
 * Keeps one shared instance that wraps a SharedPreferences file of string settings, together with
 * the app name, the API host and one navigator. init must run before get or set, because both use
 * prefs, which stays null until then.
 */
package com.dradato.polydata.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The polydata core: the app's preferences, its name and API host, and the navigator of the
 * new-items list.
 */
public class PolyAppCore {

    private static PolyAppCore instance;

    private final PolyDataNavigator newNavigator = new PolyDataNavigator();
    private SharedPreferences prefs;
    private String appName;
    private String apiHost;

    /**
     * Creates the instance lazily, and synchronized makes concurrent first calls share one object.
     */
    public static synchronized PolyAppCore getInstance() {
        if (instance == null) {
            instance = new PolyAppCore();
        }
        return instance;
    }

    public void init(Context context, String prefsName, String appName, String apiHost) {
        this.prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        this.appName = appName;
        this.apiHost = apiHost;
    }

    public String get(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void set(String key, String value) {
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        prefs.edit().putString(key, value).apply();
    }

    public PolyDataNavigator getNewNavigator() {
        return newNavigator;
    }
}
