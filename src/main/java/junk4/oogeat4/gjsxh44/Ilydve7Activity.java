/*
 * Calls getDuration and then inflates the layout. pause does nothing, and the two long helpers
 * return constants.
 */
package junk4.oogeat4.gjsxh44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ilydve7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_oogeat4_gjsxh44_activity_ilydve7);
    }

    public static void pause() {
        return;
    }

    public static long getDuration() {
        return 6413306196434681456l;
    }

    /**
     * The two flags and value are not read, so all four flag combinations give the same long.
     */
    public static long getInterval(boolean flag, boolean secondFlag, int value) {
        return -6671175177054130697l;
    }
}
