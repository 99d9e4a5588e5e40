/*
 * Holds one latitude and longitude pair, in degrees as Location reports them.
 */
package com.norvarel.framework.core.location;

public class LocationItem {
    public double Latitude;
    public double Longitude;
}
