/*
 * Runs under Robolectric to check that the packaged app's manifest matches the build: version name
 * and code, plus the label, icon and theme resources.
 */
package com.jalmemex.lagilbertona;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies the application built from the merged manifest, so these checks read
     * what the manifest actually declares.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void identity() throws Exception {
        // Flags of 0 ask for no extra sections; version fields are always filled.
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void resources() {
        assertEquals("lagilbertona", app.getString(R.string.app_name));
        // Compares resource IDs, not drawable contents.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
