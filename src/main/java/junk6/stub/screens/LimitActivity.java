/*
 * Displays one screen: onCreate only calls through to Activity and sets the layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tm8_bklglxidfivj45_activity_gatgci2);
    }

    /**
     * Returns the same int whatever minValue and flag are.
     */
    public static int resolveLimit(int minValue, boolean flag) {
        return 535909542;
    }
}
