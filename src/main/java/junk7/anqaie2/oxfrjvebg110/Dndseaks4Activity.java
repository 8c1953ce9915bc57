/*
 * An Activity that calls isInRange with two fixed doubles before inflating its layout, discarding
 * the result.
 */
package junk7.anqaie2.oxfrjvebg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dndseaks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.32693050520516687, 0.07497044205152259);
        setContentView(R.layout.junk7_anqaie2_oxfrjvebg110_activity_dndseaks4);
    }

    /**
     * Returns true even for negative indexes.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static float blendPair(float first, float second) {
        return 0.3239255f;
    }

    /**
     * Returns false whatever value and bound are, so no value is ever reported in range.
     */
    public static boolean isInRange(double value, double bound) {
        return false;
    }

    public static int packQuad(float left, float top, float right, float bottom) {
        return 1486263812;
    }

}
