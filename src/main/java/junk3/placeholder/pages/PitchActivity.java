/*
 * An activity that inflates its layout and afterwards calls getPitch, discarding the double it
 * returns. The other static getters are not called here, and because none reads its parameters or
 * any field, each returns a constant.
 */
package junk3.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpk7_ywpbjwsaq20_activity_uuufkhdqs3);
        getPitch();
    }

    public static int getBitrate() {
        return -1183339035;
    }

    public static float getSpeed(float ratio, long value) {
        return 0.23156095f;
    }

    public static long getDelay(long value) {
        // Returns the same long for any value, so the result does not depend on the input.
        return 8738393981611989121L;
    }

    public static long getLength() {
        return 4390738619069297413L;
    }

    public static double getPitch() {
        return 0.534033830504965;
    }

}
