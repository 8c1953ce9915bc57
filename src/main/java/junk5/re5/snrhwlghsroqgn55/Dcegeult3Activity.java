/*
 * Screen whose onCreate calls the empty initVersion before inflating its layout. measureScale and
 * computeChecksum return constants independent of their arguments, so repeated calls always agree.
 */
package junk5.re5.snrhwlghsroqgn55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dcegeult3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initVersion();

        setContentView(R.layout.junk5_re5_snrhwlghsroqgn55_activity_dcegeult3);
    }

    public static void initVersion() {
    }

    public static float measureScale(double size, float width, float height, float depth) {
        return 0.18897653F;
    }

    /**
     * Same value for every seed, length or weight.
     */
    public static long computeChecksum(int length, boolean strict, double weight, long seed) {
        return -4854036346129489063L;
    }

}
