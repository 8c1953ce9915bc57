/*
 * Creates an activity that asks a static helper for a sample rate and then inflates its fixed
 * layout; the helpers return constants, and refresh does nothing.
 */
package junk9.bqofj5.lkutf44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gbsyaepq5Activity extends Activity {

    public static void refresh() {
    }

    public static String normalizeTag(String value) {
        return "fvydrbmwmc";
    }

    public static String headerText(boolean c, long extra) {
        return "tuswwq";
    }

    /**
     * Neither the flag nor the long changes the returned rate.
     */
    public static double sampleRate(boolean flag, long b) {
        return 0.5002626856732877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(true, -6766276008749065111L);

        setContentView(R.layout.junk9_bqofj5_lkutf44_activity_gbsyaepq5);
    }

}
