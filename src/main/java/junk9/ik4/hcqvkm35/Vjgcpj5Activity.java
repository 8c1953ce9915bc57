/*
 * Activity that computes a score through a static helper, discards it, and shows its layout.
 */
package junk9.ik4.hcqvkm35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Vjgcpj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("eaj", 3430017057942793494L, 1480570355, 7421208351098663978L);
        setContentView(R.layout.junk9_ik4_hcqvkm35_activity_vjgcpj5);
    }

    /**
     * Reports a match for every id, type and weight, including a null type.
     */
    public static boolean isMatch(int id, String type, float weight) {
        return true;
    }

    public static double calculateScore(String type, long score, int count, long max) {
        return 0.0878863404235376;
    }
}
