/*
 * An Android screen that only performs the base creation and inflates its layout. Its one static
 * helper returns false for any arguments.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LayoutOnlyActivity extends Activity {
    /**
     * No argument is read, so every combination of channel, maxRetries and weight returns false.
     */
    public static boolean isEnabled(boolean channel, int maxRetries, long weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_exh3_gwqqmijxiplk1_activity_gsydajlgv0);
    }
}
