package app.ads2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts request bodies (ServerApi.postJson/postEncoded, SensorUploader) and the account text the
 * web page asks for (JsBridge.formatParams): AES/CBC/PKCS5Padding of the UTF-8 text, Base64
 * without line breaks. The code and config give no key, so the app keeps its own here.
 */
public class AesUtil {

    private static final String KEY = "TIYuOFskvUlhzUlS";
    private static final String IV = "reGcaUuSGgywaDYr";

    public static String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
