/*
 * Calls sampleWeight during creation, drops the value and sets a fixed layout; the five static
 * helpers each return a constant and share no fields.
 */
package junk5.pj7.sevlwln112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ulikjccr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk5_pj7_sevlwln112_activity_ulikjccr1);
    }

    public static String tagFor(int id, boolean enabled) {
        return "pvahtnqp";
    }

    public static double sampleWeight() {
        return 0.12228615996753456;
    }

    /**
     * start and end are not compared, so a range with start above end still gives 972423057.
     */
    public static int findSlot(float factor, double start, String key, double end) {
        return 972423057;
    }

    public static float readNoise() {
        return 0.08212131F;
    }

    public static float blendLevel(boolean enabled, double level) {
        return 0.40224957F;
    }
}
