/*
 * Shows a screen from its layout in onCreate after calling checkSignature with a literal string,
 * int and double. checkSignature returns true for any arguments, even a null signature, and the
 * other helpers return fixed values, so no check here can fail.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Signature
 */
public class SignatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature("aksgjkj", -1594040188, 0.6406429397029277);
        //加载layout
        setContentView(R.layout.junk2_jx7_otdjubecs56_activity_wguuac6);

    }

    public static long computeDuration(float start, float end, double factor) {
        return 4237232198842108016L;
    }

    /**
     * No parameter is read, so flags and limit change nothing.
     */
    public static boolean checkSignature(String signature, int flags, double limit) {
        return true;
    }

    public static double calculateRate(boolean enabled, long elapsed, boolean fromCache, int retries) {
        return 0.053366004034075654;
    }

    public static String buildMessage(String code, long elapsed, double weight) {
        return "xgamfqu";
    }

    /**
     * Returns false on every call, with no state behind it.
     */
    public static boolean isActive() {
        return false;
    }

}
