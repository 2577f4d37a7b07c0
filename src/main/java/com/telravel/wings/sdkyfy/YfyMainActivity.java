/*
 * Activity subclass with no members, so it behaves like Activity.
 */
package com.telravel.wings.sdkyfy;

import android.app.Activity;

public class YfyMainActivity extends Activity {
}
