/*
 * Activity that sets its layout first and then calls applyCropRatio, whose empty body gives the
 * call no effect; the other helpers return constants.
 */
package junk9.ceblbx6.wxbhptjcvcxgky97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yxcbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ceblbx6_wxbhptjcvcxgky97_activity_yxcbe5);
        applyCropRatio(-465522489);
    }

    /**
     * Returns one negative long constant for any limit and size.
     */
    public static long computeCropSeed(int limit,long originalSize) {
        return -3216408485501845217L;
    }

    public static void applyCropRatio(int bufferSize) {

    }

    public static double defaultCropAngle() {
        return 0.038326666837101175;
    }
}
