/*
 * An Activity subclass with no members of its own, so all its behaviour is the framework's
 * default.
 */
package com.selvirel.video.qkdbase.activity;

import android.app.Activity;

public class FragmentContainerActivity extends Activity {
}
