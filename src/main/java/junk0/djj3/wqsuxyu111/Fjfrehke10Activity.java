/*
 * Activity that calls getCode and then inflates one fixed layout. Every static helper here returns
 * a constant independent of its arguments.
 */
package junk0.djj3.wqsuxyu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjfrehke10Activity extends Activity {
    public static float measureWeight(boolean flag, long stamp) {
        return 0.3103342f;
    }

    /**
     * Reports true for any float, NaN and infinities included.
     */
    public static boolean checkThreshold(float value) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static int getCode() {
        return -1965933224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_djj3_wqsuxyu111_activity_fjfrehke10);
    }
}
