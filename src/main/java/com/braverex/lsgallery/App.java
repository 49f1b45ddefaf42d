/*
 * Sets up the application once per process, in onCreate after the parent setup. It starts
 * analytics with its XML config, starts the shared PolyAppCore with its preference and app names,
 * then sets 25 items per page and the ad unit id. Last, it stores a default save path, but only on
 * a run where none is stored yet.
 */
package com.braverex.lsgallery;

import a.a.a.a.e;

import android.os.Environment;

import com.a.a.g;
import com.dradato.polydata.core.PolyAppCore;
import com.dradato.polydata.core.PolyDataClickHandlerApp;
import com.dradato.polydata.ui.PolyDataUISettings;
import com.dradato.uiutils.AdHelper;
import com.dradato.uiutils.analytics.AnalyticsHelper;
import com.dradato.uiutils.staggeredgridview.b_2;

public class App extends PolyDataClickHandlerApp {

    @Override
    public void onCreate() {
        super.onCreate();

        e.a(this, new g());

        AnalyticsHelper.getInstance().init(getApplicationContext(), R.xml.analytics);

        b_2.a(true);

        PolyDataUISettings.getInstance();

        PolyAppCore.getInstance().init(this.getApplicationContext(),
                "lsgalls_prefs",
                "lsgalls", "polydata.api.example");

        PolyAppCore.getInstance().getNewNavigator().setItemPerPage(25);

        // Ad unit id
        AdHelper.getInstance().setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // A null default makes a missing "savePath" return null, so the default is written only
        // the first time. A path the user stored earlier stays in place on later runs. The default
        // is the external storage root's absolute path with "/.lsgalls" added, e.g.
        // "<root>/.lsgalls".
        if(PolyAppCore.getInstance().get("savePath", null)==null){
            String savePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/.lsgalls";
            PolyAppCore.getInstance().set("savePath", savePath);
        }

    }
}
