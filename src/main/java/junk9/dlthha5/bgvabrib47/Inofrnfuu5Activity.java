/*
 * Calls sampleLevel with a fixed index and flag before setting the layout, ignoring the float
 * result. The other helpers likewise return hard-coded values and never read their arguments.
 */
package junk9.dlthha5.bgvabrib47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Inofrnfuu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(4900474882330936306L, false);
        setContentView(R.layout.junk9_dlthha5_bgvabrib47_activity_inofrnfuu5);
    }

    public static int getOffset() {
        return -28831643;
    }

    public static long pickDelay(boolean force) {
        return -2951531777955656864L;
    }

    /**
     * Null strings are accepted for a and c because neither is dereferenced.
     */
    public static int hashPair(String a, int b, String c) {
        return 2103105638;
    }

    public static float sampleLevel(long index, boolean flag) {
        return 0.5453018f;
    }
}
