/*
 * Checks, under Robolectric's shadowed Android services, that AppUtils reads package, device and
 * app facts from the system rather than inventing them. Each test first writes known values into
 * the shadow services, then calls a builder and compares fields, so the setup lines decide the
 * expected values. The shadows are changed in place between two calls in the same test, so one
 * test can see both the empty and the filled state of the same services. Static state in the code
 * under test, such as StepCounterManger's single instance, can outlive one call, which is why the
 * expectations depend on when each value is set.
 */
package com.norvarel.bridge.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.norvarel.bridge.base.model.ApiResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsInfoTest {
    /**
     * The Robolectric application whose shadowed services the code under test reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void isPackageInstalledMatchesTheInstalledPackagesByName() {
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        // Installing the package makes it visible to the shadow package manager's queries.
        shadowOf(app.getPackageManager()).installPackage(other);
        assertTrue(AppUtils.isPackageInstalled(app, "com.example.other"));
        // Matching is by the exact name, so a change of letter case misses.
        assertFalse(AppUtils.isPackageInstalled(app, "com.example.Other"));
        // An empty name matches nothing.
        assertFalse(AppUtils.isPackageInstalled(app, ""));
        // A null context gives false rather than an exception.
        assertFalse(AppUtils.isPackageInstalled(null, "com.example.other"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void systemInfoIsReadFromTheDevice() {
        // Build values are shadowed so the expected strings are known ahead of the call.
        ShadowBuild.setVersionRelease("15");
        ShadowBuild.setModel("Model X");
        ShadowBuild.setBrand("Brand Y");
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        // Slot 0 feeds deviceCode and slot 1 feeds imei2, as the assertions below show.
        shadowOf(telephony).setImei(0, "860000000000001");
        shadowOf(telephony).setImei(1, "860000000000002");
        shadowOf(telephony).setLine1Number("13800000000");
        shadowOf(telephony).setSubscriberId("460000000000003");
        // Written to the shadowed secure settings, which DeviceUtil reads through the content
        // resolver.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");

        ApiResponse.SystemInfo info = AppUtils.buildSystemInfo(app);
        assertEquals("Android", info.os);
        assertEquals("15", info.osVersion);
        assertEquals("Model X", info.model);
        assertEquals("Brand Y", info.brand);
        // Density stays a float while height and width are whole pixels, so 2.0 is compared with
        // zero tolerance.
        assertEquals(2.0f, info.density, 0f);
        assertEquals(1280, info.height);
        assertEquals(720, info.width);
        assertEquals("860000000000001", info.deviceCode);
        assertEquals("860000000000002", info.imei2);
        // dtu comes from the product's channel name, not from the device.
        assertEquals("ltleileijsb", info.dtu);
        assertEquals("13800000000", info.phoneNumber);
        assertEquals("a1b2c3", info.androidID);
        assertEquals("460000000000003", info.imsi);

        // Without the phone permission the telephony values are empty, not an error.
        shadowOf(telephony).setReadPhoneStatePermission(false);
        // Built again on the same shadow, so only the permission differs from the first build.
        info = AppUtils.buildSystemInfo(app);
        // PhoneUtils catches the SecurityException and returns empty strings, while androidID and
        // the Build values are unaffected.
        assertEquals("", info.deviceCode);
        assertEquals("", info.imei2);
        assertEquals("", info.phoneNumber);
        assertEquals("", info.imsi);
    }

    // The one test that calls buildAppInfo: the location cache and the step counter live for the
    // whole process, so the order below matters.
    @Test
    public void appInfoWithAndWithoutAKnownLocation() {
        // A null active network makes NetworkUtil report "none".
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        // The first build runs before any sensor or location exists, so countSensor is false and
        // lat and lon stay null.
        ApiResponse.AppInfo info = AppUtils.buildAppInfo(app);
        assertEquals("com.zs.leileijsb.video", info.packageId);
        assertEquals("Leilei Video", info.id);
        // versionCode is compared as a string here, while AppUtil gives it as a long.
        assertEquals("1", info.versionCode);
        assertEquals("1.0.0", info.versionName);
        // nativeId matches the product's native id rather than any device value.
        assertEquals("1094", info.nativeId);
        assertEquals("none", info.network);
        assertFalse(info.countSensor);
        assertNull(info.lat);
        assertNull(info.lon);

        // A connected wifi network, which NetworkUtil maps from TYPE_WIFI to "wifi".
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Adding the sensor after the first build still counts, because StepCounterManger keeps
        // the SensorManager and asks it for the sensor on every call.
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(30.25);
        location.setLongitude(120.5);
        // The GPS provider's cached fix, which LocationResolver returns when GPS is the first
        // enabled provider that has one.
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

        // The same builder is called again, so these values can differ from the first build only
        // because the shadows changed.
        info = AppUtils.buildAppInfo(app);
        assertEquals("wifi", info.network);
        assertTrue(info.countSensor);
        // lat and lon are the decimal strings of the doubles, so 30.25 stays "30.25" and 120.5
        // stays "120.5".
        assertEquals("30.25", info.lat);
        assertEquals("120.5", info.lon);
    }
}
