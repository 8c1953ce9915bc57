/*
 * Shows one screen; onCreate first calls pauseFor, whose body is empty, so it neither blocks nor
 * delays setting the layout. The other helpers return fixed numbers.
 */
package junk4.omaktn3.bjwdfqa40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mpenx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(2852602088548317950l);
        setContentView(R.layout.junk4_omaktn3_bjwdfqa40_activity_mpenx8);
    }
    /**
     * Returns at once; the value argument is not read.
     */
    public static void pauseFor(long value) {

    }
    public static float mixLevel(long value, long weight, double factor, double limit) {
        return 0.43171036F;
    }
    /**
     * Returns the same negative long whatever limit and amount are.
     */
    public static long windowSize(boolean flag, boolean flag1, long limit, int amount) {
        return -709294173836037910l;
    }
    public static double fadeLevel(boolean flag) {
        return 0.1300411550651296;
    }
}
