/*
 * Pairs the game activity with its channel configuration, and both references are fixed at
 * construction.
 */
package com.telravel.wings.sdkyfy;

import android.app.Activity;

public class YfyChannel {
    public final Activity GameActivity;
    public final YfyChannelConfig Config;

    public YfyChannel(Activity activity, YfyChannelConfig config) {
        GameActivity = activity;
        Config = config;
    }
}
