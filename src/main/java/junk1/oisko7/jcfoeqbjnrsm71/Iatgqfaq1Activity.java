/*
 * Calls hashKey before setting the layout and ignores its int. The static helpers keep no state:
 * writeRecord has an empty body, and the rest return constants for any input.
 */
package junk1.oisko7.jcfoeqbjnrsm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iatgqfaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(518555958,0.25535866950128994);
        setContentView(R.layout.junk1_oisko7_jcfoeqbjnrsm71_activity_iatgqfaq1);
    }

    public static String nameText() {
        return "spklbf";
    }

    /**
     * Nothing is stored, so later calls see no record of these arguments.
     */
    public static void writeRecord(String name, long active, String score) {

    }

    public static float scoreSample(double offset, int input1, double ratio, String cached) {
        return 0.5083935f;
    }

    public static int hashKey(int factor, double input1) {
        return -1170501291;
    }

}
