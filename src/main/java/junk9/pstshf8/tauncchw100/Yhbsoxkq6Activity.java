/*
 * Calls computeHold with fixed arguments before inflating its layout. computeHold returns the same
 * long whatever the input, factor and flags, so discarding the result changes nothing.
 */
package junk9.pstshf8.tauncchw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yhbsoxkq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(1007900212096605638L, 0.95779294f, false , true);
        setContentView(R.layout.junk9_pstshf8_tauncchw100_activity_yhbsoxkq6);
    }

    public static long computeHold(long input, float factor, boolean flag, boolean invert) {
        return -2021007730656818150L;
    }

}
