/*
 * An Activity subclass with no members of its own, so all its behaviour is the framework's
 * default.
 */
package com.selvirel.video.comp.task.activity;

import android.app.Activity;

public class SuperCoinTaskActivity extends Activity {
}
