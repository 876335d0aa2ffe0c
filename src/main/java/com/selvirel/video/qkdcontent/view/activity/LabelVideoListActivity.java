/*
 * Empty Activity subclass; all its behaviour is android.app.Activity's own.
 */
package com.selvirel.video.qkdcontent.view.activity;

import android.app.Activity;

public class LabelVideoListActivity extends Activity {
}
