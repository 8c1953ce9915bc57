/*
 * Inflates a fixed layout on creation after a call to one of two label getters. Each getter
 * returns its own fixed string, and the two checks give constant booleans.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jwlctr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jwlctr7Activity.secondLabel();

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_jwlctr7);
    }

    public static String firstLabel() {
        return "amyvsyxo";
    }

    public static int pairCount() {
        return 192539592;
    }

    public static String secondLabel() {
        return "lkcsmbw";
    }

    public static boolean pairMatches(double now, boolean valueX, float prev, boolean valueY) {
        return true;
    }

    /**
     * Answers false even for the strings the label getters return, because the content is not
     * read.
     */
    public static boolean isLabelSet(String content) {
        return false;
    }

}
