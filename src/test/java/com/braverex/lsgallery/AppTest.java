/*
 * Checks under Robolectric that the application's onCreate writes a default savePath into the
 * preferences file and leaves an already stored value alone.
 */
package com.braverex.lsgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.dradato.polydata.core.PolyAppCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void onCreateStoresTheDefaultSavePathOnlyWhenNoneIsStored() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The expected default is the external storage directory followed by /.lsgalls.
        String defaultPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/.lsgalls";
        assertEquals(defaultPath, PolyAppCore.getInstance().get("savePath", null));
        assertTrue(app.getSharedPreferences("lsgalls_prefs", 0).contains("savePath"));

        PolyAppCore.getInstance().set("savePath", "/sdcard/Pictures/mine");
        // Running onCreate a second time, with a value already stored, must not overwrite that
        // value.
        app.onCreate();
        assertEquals("/sdcard/Pictures/mine", PolyAppCore.getInstance().get("savePath", null));
    }
}
