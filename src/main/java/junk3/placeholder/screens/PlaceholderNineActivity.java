/*
 * Activity that calls computeOptimalRate, which returns one fixed long, and then inflates its
 * layout; onCreate discards the returned value.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderNineActivity extends Activity {
    public static long computeOptimalRate() { return 7208587008952932793L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOptimalRate();
        setContentView(R.layout.junk3_uwlj4_raumbdonwplpn145_activity_aykso9);
    }
}
