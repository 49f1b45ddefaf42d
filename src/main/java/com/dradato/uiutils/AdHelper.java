package com.dradato.uiutils;

/**
 * The ad helper: keeps the ad unit id. No ad service is called.
 */
public class AdHelper {

    private static AdHelper instance;

    private String adUnitId;

    public static synchronized AdHelper getInstance() {
        if (instance == null) {
            instance = new AdHelper();
        }
        return instance;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
