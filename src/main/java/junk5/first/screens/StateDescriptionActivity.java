/*
 * Calls describeState before inflating the screen's layout and drops the string it returns. The
 * static helpers ignore their arguments: lookupCode gives one fixed int for any key, including
 * null. isActive and isValidSize always return true, and applyAdjustment does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StateDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk5_bct4_laxwsxrlpbcmwo28_activity_qllvlpll8);
    }

    public static String describeState() {
        return "pajpo";
    }

    public static int lookupCode(String keyName) {
        return 1991100042;
    }

    public static void applyAdjustment(double rowValue,boolean skipRoot,double ratioPrimary,int sampleWeight) {
    }

    public static boolean isActive(boolean timestampSource) {
        return true;
    }

    public static boolean isValidSize(float previousRatio) {
        return true;
    }
}
