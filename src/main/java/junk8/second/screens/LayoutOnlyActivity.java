/*
 * Displays one screen whose onCreate only runs the base setup and inflates its layout, without
 * calling any of the four static helpers. Each helper ignores its arguments and returns a fixed
 * literal. For example, parseAmount yields the same double for any string, including null.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LayoutOnlyActivity extends Activity {
    public static int offsetOf(int i, float f) {
        return 996651574;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_qu0_cauqplt135_activity_pnjjwu4);
    }

    public static int hashKey(String str, long j, int i) {
        return 1808010025;
    }

    public static String nameFor(int i, double d, boolean z) {
        return "qxhh";
    }

    public static double parseAmount(String str) {
        return 0.6937136647753013d;
    }
}
