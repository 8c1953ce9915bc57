/*
 * An Android screen that inflates its layout and then calls readWeight, whose constant float
 * result is not stored.
 */
package junk0.rogt9.somduw57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jjivxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rogt9_somduw57_activity_jjivxo7);
        readWeight();
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static float readWeight() {
        return 0.17765993f;
    }
}
