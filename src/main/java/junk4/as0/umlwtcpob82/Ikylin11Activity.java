/*
 * Shows a fixed layout when created, after calling a helper that returns one int constant for any
 * text. The other two helpers likewise return constants.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ikylin11Activity extends Activity {

    /**
     * The text is never read, so null or empty input gives the same int.
     */
    public static int computeLength(String text) {
        return 1890915035;
    }

    public static float computeScore(int number, String text) {
        return 0.8740462F;
    }

    public static String buildKey(int number, long amount) {
        return "mkcbhql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("nlppfu");
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_ikylin11);
    }
}
