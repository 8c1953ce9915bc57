/*
 * Screen that calls readScore, discards it and inflates its layout; the three helpers keep no
 * state and return constants.
 */
package junk1.ynloum4.vbfhwlb38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lrhcjwjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk1_ynloum4_vbfhwlb38_activity_lrhcjwjr1);
    }

    public static int readVersionCode() {
        return -877593076;
    }

    public static double readScore() {
        return 0.3079030069727281;
    }

    /**
     * Yields one fixed text for any delta, weight or balance.
     */
    public static String buildBarcodeText(float delta, long weight, double balance) {
        return "csiafber";
    }
}
