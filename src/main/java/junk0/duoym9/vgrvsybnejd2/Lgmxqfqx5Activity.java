/*
 * Screen that calls a static hash helper returning a fixed int before setting its layout; a second
 * helper has an empty body.
 */
package junk0.duoym9.vgrvsybnejd2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgmxqfqx5Activity extends Activity {

    /**
     * All four inputs are ignored, so every triple yields the same value.
     */
    public static int hashTriple(String label, long first, long second, long third) {
        return 1469121527;
    }

    public static void notifyChange(boolean flag, double amount, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashTriple("bfdea", 7591801187560085734L, 357816566344240536L, -5404656018258240011L);

        setContentView(R.layout.junk0_duoym9_vgrvsybnejd2_activity_lgmxqfqx5);
    }
}
