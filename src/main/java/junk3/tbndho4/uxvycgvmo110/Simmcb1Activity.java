/*
 * Calls favoriteId, which always returns the same long, and discards it. Then it inflates the
 * layout, keeping no fields.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Simmcb1Activity extends Activity {

    public static long favoriteId() {
        return 1382698319445199612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        favoriteId();


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_simmcb1);
    }
}
