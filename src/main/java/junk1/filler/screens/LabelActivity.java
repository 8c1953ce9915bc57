/*
 * Displays one fixed layout when created; every static helper ignores its parameters and returns a
 * hard-coded value or nothing, so results never depend on input and no state passes between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class LabelActivity extends Activity {
    public static long countItems(int amount, boolean flag, int threads, int batchSize) {
        return 1255380158544713808L;
    }

    public static float measureWeight(String password, double rate, boolean flag, float value) {
        return 0.22416371f;
    }

    public static void linkAccount(String userId, String museumId) {
    }

    public static String formatLabel(boolean flag) {
        return "vlxrcju";
    }

    public static double scaleValue(boolean flag, long timeoutSeconds, float power) {
        return  0.33846266647642576d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string for true or false; the value is not stored, so the layout
        // below is unaffected.
        formatLabel(false);
        setContentView(R.layout.junk1_yq9_vflfngj64_activity_kjltqhmme1);
    }
}
