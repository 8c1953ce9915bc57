/*
 * Inflates one fixed layout on creation; resetState, called first, has an empty body and touches
 * no state, so swapping the two steps changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetStateActivity extends Activity {

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_yifeeh1_qrqbxohii24_activity_rxqehme2);
    }
}
