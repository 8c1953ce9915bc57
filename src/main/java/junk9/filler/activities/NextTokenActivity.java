/*
 * On creation, requests a token from a static helper, drops it and inflates a layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NextTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(0.06760165542236374D, "ewlyrmh", false);
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_jfdymfj6);
    }

    /**
     * Yields the same long on every call, so successive calls never differ.
     */
    public static long nextToken(double weight, String label, boolean enabled) {
        return 4521502863744493506L;
    }
}
