/*
 * Calls readGain and then inflates a fixed layout. The gain value it reads is a literal and is not
 * stored.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GainActivity extends Activity {
    /**
     * No field backs this value; each call returns the same float literal.
     */
    public static float readGain() {
        return 0.29504222F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_qoiww8_tuqbjsoiwiyeil20_activity_pqhqev0);
    }

}
