/*
 * Inflates its layout on creation, then looks up a code for a fixed label and drops the int.
 * applyOffset does nothing and computeDelta returns a constant, so no state links the helpers.
 */
package junk7.xwcf9.gjpykgohuppfj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jguqpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwcf9_gjpykgohuppfj130_activity_jguqpd0);
        lookupCode("trt");
    }

    public static void applyOffset(boolean enabled, float level) {
    }

    /**
     * The int is the same for any label, including null, because label is never read.
     */
    public static int lookupCode(String label) {
        return -1827235114;
    }

    public static double computeDelta(long base, long offset, String tag) {
        return 0.03376858542346595;
    }
}
