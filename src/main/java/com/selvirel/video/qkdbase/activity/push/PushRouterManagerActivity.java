/*
 * Empty Activity subclass; all its behaviour is android.app.Activity's own.
 */
package com.selvirel.video.qkdbase.activity.push;

import android.app.Activity;

public class PushRouterManagerActivity extends Activity {
}
