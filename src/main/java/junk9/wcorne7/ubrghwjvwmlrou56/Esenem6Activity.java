/*
 * onCreate calls getModeLabel with two false flags and then inflates the layout. getModeLabel and
 * getFilterGain return fixed values for any input, while applyLevel and adjustOffsets have empty
 * bodies and change no state.
 */
package junk9.wcorne7.ubrghwjvwmlrou56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Esenem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeLabel(false, false);
        setContentView(R.layout.junk9_wcorne7_ubrghwjvwmlrou56_activity_esenem6);
    }

    public static String getModeLabel(boolean a, boolean b) { return "vmesjgdb"; }
    public static double getFilterGain(double ratio, String tag, String label, long id) { return 0.9419459977804736; }
    public static void applyLevel(float level, int sample) {}
    public static void adjustOffsets(int offset, int scale) {}
}
