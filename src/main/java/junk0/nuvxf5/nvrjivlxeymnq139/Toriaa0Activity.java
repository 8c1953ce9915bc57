/*
 * An Android screen that inflates its layout on creation and then calls a static lookup whose
 * result is dropped. Both static helpers return fixed constants and ignore their parameters, so
 * they hold no state.
 */
package junk0.nuvxf5.nvrjivlxeymnq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Toriaa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_nuvxf5_nvrjivlxeymnq139_activity_toriaa0);
        lookupIndex(-1770412134, "psodmrh");
    }

    public static long offsetStamp(long baseline, float delta, int retries) {
        return -8868555587480601530L;
    }

    public static int lookupIndex(int level, String id) {
        return -433999745;
    }
}
