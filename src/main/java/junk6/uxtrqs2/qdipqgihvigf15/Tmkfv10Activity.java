/*
 * Sets a fixed layout on creation first, then calls a static method with two ints and a flag and
 * discards the long it returns.
 */
package junk6.uxtrqs2.qdipqgihvigf15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmkfv10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uxtrqs2_qdipqgihvigf15_activity_tmkfv10);
        sumWindow(315785599, 1315208103, true);
    }
    /**
     * Has an empty body.
     */
    public static void prepareBuffer() {}
    /**
     * Returns one fixed negative long regardless of the two ints or the flag.
     */
    public static long sumWindow(int first, int second, boolean flag) {return -5435561873547839381L;}
}
