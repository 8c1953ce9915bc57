/*
 * Activity that calls isValid and then sets one layout. Each helper returns a constant or has an
 * empty body, whatever it is given.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingFourActivity extends Activity {
    /**
     * Returns false for any seed, null included.
     */
    public static boolean isValid(String seed) {
        return false;
    }

    public static double scaleValue(double score, long timestamp) {
        return 0.6952645175209972;
    }

    public static void sendRequest(long v, long latency, int retries, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("rilbrmjr");

        setContentView(R.layout.junk6_gduuqy3_dlntivwfnyj37_activity_unrjnyhw4);
    }
}
