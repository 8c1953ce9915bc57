/*
 * Calls adjustCount with a constant count and factor in onCreate, drops the result, then sets the
 * layout. adjustCount does not scale count by factor; like readOffset and blendValue, it returns a
 * fixed value.
 */
package junk1.wrbj6.gcatkekqvvmsgy155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tyjkgkmww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(1311902084, 0.019464172489949583);
        setContentView(R.layout.junk1_wrbj6_gcatkekqvvmsgy155_activity_tyjkgkmww1);
    }

    public static int readOffset() {
        return 118697910;
    }

    public static int adjustCount(int count, double factor) {
        return -1060986848;
    }

    public static float blendValue(double value, String mode, float weight) {
        return 0.7949138F;
    }
}
