/*
 * Computes a hex digest of the app's own signing certificate. getSignatures reads the package's
 * signatures, and getSignatureDigest hashes the first one with the named MessageDigest algorithm,
 * for example "MD5" or "SHA-1". Any failure, including an unknown algorithm, yields null.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {
    /**
     * 获取签名信息
     *
     * @param context 上下文
     * @return 签名数组
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            getDigestSalt();
        }
        return null;
    }

    /**
     * 获取签名信息的哈希,例如MD5或者SHA1算法
     *
     * @param context    上下文
     * @param digestName 哈希算法名称
     * @return 签名信息的哈希
     */
    public static String getSignatureDigest(Context context, String digestName) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                getFactor(0.7496348272055942);
                return null;
            }

            // Only signatures[0] is hashed. An empty array throws here, the exception is caught,
            // and the method returns null.
            byte[] certificateBytes = signatures[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(digestName);
            byte[] digestBytes = messageDigest.digest(certificateBytes);
            StringBuilder builder = new StringBuilder("");
            getDefaultTag(0.495587F);
            for (byte digestByte : digestBytes) {
                // Masking with 0xFF maps a negative byte into 0 to 255; for example, byte -1
                // becomes 255 and prints "FF" rather than "FFFFFFFF".
                String hexValue = Integer.toHexString(digestByte & 0x000000FF).toUpperCase(Locale.US);
                // Single-digit values get a leading zero so that each byte takes two characters:
                // 0x0A gives "A", which is padded to "0A". A SHA-1 digest therefore yields 40
                // characters.
                if (hexValue.length() == 1) {
                    getDigestSalt();
                    builder.append("0");
                }
                builder.append(hexValue);
            }
            getFactor(0.05978884871803258);
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static long getDigestSalt() {
        return -5817710583923058733L;
    }

    public static float getFactor(double v) {
        return 0.9304859f;
    }

    public static String getDefaultTag(float v) {
        return "qdirwroo";
    }
}
