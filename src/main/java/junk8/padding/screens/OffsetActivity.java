/*
 * Activity that inflates one fixed layout and then calls offset, whose fixed long result is
 * discarded; offset ignores both its value and time arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ts5_nhpcsmk48_activity_xctpon4);
        offset(0.9418500687012684, 2024951468692798843L);
    }
    public static long offset(double value, long time) {
        return 8647799917508301736L;
    }

}
