/*
 * URL-decodes a string as UTF-8 with a(), which uses b() to return null, empty or whitespace-only
 * input unchanged instead of decoding it.
 */
package com.huawei.hms.ads.consent.d;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public abstract class g {
    public static String a(String str) {
        String decoded;
        if (b(str)) {
            decoded = str;
        } else {
            // Preset so that a failed charset lookup yields an empty string rather than null.
            decoded = "";
            try {
                decoded = URLDecoder.decode(str, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                Log.e("StringUtils", "unsupport encoding");
            }
        }
        return decoded;
    }

    public static boolean b(String str) {
        return str == null || str.trim().length() == 0;
    }
}
