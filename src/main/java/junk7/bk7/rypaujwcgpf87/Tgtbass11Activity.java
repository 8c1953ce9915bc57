/*
 * Activity that calls toggleMode(false) in onCreate and then sets its layout. Its helpers return
 * fixed values, and since the class has no fields none of them changes stored state.
 */
package junk7.bk7.rypaujwcgpf87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tgtbass11Activity extends Activity {


    /**
     * Returns a fixed int; forceOverride and the other inputs have no effect.
     */
    public static int computeLevel(double willingDiscountRate, int minSaleAmount, long lastSalePoint, boolean forceOverride) {
        return 452108198;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk7_bk7_rypaujwcgpf87_activity_tgtbass11);
    }


    /**
     * The score is the same for every search string, including an empty one.
     */
    public static float getScore(String search) {
        return 0.40470463F;
    }


    /**
     * Returns false for both true and false and flips no mode.
     */
    public static boolean toggleMode(boolean forceOverride) {
        return false;
    }


    /**
     * Empty body.
     */
    public static void resetState() {
    }


}
