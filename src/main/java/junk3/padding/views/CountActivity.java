/*
 * An activity that calls getCount with fixed arguments, discards the int it returns, and then sets
 * its content view from a layout resource.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-8992779497203880L, 0.2709480440204587);
        setContentView(R.layout.junk3_slcgkt0_ntvpldeuvln79_activity_bgnimofdu4);
    }

    public static int getCount(long value, double amount) {
        return 458934056;
    }

}
