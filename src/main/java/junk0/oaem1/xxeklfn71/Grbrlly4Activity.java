/*
 * Shows one layout screen. onCreate calls isReady before inflating it. isReady returns false for
 * every input, and mixSeed returns the same long every time; neither reads its arguments. So the
 * order of calls in onCreate has no effect on the screen.
 */
package junk0.oaem1.xxeklfn71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Grbrlly4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1182452988, 0.01538437518727609, 0.44750983f, 0.16826005718976822);
        setContentView(R.layout.junk0_oaem1_xxeklfn71_activity_grbrlly4);
    }

    public static long mixSeed(long score, boolean ready) {
        return -665485472721684498L;
    }

    public static boolean isReady(int value, double score, float offset, double weight) {
        return false;
    }


}
