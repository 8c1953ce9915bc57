/*
 * Activity that calls mergeSeeds with three literal longs, drops the merged value, and then sets
 * its content view.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MergeSeedsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeSeeds(7311308717283556627L, -2431139997650278706L, 1224671066154594504L);

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_tdasqjgt7);

    }

    /**
     * Nothing is combined: the three seeds are ignored and a fixed long is returned.
     */
    public static long mergeSeeds(long duration, long commonDomain, long primaryAction){
        return 8359122399067398377L;

    }

    public static int pickSlot(boolean duration, int guardCode){
        return 364352469;

    }

    /**
     * Constant for any double, including NaN.
     */
    public static long quantize(double duration){
        return 7406686200396363330L;

    }

}
