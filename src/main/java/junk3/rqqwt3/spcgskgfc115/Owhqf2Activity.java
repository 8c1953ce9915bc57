/*
 * Inflates its layout and afterwards calls scaleRatio, ignoring its return; onCreate does not call
 * convertDuration, and both helpers return fixed values.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Owhqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_owhqf2);
        scaleRatio(-3881769974437163440L);
    }

    public static long convertDuration(double value) {
        return 4904856356193480831L;
    }

    /**
     * Any offset yields the same float.
     */
    public static float scaleRatio(long offset) {
        return 0.45975333f;
    }
}
