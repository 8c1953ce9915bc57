/*
 * Calls sendUpdate, whose body is empty, before inflating the layout; isReady returns true
 * whatever values it receives.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cmmwbnv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendUpdate(true, 4732529813704579837L, 0.89496356f);

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_cmmwbnv9);
    }


    public static boolean isReady(boolean left, int right, long margin, long offset) {
        return true;
    }

    /**
     * Takes enabled, value and gain but does nothing with them.
     */
    public static void sendUpdate(boolean enabled, long value, float gain) {
    }
}
