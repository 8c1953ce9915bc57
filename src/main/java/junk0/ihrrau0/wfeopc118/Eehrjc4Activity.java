/*
 * An Activity whose onCreate calls computeOffset and then sets its layout. The three static
 * helpers each return a fixed value and ignore their arguments.
 */
package junk0.ihrrau0.wfeopc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eehrjc4Activity extends Activity {
    /**
     * Returns false even when the enabled argument is true.
     */
    public static boolean isEnabled(double ratio, float level, boolean enabled) {
        return false;
    }

    public static int lookupIndex(String label, int index) {
        return -1945601718;
    }

    public static int computeOffset(double x, double y) {
        return -1524502678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8705649227857268, 0.19997640370605174);
        setContentView(R.layout.junk0_ihrrau0_wfeopc118_activity_eehrjc4);
    }
}
