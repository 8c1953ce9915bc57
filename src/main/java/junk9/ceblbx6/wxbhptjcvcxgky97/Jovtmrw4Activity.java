/*
 * Activity showing a fixed layout; onCreate calls nextTimestamp beforehand and ignores the long it
 * returns.
 */
package junk9.ceblbx6.wxbhptjcvcxgky97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jovtmrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();
        setContentView(R.layout.junk9_ceblbx6_wxbhptjcvcxgky97_activity_jovtmrw4);
    }

    public static int mapRatioToIndex(float amount) {
        return -525126110;
    }

    /**
     * Reads no clock; it returns the same negative long constant on every call.
     */
    public static long nextTimestamp() {
        return -7216088176344216935L;
    }
}
