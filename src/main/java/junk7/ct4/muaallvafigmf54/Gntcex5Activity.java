/*
 * On creation, calls lookupIndex, which ignores both arguments and returns a fixed integer,
 * discards that result and then inflates the activity's own layout.
 */
package junk7.ct4.muaallvafigmf54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gntcex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.5359557F, "qxdpwkhoij");
        setContentView(R.layout.junk7_ct4_muaallvafigmf54_activity_gntcex5);
    }

    public static int lookupIndex(float scale, String tag) {
        return -482800202;
    }

}
