/*
 * Activity that calls buildToken with fixed arguments, keeps no token, and then inflates its
 * layout.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {
    public static String labelFor(double val) { return "kjj"; }
    /**
     * Returns false for any flag, seed and key, a null key included.
     */
    public static boolean hasFlag(boolean flag, long seed, String key) { return false; }
    public static String buildToken(String txt, long seed, boolean flag, float val) { return "pnk"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildToken("awidqju", -192854260129665044L, false, 0.9816401f);
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_imcimkdbc4);
    }
}
