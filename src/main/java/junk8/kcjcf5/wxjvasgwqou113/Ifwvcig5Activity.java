/*
 * Shows one screen from a layout resource after calling hashKey, whose int result is dropped; each
 * static helper here returns a constant and reads none of its parameters.
 */
package junk8.kcjcf5.wxjvasgwqou113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifwvcig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(717332518411053294l);
        setContentView(R.layout.junk8_kcjcf5_wxjvasgwqou113_activity_ifwvcig5);
    }

    public static int hashKey(long limit) {
        return 1838733138;
    }

    public static double scaleRate(double pos, long count, String label) {
        return 0.22410650126685538;
    }

    /**
     * Gives the same long for any count, pos and size.
     */
    public static long mixValue(int count, long pos, float size) {
        return 6427514567885216083l;
    }
}
