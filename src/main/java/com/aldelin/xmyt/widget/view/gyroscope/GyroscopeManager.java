/*
 * A single shared SensorEventListener. register subscribes it to an activity's gyroscope, and each
 * event's angular speed is integrated into two angles held within ±MAX_ROTATE_RADIAN. The angles
 * are divided by that limit to give progress values in [-1, 1], which are pushed to every
 * GyroscopeImageView currently in mViews.
 */
package com.aldelin.xmyt.widget.view.gyroscope;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.HashSet;
import java.util.Set;

/**
 * 陀螺仪：把手机转动的角度交给页面里的 GyroscopeImageView
 */
public class GyroscopeManager implements SensorEventListener {

    /**
     * Converts sensor timestamps, which are in nanoseconds, to seconds.
     */
    private static final float NS2S = 1.0f / 1000000000.0f;
    //最大转动角度
    private static final double MAX_ROTATE_RADIAN = Math.PI / 9;

    private static GyroscopeManager mInstance;
    private SensorManager mSensorManager;
    private long mLastTimestamp;
    private double mRotateRadianX;
    private double mRotateRadianY;
    /**
     * A set, so a view added twice is held once.
     */
    private final Set<GyroscopeImageView> mViews = new HashSet<>();

    /**
     * Created lazily on first use and shared by every caller after that.
     */
    public static GyroscopeManager getInstance() {
        if (mInstance == null) {
            mInstance = new GyroscopeManager();
        }
        return mInstance;
    }

    public void register(Activity activity) {
        mSensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // On a device with no gyroscope nothing is registered, so no events arrive and views keep
        // their last offsets.
        Sensor sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        if (sensor != null) {
            mSensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
        // Resetting the timestamp makes the first event after registering only set a baseline, so
        // the time spent unregistered is not integrated.
        mLastTimestamp = 0;
    }

    public void unregister(Activity activity) {
        if (mSensorManager != null) {
            // Safe to call when not registered; the manager is cleared so a second call does
            // nothing.
            mSensorManager.unregisterListener(this);
            mSensorManager = null;
        }
    }

    void addView(GyroscopeImageView view) {
        mViews.add(view);
    }

    void removeView(GyroscopeImageView view) {
        mViews.remove(view);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (mLastTimestamp == 0) {
            mLastTimestamp = event.timestamp;
            return;
        }
        // For example, 0.5 rad/s over 0.02 s adds 0.01 rad to the angle.
        final float dT = (event.timestamp - mLastTimestamp) * NS2S;
        mLastTimestamp = event.timestamp;
        //绕 y 轴转动 -> 横向移动，绕 x 轴转动 -> 纵向移动
        mRotateRadianX = clamp(mRotateRadianX + event.values[1] * dT);
        mRotateRadianY = clamp(mRotateRadianY + event.values[0] * dT);
        for (GyroscopeImageView view : mViews) {
            // π/9 is about 0.349 rad, so an angle of 0.1745 rad gives progress 0.5.
            view.update((float) (mRotateRadianX / MAX_ROTATE_RADIAN), (float) (mRotateRadianY / MAX_ROTATE_RADIAN));
        }
    }

    private static double clamp(double radian) {
        // Caps the angle at ±π/9, so further turning past the limit has no effect until the phone
        // turns back.
        return Math.max(-MAX_ROTATE_RADIAN, Math.min(MAX_ROTATE_RADIAN, radian));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
