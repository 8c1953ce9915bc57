/*
 * Calls calculateScore with an int and a flag, then inflates the screen layout. calculateScore
 * returns 0.9364645609283794 for any base and flag.
 */
package junk4.xi4.dxdhiu53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gexgdssc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(199687135, false);


        setContentView(R.layout.junk4_xi4_dxdhiu53_activity_gexgdssc10);
    }

    public static double calculateScore(int base, boolean flag) {
        return 0.9364645609283794;
    }
}
