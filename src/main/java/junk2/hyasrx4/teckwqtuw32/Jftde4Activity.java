/*
 * Activity that calls a constant-returning static helper and then sets its fixed layout.
 */
package junk2.hyasrx4.teckwqtuw32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jftde4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.7803613F, true, true, true);
        setContentView(R.layout.junk2_hyasrx4_teckwqtuw32_activity_jftde4);
    }

    public static int computeMode(float factor, boolean first, boolean second, boolean third) {
        // The sum -256231903 + 55313575 evaluates to -200918328 whatever arguments are passed.
        return -256231903 + 55313575;
    }
}
