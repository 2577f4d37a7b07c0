/*
 * Robolectric test checking that MainActivity is the launcher entry point and that starting it
 * initialises SdkApi. It resolves the launch intent, builds the activity, then inspects the static
 * SdkApi fields, so it relies on MainActivity's creation calling SdkApi.Init.
 */
package com.telravel.wings.yfytw.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telravel.sdk.SdkApi;
import com.telravel.wings.sdkyfy.YfyChannelConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityAndInitialisesSdkWithYfyChannel() {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when the package declares no launcher activity, which the next
        // assertion catches.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.dorderia.xzygat");
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so SdkApi must be populated once it returns.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertSame(activity, SdkApi.GameActivity);
        assertSame(activity, SdkApi.Channel.GameActivity);
        assertEquals(0, SdkApi.EventListeners.length);
        YfyChannelConfig config = SdkApi.Channel.Config;
        // Comparing two arrays checks all seven config fields in order and reports the first
        // mismatching index.
        assertArrayEquals(
                new String[] {"yfytw", "XZYTW", "YOUR_APP_KEY", "YOUR_CLIENT_SECRET", "tw", "twd", "zh-Hant"},
                new String[] {config.Name, config.GameCode, config.AppKey, config.ClientSecret,
                        config.DefaultCountry, config.DefaultCurrency, config.DefaultLanguage});
    }
}
