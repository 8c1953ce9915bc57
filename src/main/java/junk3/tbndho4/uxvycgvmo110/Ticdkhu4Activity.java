/*
 * onCreate only sets the layout. rankWeight returns one fixed float for any position and total,
 * even a zero total, since it does no division.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ticdkhu4Activity extends Activity {

    public static float rankWeight(int position, int total) {
        return 0.48441857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_ticdkhu4);
    }
}
