// Stand-in part of the app's server (see ReplacementServer): undoes the body encryption of the
// app's app.ads2.AesUtil, which the server cannot use since it depends on no app class.
package server;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class AesBodyDecoder implements Function<String, String> {

    // The same key and IV as app.ads2.AesUtil.
    private static final String KEY = "TIYuOFskvUlhzUlS";
    private static final String IV = "reGcaUuSGgywaDYr";

    /** Base64 of AES/CBC/PKCS5Padding ciphertext back to the UTF-8 text. */
    @Override
    public String apply(String body) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
            return new String(cipher.doFinal(Base64.getDecoder().decode(body)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalArgumentException("not an AesUtil body", e);
        }
    }
}
