/*
 * Looks up a cached position through the context in ContextHolder, so setContext must have run
 * before getLocation is called.
 */
package com.norvarel.framework.core.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.norvarel.framework.core.ContextHolder;

/**
 * LocationResolver 定位
 */
public class LocationResolver {
    // The last known location of the first enabled provider that has one; null when none has one
    // or the app may not read it.
    public static LocationItem getLocation() {
        LocationManager manager = (LocationManager) ContextHolder.getContext().getSystemService(Context.LOCATION_SERVICE);
        try {
            // getProviders(true) lists only enabled providers. The loop stops at the first one
            // with a cached fix, so it never requests a fresh fix and never waits.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    LocationItem item = new LocationItem();
                    // Example: a GPS fix at 30.25, 120.5 becomes an item with those same two
                    // values.
                    item.Latitude = location.getLatitude();
                    item.Longitude = location.getLongitude();
                    return item;
                }
            }
        } catch (SecurityException e) {
            // No location permission.
        }
        return null;
    }
}
