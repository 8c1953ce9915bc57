/*
 * Inflates a single layout after calling pick, which returns the same long whatever its four
 * arguments are.
 */
package junk2.nuoru8.ohqsxe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yuuvkdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so these argument values never reach the screen.
        pick(1385447518, -42489102, 1317443781575090410L, false);
        setContentView(R.layout.junk2_nuoru8_ohqsxe75_activity_yuuvkdc2);
    }

    public static long pick(int value, int secondValue, long amount, boolean flag) {
        return 39774506670709491L;
    }
}
