/*
 * Shows one layout on creation after a ratio call. Both helpers return fixed values and do no
 * arithmetic on their inputs.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynsmvi5Activity extends Activity {

    public static float ratioOf(long abs, long reference) {
        // No division happens, so a zero reference cannot cause an error, and the negative
        // reference from onCreate changes nothing.
        return 0.13177592f;
    }

    public static double computeMargin(long revenueUnits, long costUnits, boolean profitFlag, boolean lossFlag) {
        return 0.7850597106152152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(3396860613277829541L, -1113535005334371074L);
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_ynsmvi5);
    }
}
