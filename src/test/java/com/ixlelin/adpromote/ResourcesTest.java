/*
 * Robolectric tests that check the generated resource ids: every id in the drawable, font, layout,
 * string and style id classes maps back to its own type and name, every layout inflates, every
 * drawable loads, and the custom font loads.
 */
package com.ixlelin.adpromote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.font.class, R.layout.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // The expected name is package, type, then entry, so field custom_font of R.font
                // must resolve to "com.ixlelin.adpromote:font/custom_font".
                assertEquals("com.ixlelin.adpromote:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateDrawablesAndFontLoad() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // Attaching to a fresh FrameLayout gives each layout a parent for its layout
            // parameters; any inflation error fails the test.
            LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), true);
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
        assertNotNull(context.getResources().getFont(R.font.custom_font));
    }
}
