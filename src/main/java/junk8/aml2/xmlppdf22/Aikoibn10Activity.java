/*
 * Shows one screen by inflating its layout in onCreate, and keeps two static helpers that hold no
 * state.
 */
package junk8.aml2.xmlppdf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aikoibn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aml2_xmlppdf22_activity_aikoibn10);

    }
    public static void computeOffset(float value, float factor, double weight, long offset) {
    }
    /**
     * Returns the same fixed int for any flag, value and offset, since none of them is read.
     */
    public static int computeCode(boolean flag, double value, int offset) {
        return -578894219;
    }

}
