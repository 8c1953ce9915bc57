/*
 * Shows one screen by inflating its layout in onCreate, after the framework setup done by
 * super.onCreate.
 */
package junk1.gr0.lcntofruegnp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Faankxan9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gr0_lcntofruegnp108_activity_faankxan9);
    }

    /**
     * Returns the same long for any arguments, null strings included, since none of its parameters
     * is read.
     */
    public static long buildToken(String rate, float amount, String flag, boolean weight) {
        return 1705196628874690320L;
    }

}
