/*
 * An Activity that calls isReady, which returns true for every combination of arguments, and then
 * inflates its layout; the result is dropped, so it does not gate setContentView.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9454943F, false, false, 0.7667101766868281);
        setContentView(R.layout.junk1_qb5_whuquubrdtblq53_activity_idoflelu0);
    }

    public static void notifyChange(double value, boolean from, int amount, int index) {}

    public static boolean isReady(float value, boolean label, boolean enabled, double seed) {
        return true;
    }
}
