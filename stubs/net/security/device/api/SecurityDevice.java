// Stand-in for the device-security SDK (net.security.device.api.SecurityDevice), which no registry serves:
// init derives a device token from the app key and this device's Android id; the risk server judges the token.
package net.security.device.api;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SecurityDevice {

    public static final int CODE_SUCCESS = 10000;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile SecurityToken token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        token = new SecurityToken(sha256(appKey + ":" + androidId + ":" + context.getPackageName()));
        if (listener != null) {
            listener.onInitFinish(CODE_SUCCESS);
        }
    }

    /** Null until init has run. */
    public SecurityToken getDeviceToken() {
        return token;
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
