/*
 * Stores the application context rather than the one passed in, so holding it statically keeps no
 * activity alive. getContext returns null until setContext has run.
 */
package com.norvarel.framework.core;

import android.content.Context;

/**
 * The app context, handed over by the Application at start, for the framework's calls that take
 * none.
 */
public class ContextHolder {
    private static Context context;

    public static void setContext(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
