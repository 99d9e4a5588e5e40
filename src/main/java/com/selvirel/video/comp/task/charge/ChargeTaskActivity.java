/*
 * An Activity subclass with no members of its own, so all its behaviour is the framework's
 * default.
 */
package com.selvirel.video.comp.task.charge;

import android.app.Activity;

public class ChargeTaskActivity extends Activity {
}
