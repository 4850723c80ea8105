package com.huawei.hms.ads.consent.d;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public abstract class g {
    public static String a(String str) {
        String str2;
        // Null or whitespace-only input is returned as is, without decoding.
        if (b(str)) {
            str2 = str;
        } else {
            // Callers get this empty string when the UTF-8 encoding is rejected.
            str2 = "";
            try {
                str2 = URLDecoder.decode(str, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                Log.e("StringUtils", "unsupport encoding");
            }
        }
        return str2;
    }

    public static boolean b(String str) {
        return str == null || str.trim().length() == 0;
    }
}
