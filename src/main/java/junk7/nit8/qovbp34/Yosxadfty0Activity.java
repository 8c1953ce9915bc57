/*
 * Activity that passes three values to the empty resetDefaults and then inflates its layout, so
 * only the layout call changes what the screen shows.
 */
package junk7.nit8.qovbp34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yosxadfty0Activity extends Activity {

    public static void resetDefaults(long first, float weight, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults(8961531980168838393L, 0.21177602f, -5636906437188875622L);
        setContentView(R.layout.junk7_nit8_qovbp34_activity_yosxadfty0);
    }
}
