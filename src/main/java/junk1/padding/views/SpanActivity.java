/*
 * Computes a span on creation, then sets a fixed layout. Each static helper returns a literal
 * without reading its arguments.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-947177056);
        setContentView(R.layout.junk1_qqt2_cqfdotrdjhc97_activity_pvlmjja0);
    }

    public static float computeScale(boolean flag) {
        return 0.738828f;
    }

    /**
     * A negative count such as the one passed in onCreate gives the same result as any other.
     */
    public static long computeSpan(int count) {
        return -7903307714220712018L;
    }

    public static String formatPath(long code, String prefix) {
        return "pbxitn";
    }
}
