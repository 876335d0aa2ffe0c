/*
 * Empty Activity subclass; all its behaviour is android.app.Activity's own.
 */
package com.selvirel.video.qkduser.view.activity;

import android.app.Activity;

public class PersonMoreActivity extends Activity {
}
