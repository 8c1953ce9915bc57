/*
 * Screen holding four static helpers that each return a fixed literal regardless of input;
 * onCreate calls computeWeight once, then inflates the activity's layout.
 */
package junk1.gs9.ivoniqq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Laetgox5Activity extends Activity {
    public static long calculateTimeout(double first, int count, double second) {
        return (7365346909609372775L);
    }

    public static String buildLabel(double value, long time, int count) {
        return ("yqrgluyqf");
    }

    public static double computeWeight(boolean first, String text, boolean second) {
        return (0.08169896399883636);
    }

    public static double getOffset() {
        return (0.40156968536896);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that computeWeight returns is not stored, so this call does not change what
        // the screen shows.
        computeWeight(true, "ehk", false);
        setContentView(R.layout.junk1_gs9_ivoniqq8_activity_laetgox5);
    }
}
