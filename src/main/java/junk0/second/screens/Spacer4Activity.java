/*
 * Activity that inflates one fixed layout and then calls computeCount, throwing away its result;
 * the remaining static helpers also return constants without reading arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spacer4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmoh1_ufnliuusl114_activity_qlhaf4);

        computeCount(true,9055515133363503098L,4549833322053559213L);

    }

    public static int computeCount(boolean extra,long factor,long level) {
        return 1232112076;
    }

    public static long readBase() {
        return -906380258599858210L;
    }

    public static float computeSpan(int rate,double seed,int step,float label) {
        return 0.33803594f;
    }

    /**
     * Returns a fixed int; weight, threshold and flag have no influence, so no value passed in can
     * make it fail.
     */
    public static int computeSlot(int weight,long threshold,int flag) {
        return 442231556;
    }
}
