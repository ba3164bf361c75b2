/*
 * Under Robolectric, checks that every generated resource ID resolves back to its own type and
 * field name, and that the app name string is as expected.
 */
package com.Selsarex.cadillacsStudio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, and each public field in it holds an int
        // ID.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                if (type != R.styleable.class)
                    assertEquals("com_Selsarex_cadillacsStudio:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)).replace('.', '_'));
        assertEquals("cadillacsStudio", resources.getString(R.string.app_name));
    }
}
