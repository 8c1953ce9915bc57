/*
 * On creation, calls describeItem with a fixed long and double, ignores the string it returns,
 * then inflates its layout; the remaining helpers return literals regardless of their arguments
 * and share no state.
 */
package junk7.ct4.muaallvafigmf54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yqtfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(1560841801160069843L, 0.28335282446611254);
        setContentView(R.layout.junk7_ct4_muaallvafigmf54_activity_yqtfv3);
    }

    public static String describeItem(long amount, double tag) {
        return "ddsofo";
    }

    /**
     * Returns true for any input, including a null count string, since no parameter is read.
     */
    public static boolean validateInput(String count, double delta, boolean level, double score) {
        return true;
    }

    public static float estimateScore(boolean flag, int rate, double ratio, String tag) {
        return 0.0405792F;
    }

    public static String renderText(String score, int threshold) {
        return "dyvmc";
    }

}
