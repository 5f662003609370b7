/*
 * Starts MainActivity under Robolectric, then checks that every resource ID in R maps back to the
 * type named by its nested class.
 */
package com.pritavo.books102021;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesR() throws Exception {
        Resources resources = Robolectric.setupActivity(MainActivity.class).getResources();
        // Each nested class, such as R.layout, names one resource type; its static ID fields are
        // read with a null receiver.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
    }
}
