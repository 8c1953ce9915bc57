/*
 * Displays one fixed layout. makeCode returns SCHEME and currentStamp returns ANCHOR, both
 * ignoring any arguments, while lookupSlot returns a literal. onCreate reads currentStamp before
 * setContentView and discards the long.
 */
package junk8.ilslqp3.iasmptlmiju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qjvsdn2Activity extends Activity {

    private static final String SCHEME = "pdtu";
    private static final long ANCHOR = 7071221686730816822L;

    public static String makeCode(double ratio, int slot) {
        return SCHEME;
    }

    public static int lookupSlot(long seed, int step) {
        return -152779908;
    }

    public static long currentStamp() {
        return ANCHOR;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk8_ilslqp3_iasmptlmiju101_activity_qjvsdn2);
    }
}
