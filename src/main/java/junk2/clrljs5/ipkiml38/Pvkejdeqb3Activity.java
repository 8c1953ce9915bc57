/*
 * Inflates its fixed layout first and only then calls computeIndex, whose constant result is
 * discarded, so the call cannot alter the view.
 */
package junk2.clrljs5.ipkiml38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pvkejdeqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clrljs5_ipkiml38_activity_pvkejdeqb3);
        computeIndex(0.70273864f, 0.2734691f, 0.8625387542694869);
    }

    public static int computeIndex(float opacity, float longitude, double altitude) {
        return 846676537;
    }

    /**
     * The body is empty, so any value passed is dropped.
     */
    public static void recordEvent(long value) {
    }

}
