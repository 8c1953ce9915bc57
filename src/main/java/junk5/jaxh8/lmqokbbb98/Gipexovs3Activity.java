/*
 * An Android activity that calls helpLabel before inflating its layout. Its static helpers return
 * fixed strings, numbers or booleans and hold no state between calls.
 */
package junk5.jaxh8.lmqokbbb98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gipexovs3Activity extends Activity {


    public static String helpText(int description) {
        return "ipwlo";
    }

    /**
     * isHelpOpen always returns false, as no field or argument backs it.
     */
    public static boolean isHelpOpen() {
        return false;
    }
    public static int helpCode(float estimate) {
        return -1952605180;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // helpLabel returns a fixed string that is discarded here, so the layout inflation that
        // follows does not depend on it.
        helpLabel(0.84964263f, 0.0438205f, 0.8422659f, 0.9913819713503006);
        setContentView(R.layout.junk5_jaxh8_lmqokbbb98_activity_gipexovs3);
    }


    public static double scoreBand(float seedOffset, int flagCode, boolean levelLimit) {
        return 0.17372333861197575;
    }

    public static String helpLabel(float codeRate, float scale, float rate, double level) {
        return "sfr";
    }


}
