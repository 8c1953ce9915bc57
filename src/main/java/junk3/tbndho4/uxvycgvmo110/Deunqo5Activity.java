/*
 * onCreate only restores base state and sets the layout. countItems returns a fixed integer and is
 * not called here.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Deunqo5Activity extends Activity {

    public static int countItems() {
        return 23243287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_deunqo5);
    }
}
