/*
 * Sets one layout on creation after computing a token from literal arguments. The count, weight,
 * token and bounds helpers each return a literal, and the buffer reset has an empty body.
 */
package junk5.yfyg5.dsvilpdhpi52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Priiku12Activity extends Activity {

    public static int computeCountInt(String nameText, boolean valueB, int nameValue, float weightA) {
        return -509103781;
    }

    public static float computeWeightFloat(boolean computeFlagA, boolean valueA, double computeRatioA) {
        return 0.642895f;
    }

    public static long computeTokenLong(float scaleA, double ratioA, String computeNameA, boolean valueB) {
        return 386715888764667751L;
    }

    /**
     * Empty body, so it clears nothing and can be called any number of times in any order.
     */
    public static void resetBuffers() {
    }

    /**
     * Answers false for any pair of doubles, including NaN, so every value counts as outside the
     * bounds.
     */
    public static boolean isWithinBounds(double inputA, double ratioB) {
        return false;
    }


    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             // The token is computed before the layout but is not assigned, so it has no bearing
             // on what the screen shows.
             computeTokenLong(0.46680188f, 0.7343680581107218, "khpybbjm", false);

             setContentView(R.layout.junk5_yfyg5_dsvilpdhpi52_activity_priiku12);

        }

}
