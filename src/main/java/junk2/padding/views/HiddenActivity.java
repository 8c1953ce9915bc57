/*
 * Shows a fixed layout after calling a helper that returns false for any input.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class HiddenActivity extends Activity {
    public static boolean isHidden(boolean required) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout is set whatever it returns.
        isHidden(false);
        setContentView(R.layout.junk2_aepgoa6_ftwlml1_activity_xaban1);
    }
}
