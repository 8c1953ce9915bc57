/*
 * Shows its layout and then calls startTimer. All three static methods have empty bodies, so the
 * call changes no state and their order does not matter.
 */
package junk4.xi4.dxdhiu53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Trdmus4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xi4_dxdhiu53_activity_trdmus4);
        startTimer();
    }

    public static void startTimer() {
    }

    public static void pauseFor(int delay) {
    }

    public static void finishLoading() {
    }
}
