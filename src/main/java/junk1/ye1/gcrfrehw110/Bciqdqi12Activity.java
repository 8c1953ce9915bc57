/*
 * Calls logEvent before inflating the activity's layout, but both logEvent and notifyUser have
 * empty bodies. Creation therefore amounts to super.onCreate plus setContentView, with no stored
 * state.
 */
package junk1.ye1.gcrfrehw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bciqdqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(false, -900508448, 0.42470308713463467, -151589904100152859L);
        setContentView(R.layout.junk1_ye1_gcrfrehw110_activity_bciqdqi12);
    }

    public static void notifyUser(String message, double percent){
    }

    public static void logEvent(boolean b, int i, double v1, long time){
    }

 }
