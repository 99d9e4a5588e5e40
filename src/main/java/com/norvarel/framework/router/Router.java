/*
 * Keeps one process-wide map from route URI to class: register fills it, and open and getFragment
 * read it. Routes match by the exact URI string, so query parameters or any other spelling miss.
 * register must run before any lookup. A URI put by a later table replaces the class from an
 * earlier one.
 */
package com.norvarel.framework.router;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norvarel.framework.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

/**
 * Router 路由: holds the routes of every table registered at start.
 */
public class Router {
    /**
     * Unsynchronized; the code shown here writes it only inside register.
     */
    private static final Map<String, Class<?>> routes = new HashMap<>();

    public static void register(RouteTable... tables) {
        for (RouteTable table : tables) {
            // Every table writes into the same map, so the order of the arguments decides which
            // class wins a shared URI.
            table.handle(routes);
        }
    }

    // Starts the activity of an activity route, with the URI as its data. False for any other URI.
    public static boolean open(Context context, String uri) {
        Class<?> cls = routes.get(uri);
        // A route whose class is not an Activity, such as a fragment, also gives false here.
        if (cls == null || !Activity.class.isAssignableFrom(cls)) {
            return false;
        }
        // The component is set explicitly, so the URI only rides along as data and does not steer
        // which activity resolves.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri), context, cls);
        // Only an Activity can start another one in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    // A new instance of a fragment route's class, or null for any other URI.
    public static Fragment getFragment(String uri) {
        Class<?> cls = routes.get(uri);
        if (cls == null || !Fragment.class.isAssignableFrom(cls)) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor. Each call returns a new fragment.
            return (Fragment) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Reflection failures become an unchecked exception rather than null, so null keeps
            // meaning only an unknown or non-fragment route.
            throw new IllegalStateException("cannot create " + cls.getName(), e);
        }
    }
}
