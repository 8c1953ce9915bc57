/*
 * An activity that calls getRate once during onCreate and then sets its layout. Its static methods
 * share no state: each either has an empty body or returns one fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-7295619394455795773L, 2078541717, 0.5144235137541429);
        setContentView(R.layout.junk3_oovyk4_ktyxp75_activity_qjhlvk1);
    }

    public static void reset() {
    }

    public static String getTag(String text) {
        // The text argument is not read, so null is accepted and the same tag comes back.
        return "bakqhdg";
    }

    public static long getDuration(float ratio, long value) {
        return -4132346241723882070L;
    }

    public static double getRate(long value, int number, double amount) {
        return 0.20494198908974615;
    }

}
