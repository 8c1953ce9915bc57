/*
 * Displays a layout-backed screen after calling mixSeed, whose fixed return value is discarded.
 */
package junk7.ohk4.uejfruonqbqqsm92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iccfwntxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-723664409, -4790298078952417816L);
        setContentView(R.layout.junk7_ohk4_uejfruonqbqqsm92_activity_iccfwntxk11);
    }

    public static int countSlots(long threshold, float ratio) {
        return 1931575549;
    }

    /**
     * Ignores size and threshold and returns one constant, so the result is not a mix of its
     * inputs.
     */
    public static long mixSeed(int size, long threshold) {
        return -5547907388018908108L;
    }
}
