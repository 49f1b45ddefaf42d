package com.dradato.polydata.core;

import android.app.Application;

/**
 * The application base class of apps built on the polydata core.
 */
public class PolyDataClickHandlerApp extends Application {
}
