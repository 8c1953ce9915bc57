/*
 * Displays one layout; checkFlag always returns false and computeScale always returns one literal,
 * since neither reads its arguments.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {


    public static boolean checkFlag(String text, boolean flag, float value, float otherValue) {
        return false;
    }

    public static double computeScale(double amount, float value, int number) {
        return 0.3024214916240281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call precedes setContentView but changes no state, so the layout shown is
        // unaffected.
        ScaleActivity.computeScale(0.1676748519405601, 0.68599564f, -43292190);
        setContentView(R.layout.junk8_hb9_nbrkte34_activity_crpybf5);
    }
}
