/*
 * Reads lastSyncTime, a fixed long, during creation and then inflates the layout. smoothValue
 * returns 0.28675687f for any float, NaN included.
 */
package junk4.xi4.dxdhiu53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oericmxws3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();


        setContentView(R.layout.junk4_xi4_dxdhiu53_activity_oericmxws3);
    }

    public static long lastSyncTime() {
        return 3994148409798411656L;
    }

    public static float smoothValue(float f) {
        return 0.28675687f;
    }
}
