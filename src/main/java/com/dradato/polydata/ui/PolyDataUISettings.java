package com.dradato.polydata.ui;

/**
 * The UI settings of the polydata screens.
 */
public class PolyDataUISettings {

    private static PolyDataUISettings instance;

    public static synchronized PolyDataUISettings getInstance() {
        if (instance == null) {
            instance = new PolyDataUISettings();
        }
        return instance;
    }
}
