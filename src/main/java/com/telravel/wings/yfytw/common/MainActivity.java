/*
 * Creates the activity and then starts the SDK with a channel built from this activity and a
 * configuration filled in code, registering no event listeners.
 */
package com.telravel.wings.yfytw.common;

import android.os.Bundle;

import com.telravel.sdk.SdkApi;
import com.telravel.sdk.events.BaseEventListener;
import com.telravel.wings.sdkyfy.YfyChannel;
import com.telravel.wings.sdkyfy.YfyChannelConfig;
import com.telravel.wings.sdkyfy.YfyMainActivity;

public class MainActivity extends YfyMainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field is set before the config reaches the channel and Init.
        YfyChannelConfig config = new YfyChannelConfig();
        config.Name = "yfytw";
        config.GameCode = "XZYTW";
        config.AppKey = "YOUR_APP_KEY";
        config.ClientSecret = "YOUR_CLIENT_SECRET";
        config.DefaultCountry = "tw";
        config.DefaultCurrency = "twd";
        config.DefaultLanguage = "zh-Hant";
        // The zero-length array passes no listeners at initialization.
        SdkApi.Init(this, new YfyChannel(this, config), new BaseEventListener[0]);
    }
}
