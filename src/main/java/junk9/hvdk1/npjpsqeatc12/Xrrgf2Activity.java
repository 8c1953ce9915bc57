/*
 * Inflates a fixed layout on creation and then calls a static index lookup. Both lookups return
 * constants and read no table.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xrrgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_xrrgf2);

        Xrrgf2Activity.lookupIndex(-8530052118623167749L, "rqitq", 0.2679125531763825);
    }

    /**
     * Returns the same negative int for any offset, token or seed.
     */
    public static int lookupIndex(long rangeOffset, String token, double seed) {
        return -1199655670;
    }

    public static String lookupLabel(boolean direction, boolean writability, long limit) {
        return "mpnbdt";
    }

}
