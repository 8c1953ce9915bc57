/*
 * Displays one layout screen; onCreate calls mapRange, then inflates the layout. mapRange returns
 * 0.0830369F for any region and base, and getLabel returns a fixed string.
 */
package junk8.vqlijn2.mqefd50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tveir7Activity extends Activity {

    public static float mapRange(int region, double base) {
        return 0.0830369F;
    }

    public static String getLabel() {
        return "rqdnwxrqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mapRange(1669233242, 0.011133636431833072);
        setContentView(R.layout.junk8_vqlijn2_mqefd50_activity_tveir7);
    }
}
