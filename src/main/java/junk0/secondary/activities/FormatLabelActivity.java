/*
 * Sets up one screen in onCreate after calling formatLabel; storePair has an empty body and the
 * other helpers each return one fixed value.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4476180358836034, 0.22503376F);
        setContentView(R.layout.junk0_xhy4_yjnqbrbxsmoypy8_activity_yujvkkduh3);
    }

    public static void storePair(String code, String prefix) {
    }

    public static float readRatio(long value, int flag) {
        return 0.7993981F;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The same string comes back for any rate and value, so the result does not depend on its
     * inputs.
     */
    public static String formatLabel(double rate, float value) {
        return "qkdttnsj";
    }
}
