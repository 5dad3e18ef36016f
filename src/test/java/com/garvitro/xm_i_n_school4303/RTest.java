/*
 * Checks under Robolectric that every generated resource ID resolves back to its own name, that
 * the launch theme's window background is the launch drawable, and that the file-paths XML and
 * project ID hold their expected content.
 */
package com.garvitro.xm_i_n_school4303;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Fields are static, so getInt(null) reads each ID; the expected name has the form
                // package:type/field.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)));
            }
        }
        // A missing windowBackground yields the default 0, which fails the comparison.
        assertEquals(R.drawable.launch_background, res.newTheme()
                .obtainStyledAttributes(R.style.LaunchTheme, new int[] {android.R.attr.windowBackground})
                .getResourceId(0, 0));
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        // Moves the parser from its initial position to the tag whose name is checked below.
        paths.next();
        paths.nextTag();
        assertEquals("paths", paths.getName());
        assertEquals("placeholder", res.getString(R.string.project_id));
    }
}
