/*
 * An Android screen that calls readFactor and then inflates its layout.
 */
package junk0.rogt9.somduw57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wbqbd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, and readFactor ignores level, so any argument yields
        // the same value.
        readFactor(0.16776122346805833);
        setContentView(R.layout.junk0_rogt9_somduw57_activity_wbqbd5);
    }

    /**
     * level is never read, so the result is the same for any input.
     */
    public static double readFactor(double level) {
        return 0.63089351690722;
    }
}
