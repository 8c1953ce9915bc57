/*
 * Sets one fixed layout as the screen's content when it is created. Its static helpers hold no
 * state and either return a constant or do nothing.
 */
package junk6.htkdyx6.otxcrxbcoe137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flheic8Activity extends Activity {
    /**
     * Ignores both arguments and returns the same constant on every call, so onCreate gets an
     * identical result each time.
     */
    public static long computeTimestamp(double amount, long timestamp) {
        return 4660872020886076719L;
    }

    public static void reset() {

    }

    public static void updateScale(float scale, boolean reset) {

    }

    public static void applyOptions(double value, String name, boolean enabled) {

    }

    public static void setVisibleMode(int mode, boolean visible) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTimestamp(0.183988629343933, -3353944397388350358L);

        setContentView(R.layout.junk6_htkdyx6_otxcrxbcoe137_activity_flheic8);

    }

}
