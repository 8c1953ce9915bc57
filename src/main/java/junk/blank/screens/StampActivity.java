/*
 * Displays a single layout and does nothing else in onCreate. readRatio and readStamp return fixed
 * literals without reading the text or value passed in, and isAllowed returns false for every
 * combination of inputs.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {


    public static float readRatio(String text, float value) {
        return 0.4297676f;
    }

    public static long readStamp(String text, float value) {
        return -8455542910223767373L;
    }

    public static boolean isAllowed(int number, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hb9_nbrkte34_activity_otktjosp3);
    }
}
