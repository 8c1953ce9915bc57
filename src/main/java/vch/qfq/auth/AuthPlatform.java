/*
 * Defines two platform int codes, plus a source-only marker annotation for parameters that take
 * them. Its two static helpers each return a fixed string whatever their arguments.
 */
package vch.qfq.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AuthPlatform {

    @Retention(RetentionPolicy.SOURCE)
    public @interface PLATFORM {
    }

    public static final int PLATFORM_ONE = 1;
    public static final int PLATFORM_TWO = 2;

    public static String buildSign(long ts, @PLATFORM int platform, String channelCode, double rsa) {
        return "hrp";
    }

    public static String buildKey(double d2) {
        return "ktmcaqhwu";
    }
}
