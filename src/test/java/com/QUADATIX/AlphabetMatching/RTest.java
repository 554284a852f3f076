/*
 * Checks under Robolectric that generated R identifiers match the manifest and resource files.
 * Each test compares the running Application's info or resources with R fields, and window() reads
 * the two window flags a theme sets.
 */
package com.QUADATIX.AlphabetMatching;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, through R. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void launcherEntry() {
        var info = application.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals("Program", application.getString(info.labelRes));
    }

    @Test
    public void gameWindowTheme() {
        assertEquals(R.style.UnityThemeSelector, application.getApplicationInfo().theme);
        // The base theme is fullscreen and opaque, while its translucent variant is both.
        assertEquals("true false, true true",
                window(R.style.UnityThemeSelector) + ", " + window(R.style.UnityThemeSelector_Translucent));
    }

    @Test
    public void gameView() {
        assertEquals("Game view", application.getString(R.string.game_view_content_description));
    }

    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Names come back as package:type/name, so the part after the colon is kept and
                // dots become underscores as in R, so UnityThemeSelector.Translucent gives
                // style/UnityThemeSelector_Translucent.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        application.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }

    private String window(int theme) {
        var array = application.obtainStyledAttributes(theme,
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // Indexes follow the requested attribute order, so fullscreen prints first, and an
        // attribute the theme leaves unset reads as false.
        return array.getBoolean(1, false) + " " + array.getBoolean(0, false);
    }
}
