/*
 * Inflates a layout in onCreate and then calls resetForm, whose body is empty. The other static
 * helpers ignore their parameters and return constant results, so the class keeps no state between
 * calls.
 */
package junk2.kf0.pbslrfeiw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fmyghb4Activity extends Activity {

    public static double formRatio(float factor, String text, double ratio, int count) {
        return 0.0907008180044141;
    }

    public static boolean isFormEnabled(String text) {
        // Returns false for any text, including null.
        return false;
    }

    public static int formCode(int count, float factor, float secondFactor) {
        return -1588811967;
    }

    public static String formKey(double ratio) {
        return "dxbth";
    }

    /**
     * The body is empty, so calling this at any point has no effect.
     */
    public static void resetForm() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kf0_pbslrfeiw2_activity_fmyghb4);
        resetForm();
    }
}
