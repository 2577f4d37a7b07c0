/*
 * Holds process-wide static SDK state. The fields stay null until Init runs, and code elsewhere
 * reads them directly.
 */
package com.telravel.sdk;

import android.app.Activity;

import com.telravel.sdk.events.BaseEventListener;
import com.telravel.wings.sdkyfy.YfyChannel;

public final class SdkApi {
    public static Activity GameActivity;
    public static YfyChannel Channel;
    public static BaseEventListener[] EventListeners;

    private SdkApi() {
    }

    /**
     * Overwrites all three fields on every call, with no null checks.
     */
    public static void Init(Activity activity, YfyChannel channel, BaseEventListener[] listeners) {
        GameActivity = activity;
        Channel = channel;
        EventListeners = listeners;
    }
}
