/*
 * Robolectric tests check that the generated route tables and Router agree. Each table's handle
 * fills one shared map from URI to class, and every entry is then opened through Router. Fragment
 * URIs must resolve through getFragment and be refused by open. All other URIs must start an
 * activity of the mapped class, carrying the URI as data. Because every open goes through the
 * shared application, each started intent is read back from its shadow right after the call.
 */
package com.norvarel.framework.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Intent;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.qkdbase.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRouteOfTheSixTablesReachesItsClass() throws Exception {
        Map<String, Class<?>> expected = new HashMap<>();
        for (RouteTable table : new RouteTable[]{new Module_accountRouteTable(), new Module_qkdbaseRouteTable(),
                new Module_qkdcontentRouteTable(), new Module_qkdtaskRouteTable(),
                new Module_qkduserRouteTable(), new Module_withdrawRouteTable()}) {
            table.handle(expected);
        }
        // The tables write into one map, so a URI repeated across tables would overwrite an entry
        // and drop this count below 80.
        assertEquals(80, expected.size());
        int activities = 0;
        for (Map.Entry<String, Class<?>> route : expected.entrySet()) {
            String uri = route.getKey();
            // Only this prefix decides the path: 80 routes minus the 62 activities counted at the
            // end leaves 18 fragment routes.
            if (uri.startsWith("qkan://app/fragment/")) {
                Fragment fragment = Router.getFragment(uri);
                assertSame(uri, route.getValue(), fragment.getClass());
                // open refuses fragment URIs and queues no intent, so the next activity check
                // reads only its own intent.
                assertFalse(uri, Router.open(app, uri));
                continue;
            }
            assertTrue(uri, Router.open(app, uri));
            // Each call takes the intent off the queue, so every check sees just the one started
            // by this open.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(uri, route.getValue().getName(), started.getComponent().getClassName());
            assertEquals(uri, started.getDataString());
            // The application context has no task of its own, so an open from it must add
            // FLAG_ACTIVITY_NEW_TASK.
            assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            // Declared in the manifest, and it starts.
            assertNotNull(app.getPackageManager().getActivityInfo(started.getComponent(), 0));
            // The cast holds only because every non-fragment route maps to an Activity subclass;
            // setup drives the lifecycle with the routed intent.
            assertNotNull(Robolectric.buildActivity((Class<? extends Activity>) route.getValue(), started).setup().get());
            activities++;
        }
        assertEquals(62, activities);
    }

    @Test
    public void anActivityStartsARouteInItsOwnTask() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Router.open(main, "qkan://app/setting"));
        // Opened from an activity, the route joins that activity's task, so the flag must stay
        // clear.
        assertEquals(0, shadowOf(main).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void anUnknownUriOpensNothing() {
        assertFalse(Router.open(app, "qkan://app/no_such_route"));
        assertNull(Router.getFragment("qkan://app/fragment/no_such_fragment"));
        // A known activity URI still yields no fragment.
        assertNull(Router.getFragment("qkan://app/setting"));
        // None of the failed opens above may have queued an intent.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
