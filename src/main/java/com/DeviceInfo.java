/*
 * Each method returns one device fact as a display string, and no state is shared between calls.
 * Some methods reach system services through the given Activity and others through
 * App.getContext(), so App.onCreate must have run before those are called. getMacAddress and
 * getSerial turn failures into fallback strings instead of throwing.
 */
package com;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.lanvobex.xk.App;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Reads the lines about the device that the crash screen prints.
 */
public class DeviceInfo {
    public String getCpuAbi() {
        return String.join(",", Build.SUPPORTED_ABIS);
    }

    public String getNetworkInfo(Activity activity, TelephonyManager manager) {
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        // With no active network, or one that is not connected, this reports "none"; otherwise it
        // reports the type name, such as WIFI.
        String network = info == null || !info.isConnected() ? "none" : info.getTypeName();
        String operator = manager == null ? "" : manager.getNetworkOperatorName();
        // The operator name is appended after a space only when it is non-empty, giving for
        // example "MOBILE Carrier"; with no TelephonyManager the result is the network part alone.
        return operator == null || operator.isEmpty() ? network : network + " " + operator;
    }

    public String getDisplayInfo() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.densityDpi + "dpi x" + metrics.density;
    }

    public String getScreenSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    public String getMacAddress() {
        try {
            // Returns the first interface that has a non-empty hardware address, as
            // colon-separated uppercase hex pairs; for example, bytes 0x0A and 0x1B give "0A:1B".
            // Interfaces without an address are skipped.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = nif.getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception e) {
            // No readable interface: no address.
        }
        // Empty when no interface had an address or when listing the interfaces threw.
        return "";
    }

    public String getSerial(Activity activity) {
        try {
            return Build.getSerial();
        } catch (SecurityException e) {
            // Build.getSerial throws SecurityException when the app lacks permission to read it,
            // so the platform's unknown marker is returned instead.
            return Build.UNKNOWN;
        }
    }

    public String getAndroidId() {
        return Settings.Secure.getString(App.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getMemoryInfo() {
        ActivityManager manager = (ActivityManager) App.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        // Shifting right by 20 divides bytes by 1,048,576, so 2,147,483,648 bytes prints as
        // 2048MB; available memory comes first, then total.
        return (info.availMem >> 20) + "MB / " + (info.totalMem >> 20) + "MB";
    }
}
