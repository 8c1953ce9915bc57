/*
 * Shows a fixed layout once the activity is created; the static helpers return constants
 * regardless of arguments and keep no fields, so each call is independent.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class MatchActivity extends Activity {
    public static boolean isMatched(String fragmentClass, double offset, long version, double area) {
        return false;
    }

    public static long computeBudget(String levelId, int duration, float amount, long userId) {
        return -7274968481793656820L;
    }

    public static String buildTitle(long offset, float delta) {
        return "ebyriebifs";
    }

    public static float measureOffset() {
        return 0.15036732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false whatever strings or numbers are passed, and the result is not used
        // before the layout is set.
        isMatched("kvkkuayo", 0.5776133691147046, -7474973106307118932L, 0.9512563745664238);
        setContentView(R.layout.junk1_yq9_vflfngj64_activity_wfakdfnyl6);
    }
}
