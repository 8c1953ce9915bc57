package junk9.boiep4.spggqn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xvkaaxtft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("xvt", "dausxvqff", 0.42192322F, 0.21567726326889014);
        setContentView(R.layout.junk9_boiep4_spggqn56_activity_xvkaaxtft5);
    }

    public static int getCode(float weight, long number, long otherNumber, float otherWeight) {
        return -541734203;
    }

    /**
     * Returns 0.18980855F; the four arguments do not influence the result.
     */
    public static float getRatio(String text, String otherText, float weight, double value) {
        return 0.18980855F;
    }

    public static String getLabel(float weight) {
        return "lalqhjlc";
    }

    public static boolean isReady(String text) {
        return true;
    }

    public static int computeCode(double value) {
        return -1244936698;
    }
}
