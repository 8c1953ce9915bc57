/*
 * Calls getBase with fixed arguments, drops its long result, then shows its layout.
 */
package junk7.bwuo8.mstvixwtve91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vdwmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase(true, -4372443434046853374L, 0.7167779123053668);

        setContentView(R.layout.junk7_bwuo8_mstvixwtve91_activity_vdwmm1);
    }

    /**
     * Returns the same long for every flag, long and double.
     */
    public static long getBase(boolean flag, long longValue, double doubleValue) {
        return 9116263753220879995L;
    }
}
