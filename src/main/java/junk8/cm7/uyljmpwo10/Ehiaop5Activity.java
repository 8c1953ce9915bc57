/*
 * Calls computeSpan2 before inflating the activity's layout. Every helper returns a fixed value,
 * except applyBounds, which does nothing, and none of them reads its arguments or any field.
 */
package junk8.cm7.uyljmpwo10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehiaop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan2(false, 0.20617241698241984,0.8767962332636834,true);

        setContentView(R.layout.junk8_cm7_uyljmpwo10_activity_ehiaop5);

    }
    public static int computeSize() {
        return -855821888;
    }
    public static boolean isOpen() {
        return true;
    }
    public static long computeSpan2(boolean limit, double mode, double batch, boolean level) {
        return -6071908784812727638L;
    }

    public static int computeCode2(long seed, String seed2) {
        return 860790259;
    }
    /**
     * Has an empty body, so any value, mode, select and limit are accepted with no effect.
     */
    public static void applyBounds(double value, String mode, int select, long limit) {
    }

}
