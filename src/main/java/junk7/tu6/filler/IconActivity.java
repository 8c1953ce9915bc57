/*
 * Shows a layout-backed screen; each icon helper returns a fixed literal irrespective of its size,
 * seed, time or other inputs. onCreate calls iconSeed and discards the value before setting the
 * content view.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IconActivity extends Activity {
    public static String iconName(int size, String base, String suffix, boolean round) {
        return "tyg";
    }

    public static double iconScale(double factor, long steps) {
        return 0.9179492352725778;
    }

    /**
     * The seed, offset and salt are not combined, so the result is the same for every input.
     */
    public static long iconSeed(int seed, long offset, int salt) {
        return -6678805096310293617L;
    }

    public static double iconAlpha(long time, boolean visible, int layer) {
        return 0.6571751346962653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconSeed(1519597127, -4969582767391733089L, 828128583);
        setContentView(R.layout.junk7_tu6_etwabc62_activity_waowywxki0);
    }
}
