/*
 * An activity that fetches a constant string from a static helper, discards it, and then inflates
 * its layout. The remaining helpers return fixed values or do nothing.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qrhlc3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLabel();setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_qrhlc3);
    }

    public static long fixedCode (double fraction, float ratio) {
        return -5429459769057920135L;
    }

    /**
     * Both float arguments are ignored, and the same string is returned for any pair.
     */
    public static String fixedLabelForRatios (float first, float second) {
        return "ijsl";
    }

    public static void doNothing () {
    }

    public static String fixedLabel () {
        return "ymsft";
    }
}
