/*
 * Sets its layout first and then calls needsRefresh, discarding the result. Both static predicates
 * return false without reading their inputs, so isInRange reports false even when lower exceeds
 * upper or tag is null.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_acbaad5_trilvy63_activity_uhsnyjm2);
        needsRefresh(0.5719081F, -1984135287);
    }

    public static boolean needsRefresh(float ratio, int count) {
        return false;
    }

    public static boolean isInRange(String tag, double lower, double upper, float offset) {
        return false;
    }
}
