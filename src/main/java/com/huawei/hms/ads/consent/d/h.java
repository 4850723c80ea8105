/*
 * Decides whether the device is set to the China region. a() checks ro.product.locale.region, then
 * ro.product.locale, then the default locale's country, and uses the first value that is
 * non-empty. a(String) returns null on any failure, which lets the next fallback run.
 */
package com.huawei.hms.ads.consent.d;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public abstract class h {
    // Reads a system property through reflection, using Huawei's variant from API 27 on.
    public static String a(String key) {
        try {
            Class<?> cls;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                cls = Class.forName("com.huawei.android.os.SystemPropertiesEx");
            } else {
                cls = Class.forName("android.os.SystemProperties");
            }
            // get is static, so invoke ignores the class object passed as its receiver.
            return (String) cls.getMethod("get", String.class).invoke(cls, key);
        } catch (RuntimeException e) {
            Log.w("SystemUtil", "getSystemProperties RuntimeException:" + e.getClass().getSimpleName());
            return null;
        } catch (Throwable th) {
            Log.w("SystemUtil", "getSystemProperties Exception:" + th.getClass().getSimpleName());
            return null;
        }
    }

    public static String b() {
        Locale locale = Locale.getDefault();
        return locale != null ? locale.getCountry() : "";
    }

    public static boolean a() {
        boolean isChina;
        String region = a("ro.product.locale.region");
        if (!TextUtils.isEmpty(region)) {
            isChina = "cn".equalsIgnoreCase(region);
        } else {
            String locale = a("ro.product.locale");
            if (!TextUtils.isEmpty(locale)) {
                // This is a substring test, so a value such as zh-CN, lower-cased to zh-cn, counts
                // as China.
                isChina = locale.toLowerCase(Locale.ENGLISH).contains("cn");
            } else {
                String country = b();
                isChina = !TextUtils.isEmpty(country) && "cn".equalsIgnoreCase(country);
            }
        }

        return isChina;
    }
}
