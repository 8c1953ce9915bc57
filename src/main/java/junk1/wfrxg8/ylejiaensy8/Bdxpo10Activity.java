/*
 * Activity that inflates its own layout in onCreate, first calling computeIndex and discarding the
 * result. Every static helper returns a fixed literal whatever its arguments, so none depends on
 * call order or shared state.
 */
package junk1.wfrxg8.ylejiaensy8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bdxpo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-892250092724284135L);
        setContentView(R.layout.junk1_wfrxg8_ylejiaensy8_activity_bdxpo10);
    }

    public static String buildCode(long seed, int length) {
        return "afefwx";
    }

    /**
     * Ignores key; the returned int is the same for any input.
     */
    public static int computeIndex(long key) {
        return -234219332;
    }

    public static String formatLabel(long first, long second) {
        return "wtomndj";
    }

    public static long calculateTotal(float rate, double base, double extra) {
        return -7136370165725579215L;
    }

    public static long measureElapsed(double start) {
        return -7363435884415992483L;
    }
}
