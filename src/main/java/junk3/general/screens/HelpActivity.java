/*
 * Screen that calls isHelpVisible in onCreate, ignores its result, and inflates its layout.
 * isHelpVisible returns false for any value.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HelpActivity extends Activity {
    public static boolean isHelpVisible(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHelpVisible(0.6929520245215717);
        setContentView(R.layout.junk3_vj2_vgeyqgaxfitp119_activity_fhjwbee3);
    }
}
