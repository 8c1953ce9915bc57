/*
 * Calls thresholdValue, which returns a fixed float, and then inflates its single layout resource.
 */
package junk4.mkwlq7.yttkx155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hybjdysdd10Activity extends Activity {

    public static float thresholdValue() {
        return 0.8770438F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk4_mkwlq7_yttkx155_activity_hybjdysdd10);
    }
}
