/*
 * Keeps one lazily made instance per process, which answers whether the device has a step-counter
 * sensor. The first caller's context fixes the SensorManager for the life of the process, and
 * later contexts passed in are ignored.
 */
package com.norvarel.bridge.function.stepcounter;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * StepCounterManger 计步: one per process.
 */
public class StepCounterManger {
    private static StepCounterManger instance;
    private final SensorManager sensorManager;

    private StepCounterManger(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Synchronized so that two racing first calls cannot each build an instance.
     */
    public static synchronized StepCounterManger getInstance(Context context) {
        if (instance == null) {
            instance = new StepCounterManger(context);
        }
        return instance;
    }

    // Whether the device has a step-counter sensor.
    public boolean getCountSensor() {
        // A null SensorManager counts as having no sensor instead of failing, and the sensor is
        // looked up again on every call.
        return sensorManager != null && sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) != null;
    }
}
