package com.dradato.uiutils;

/**
 * The ad helper: keeps the ad unit id. No ad service is called.
 */
public class a_2 {

    private static a_2 instance;

    private String adUnitId;

    public static synchronized a_2 a() {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
