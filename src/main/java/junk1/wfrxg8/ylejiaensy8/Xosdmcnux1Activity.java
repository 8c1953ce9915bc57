/*
 * In onCreate, calls sumOffsets with four constants and discards the long, then sets the layout.
 * sumOffsets never adds its arguments and deriveSeed never reads its inputs; both return fixed
 * values.
 */
package junk1.wfrxg8.ylejiaensy8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xosdmcnux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(613432255, 0.7799967F, 902016996, -402250114);
        setContentView(R.layout.junk1_wfrxg8_ylejiaensy8_activity_xosdmcnux1);
    }

    public static long sumOffsets(int a, float b, int c, int d) {
        return 3957671880472996907L;
    }

    public static long deriveSeed(boolean flag, double value) {
        return 5587902312923592460L;
    }
}
