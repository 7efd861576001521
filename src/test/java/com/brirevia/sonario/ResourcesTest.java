/*
 * Robolectric tests checking that the app's and the blur view library's generated resource ids
 * resolve under the app package, that the manifest's label, icon and theme match them, and that
 * the library's overlay color attribute is read back.
 */
package com.brirevia.sonario;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields hold attribute indexes and arrays, not resource ids, so they
                // cannot be looked up.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Library ids must also report the app package name.
                    assertEquals(field.getName(), "com.brirevia.sonario", resources.getResourcePackageName(id));
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may contain dots where field names use underscores, so a style
                    // A.B matches field A_B.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void blurViewReadsItsOverlayColor() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build();
        TypedArray array = app.obtainStyledAttributes(set, com.eightbitlab.blurview.R.styleable.BlurView);
        // The string parses as ARGB with alpha 0x80; a missed attribute returns the default 0.
        assertEquals(0x80ff0000, array.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
    }
}
