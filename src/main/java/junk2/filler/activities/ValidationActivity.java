/*
 * Shows a fixed layout on creation. isValid returns true for any factor, including NaN and
 * infinities, and tagName and scoreInput likewise return constants no matter what is passed.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class ValidationActivity extends Activity {

    public static boolean isValid(float factor) {
        return true;
    }

    public static String tagName(int count, String label, long offset) {
        return "duyrt";
    }

    public static double scoreInput(double rate, long steps, int limit) {
        return 0.7419499687093722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pjowmu0_qbcjxbpgja92_activity_xwokj6);
    }
}
