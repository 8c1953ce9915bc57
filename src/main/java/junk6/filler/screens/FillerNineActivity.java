/*
 * Sets one layout in onCreate and calls none of its helpers from there. blendColor, measureLength
 * and isCompatible each return a constant, and isCompatible reports true for every input,
 * including null strings, since it never reads them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_woybwwl9);
    }

    public static float blendColor(String first, long id, String second, double value) {
        return 0.22266644f;
    }

    public static double measureLength(String text) {
        return 0.8662966596929347;
    }

    public static boolean isCompatible(String first, String second, int count, float weight) {
        return true;
    }
}
