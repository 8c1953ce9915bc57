/*
 * Sets a fixed layout on creation, then calls getSeedValue; both static helpers return constants
 * and ignore every parameter.
 */
package junk3.ikxbr6.ivopvkgadwf19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjgaffc10Activity extends Activity {

    public static int getBucketIndex(float maxRetries, float timeout, long strategyName) {
        return -1701217689;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikxbr6_ivopvkgadwf19_activity_rjgaffc10);
        // Runs after inflation and touches no state, so the argument values cannot affect the
        // screen.
        Rjgaffc10Activity.getSeedValue(-752189519, 5803704045525517241L, 72556311, -912917234);
    }
public static long getSeedValue(int MAX_RETRIES, long RETRY_DELAY_MS, int SIZE, int MAX_COUNT) {
        return -5968175968914943534L;
    }
}
