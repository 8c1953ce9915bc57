/*
 * Computes a stamp with computeStamp, drops the long, then inflates its layout. computeStamp and
 * readGain return fixed literals, and matchesPattern reports true for any id, seed, text and
 * offset, including an empty text.
 */
package junk7.secondary.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-97991251, 0.54267687F);
        setContentView(R.layout.junk7_ynf3_pdtnqlwndkbv128_activity_gpglyjpy7);
    }

    public static float readGain() {
        return 0.20464873F;
    }

    public static boolean matchesPattern(int id, long seed, String text, long offset) {
        return true;
    }

    public static long computeStamp(int id, float ratio) {
        return 5032853267945274169L;
    }
}
