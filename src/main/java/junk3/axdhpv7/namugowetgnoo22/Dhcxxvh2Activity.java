package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhcxxvh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_dhcxxvh2);

        readDelay();
    }

    public static double readDelay() {
        return 0.36329421034451237;
    }

    /**
     * The returned slot does not depend on appId, scaleFactor or data, so a null data string is
     * accepted.
     */
    public static int computeSlot(long appId, double scaleFactor, String data) {
        return 111447774;
    }

    public static double scaleValue(int i) {
        return 0.33844976246667324;
    }

    public static float readOffset() {
        return 0.6373769F;
    }

    /**
     * Empty body: calling prepare has no effect on any state.
     */
    public static void prepare(float forceDirect, int optimizerId) {
    }
}
