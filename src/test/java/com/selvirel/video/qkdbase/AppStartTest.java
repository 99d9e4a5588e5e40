/*
 * Starting the app is checked end to end: the application class is in place, the package's
 * launcher intent resolves to MainActivity, and that activity comes up with its title and can open
 * a route through Router.
 */
package com.selvirel.video.qkdbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.norvarel.framework.router.Router;
import com.selvirel.video.qkdbase.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startCreatesTheApplicationAndTheLauncherWithRoutesRegistered() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof QkdApplication);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zs.leileijsb.video");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Leilei Video", main.getTitle().toString());
        // A true result shows the route table is usable once the launcher activity is up.
        assertTrue(Router.open(main, "qkan://app/main"));
    }
}
