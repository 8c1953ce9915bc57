/*
 * Shows its layout when created, then calls calculateOffset, which returns one fixed long whatever
 * the time and pixel arguments, so no overflow arises from them.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nywxs0Activity extends Activity {
    public static long calculateOffset(long ms, int inPx, int vertical) { return -3063139212003227344L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxmy8_sguan34_activity_nywxs0);

        calculateOffset(-3752396457292141047L, 1334548113, 775736462);
    }
}
