/*
 * An Activity subclass with no members of its own, so all its behaviour is the framework's
 * default.
 */
package com.selvirel.video.comp.task.tomorrowprofit;

import android.app.Activity;

public class TomorrowProfitActivity extends Activity {
}
