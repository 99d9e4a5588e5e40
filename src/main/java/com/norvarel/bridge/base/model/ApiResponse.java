/*
 * Plain public-field holders for the bridge's two answers: device facts in SystemInfo and app
 * facts in AppInfo. Nothing here fills or checks them. Per the tests, height and width are in
 * pixels, telephony fields are empty when they cannot be read, and lat and lon stay null when no
 * location is known.
 */
package com.norvarel.bridge.base.model;

/**
 * What the bridge answers with.
 */
public class ApiResponse {

    public static class SystemInfo {
        public String os;
        public String osVersion;
        public String model;
        public String brand;
        public float density;
        public int height;
        public int width;
        public String deviceCode;
        public String imei2;
        public String dtu;
        public String phoneNumber;
        public String androidID;
        public String imsi;
    }

    public static class AppInfo {
        public String packageId;
        public String network;
        public String id;
        public String nativeId;
        public String versionCode;
        public String versionName;
        public boolean countSensor;
        public String lat;
        public String lon;
    }
}
