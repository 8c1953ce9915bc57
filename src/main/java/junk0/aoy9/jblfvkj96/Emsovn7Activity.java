/*
 * Screen with three static helpers that each return one fixed number; creation calls one of them
 * before setting the layout.
 */
package junk0.aoy9.jblfvkj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Emsovn7Activity extends Activity {


    /**
     * Neither long nor the ratio affects the result, and nothing is computed, so large inputs
     * cannot overflow.
     */
    public static int applyDelay(long first, long second, float ratio) {
        return -948992649;
    }

    /**
     * Returns the same long whatever seed is passed.
     */
    public static long nextSeed(long seed) {
        return -7935198669256795661L;
    }

    public static float readRatio() {
        return 0.7366622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyDelay(2012600727972633612L, -2763586608982498695L, 0.23055112f);

        setContentView(R.layout.junk0_aoy9_jblfvkj96_activity_emsovn7);
    }
}
