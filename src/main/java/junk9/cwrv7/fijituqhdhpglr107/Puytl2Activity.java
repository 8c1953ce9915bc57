/*
 * Presents one layout. Its five helpers hold no state and return fixed values, with isReady true
 * and lookupIndex the same index for any label, and onCreate calls fetchAverage first.
 */
package junk9.cwrv7.fijituqhdhpglr107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Puytl2Activity extends Activity {

    public static double fetchAverage() {
        return 0.31812627807294414;
    }
    public static int lookupIndex(String labelText,boolean flagValue) {
        return 1236105272;
    }
    public static boolean isReady() {
        return true;
    }
    public static double readFactor() {
        return 0.6625894997860595;
    }
    public static double convertRate(int numberValue) {
        return 0.9836841295159701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before any other setup in this method.
        super.onCreate(savedInstanceState);
        Puytl2Activity.fetchAverage();
        setContentView(R.layout.junk9_cwrv7_fijituqhdhpglr107_activity_puytl2);
    }
}
