/*
 * Shows a filter screen after asking for a filter strength, which is a fixed long for any level;
 * the strength is then discarded.
 */
package junk0.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterStrength(0.84378564f);
        setContentView(R.layout.junk0_vv2_odqhsycfep37_activity_unswfmydd1);
    }

    public static long computeFilterStrength(float level) {
        return 8994712768837222623L;
    }
}
