/*
 * Displays one screen from a layout resource after calling computeBeat, whose int result is not
 * kept.
 */
package junk5.phoyq6.untdpexvhmmj3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhdtdsei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeat(0.3271956454362215, 0.5355404F, -186001422, 0.5732774F);
        setContentView(R.layout.junk5_phoyq6_untdpexvhmmj3_activity_vhdtdsei4);
    }

    /**
     * Returns one negative constant whether bars is positive, zero or negative.
     */
    public static int computeBeat(double tempo, float swing, int bars, float volume) {
        return -1017210879;
    }
}
