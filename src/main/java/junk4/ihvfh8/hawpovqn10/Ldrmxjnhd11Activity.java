/*
 * An activity that calls selectSlot with literal thresh, input and flag values, discards the slot
 * number, then inflates its layout. selectSlot returns the same int for every set of arguments.
 */
package junk4.ihvfh8.hawpovqn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ldrmxjnhd11Activity extends Activity {

    public static int selectSlot(long thresh, int input, long flag) {
        return 1762932918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-3026686585973497110L, -1080559056, -3205215167174938959L);
        setContentView(R.layout.junk4_ihvfh8_hawpovqn10_activity_ldrmxjnhd11);
    }

}
