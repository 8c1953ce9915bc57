/*
 * Screen that calls selectSlot and then sets its layout; hashLabel and selectSlot each return a
 * single constant for any argument.
 */
package junk5.ughu1.rsruvav22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ksaggph8Activity extends Activity {

    public static long hashLabel(String mode) {
        return -2974496054717714385l;
    }

    public static int selectSlot(boolean limit, boolean threshold, int item, double count) {
        return 543290953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slot value is discarded before the layout is set.
        selectSlot(false, true, -1419461344, 0.3082190628604151);

        setContentView(R.layout.junk5_ughu1_rsruvav22_activity_ksaggph8);
    }
}
