/*
 * Calls zoomKey once before inflating the layout. Each of the five static helpers ignores its
 * arguments: zoomKey, scaleLevel and mapTileKey return fixed numbers, isVisible is always true,
 * and panMap does nothing.
 */
package junk3.teuan0.bojixwefpogpus18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yfutp4Activity extends Activity {

    public static long zoomKey(float level, int count) {
        return 707833031102943578L;
    }

    public static double scaleLevel(long stamp, boolean flag) {
        return 0.18010548125069625;
    }

    public static void panMap(boolean flag, long offset) {
        return;
    }

    public static boolean isVisible(int index, float ratio) {
        return true;
    }

    public static long mapTileKey(double amount, String label, double ratio, int count) {
        return -829484935147246735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted because zoomKey never reads it.
        zoomKey(0.5394071F, -563103954);


        setContentView(R.layout.junk3_teuan0_bojixwefpogpus18_activity_yfutp4);
    }
}
