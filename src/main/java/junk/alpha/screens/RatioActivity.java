/*
 * Displays a fixed layout; onCreate first calls parseRatio, which ignores its string argument,
 * including null, and always returns the same double.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("isqmktmsd");
        setContentView(R.layout.junk9_hfoav7_tqebetp69_activity_thvwtqx2);
    }

    public static double parseRatio(String string) {
        return 0.6109886299937879;
    }
}
