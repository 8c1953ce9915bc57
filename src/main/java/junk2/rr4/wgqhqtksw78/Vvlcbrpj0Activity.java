/*
 * An Activity that calls scoreWeight, which returns 0.6022673f whatever brightness and flag it
 * gets, and then shows its layout in onCreate.
 */
package junk2.rr4.wgqhqtksw78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vvlcbrpj0Activity extends Activity {

    public static float scoreWeight(double brightness, boolean total) {
        return 0.6022673f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.30923778764259324, true);
        setContentView(R.layout.junk2_rr4_wgqhqtksw78_activity_vvlcbrpj0);
    }
}
