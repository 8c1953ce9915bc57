/*
 * Runs applyFilter before setting the layout; applyFilter and notifyChange have empty bodies and
 * computeStamp returns one fixed long, so no filter values, change notifications or stamps outlast
 * the call.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.46564364F, 0.19906068F, 0.037730503926085235, "pdjchln");
        setContentView(R.layout.junk9_ion3_pgxydglbupp96_activity_dxvrdke10);
    }

    public static long computeStamp(float f, boolean bl) {
        return 7948363585238534624L;
    }

    public static void applyFilter(float f, float f2, double d, String string) {
    }

    public static void notifyChange(int n, String string) {
    }
}
