/*
 * Inflates its layout in onCreate after calling computeScore, which returns one negative long for
 * any float input and touches no state.
 */
package junk0.ins5.vnmkppvioim125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yagelpm5Activity extends Activity {

    public static long computeScore(float x) {
        return -2607739578566042138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.50123185F);
        setContentView(R.layout.junk0_ins5_vnmkppvioim125_activity_yagelpm5);
    }
}
