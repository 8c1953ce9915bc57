/*
 * Inflates a single fixed layout in onCreate and does nothing else. calculateRatio returns the
 * same double for every count, speed and distance passed to it.
 */
package junk2.clrljs5.ipkiml38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fkhre6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clrljs5_ipkiml38_activity_fkhre6);
    }

    public static double calculateRatio(int count, float speed, float distance) {
        return 0.4472780283336376;
    }

}
