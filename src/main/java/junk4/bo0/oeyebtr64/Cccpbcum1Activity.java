/*
 * Activity that shows a single layout. Before inflating it, onCreate calls shouldRetry, which
 * ignores all three arguments and always returns false.
 */
package junk4.bo0.oeyebtr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cccpbcum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, and setContentView runs regardless.
        shouldRetry(-1154639272, true, 0.8692608F);
        setContentView(R.layout.junk4_bo0_oeyebtr64_activity_cccpbcum1);
    }

    public static boolean shouldRetry(int ref, boolean result, float config) { return false; }
}
