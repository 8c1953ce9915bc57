/*
 * Shows a layout-backed screen; computeRatio and nextId return fixed literals whatever their
 * inputs, and onCreate calls nextId, dropping its result, before setting the content view.
 */
package junk7.rt6.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
    public static double computeRatio(int width, int height, boolean square, float scale) {
        return 0.6507756501076591;
    }

    public static long nextId() {
        return -2272858121400831911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk7_rt6_ghysseufmcds143_activity_duhgethh6);
    }
}
