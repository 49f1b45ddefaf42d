package com.braverex.lsgallery;

import com.dradato.polydata.core.PolyAppCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (mvn -B -q test -Dtest=Start): Robolectric, its host, reads the manifest,
 * creates App and runs its onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        System.out.println(RuntimeEnvironment.getApplication().getClass().getName()
                + " started; savePath = " + PolyAppCore.getInstance().get("savePath", null));
    }
}
