/*
 * An Android activity that calls cropMargin, drops the fixed long it returns, and then inflates
 * its layout. Its other crop helpers return constants or do nothing.
 */
package junk5.kybulg9.urxfloem58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jwukfdxcb7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        cropMargin();
        setContentView(R.layout.junk5_kybulg9_urxfloem58_activity_jwukfdxcb7);
    }

    /**
     * applyCrop has an empty body, so a null factorLabel is accepted.
     */
    public static void applyCrop(long description, double offsetRate, String factorLabel, long scaleTag) {
    }

    /**
     * cropLimit returns the same int for any inputs.
     */
    public static int cropLimit(double stepWeight, boolean stepCode, int seedLimit, double delayWeight) {
        return 1762505535;
    }

    /**
     * isCropValid reports false regardless of its four arguments.
     */
    public static boolean isCropValid(double progressSeed, boolean seedMultiplier, int seedCode, boolean delayLimit) {
        return false;
    }


    public static long cropMargin() {
        return 5468990873979667953L;
    }

}
