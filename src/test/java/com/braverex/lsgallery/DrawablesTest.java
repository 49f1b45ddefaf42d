/*
 * Checks that each public field of the two drawable id classes is a resource id whose entry name
 * equals the field's name and that loads a drawable.
 */
package com.braverex.lsgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import com.braverex.msutils.Drawables;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {

    @Test
    public void everyIdOfBothTablesNamesItsOwnDrawable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> table : new Class<?>[] {Drawables.class, com.dradato.polydata.core.R$drawable.class}) {
            for (Field field : table.getFields()) {
                // Passing null reads each field as a static field.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertNotNull(field.getName(), resources.getDrawable(id, null));
                checked++;
            }
        }
        // Together the two tables must hold 255 fields, so an added or dropped id also fails the
        // test.
        assertEquals(255, checked);
    }
}
