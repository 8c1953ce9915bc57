/*
 * Activity that averages a level from fixed inputs and then sets its layout. Both helpers return
 * constants, so total, weight, rounding and fallback have no effect on the output.
 */
package junk0.hidv0.kyvjgyrwwk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dborgqys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned average is not kept.
        averageLevel(-4922922711222475749L, 0.40746444921458136, true, 0.61765116f);

        setContentView(R.layout.junk0_hidv0_kyvjgyrwwk60_activity_dborgqys0);
    }

    public static int sumCodes(boolean signed, float factor, double base){
        return -1538016256;
    }

    public static float averageLevel(long total, double weight, boolean rounded, float fallback){
        return 0.010389388f;
    }
}
