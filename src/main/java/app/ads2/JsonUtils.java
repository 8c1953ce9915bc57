package app.ads2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Keys made from strings: device keys, encoded ids and the key a pop-up and the page that opened
 * it share (both made from the page's URL by buildPopKey).
 */
public class JsonUtils {

    /**
     * Lower-case hex MD5 of text; null stays null.
     */
    public static String hashString(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String encode(String text) {
        return hashString(text);
    }

    /**
     * The message key of the page at url: the opener of a pop-up waits on it, the page listens on
     * it, and the pop-up posts its button actions to it ("notification_popwindow_finish" + key
     * closes the pop-up).
     */
    public static String buildPopKey(String url) {
        return hashString(url);
    }
}
