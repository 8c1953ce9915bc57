/*
 * Displays one screen: onCreate calls hueLevel with a constant, then sets the layout. None of the
 * five static helpers reads its parameters; four return hard-coded values and paintRegion has an
 * empty body, so there is no shared state or required order.
 */
package junk8.qgmg9.qajqwrqsasphwi67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jawodinoj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hueLevel(0.971342806381135);

        setContentView(R.layout.junk8_qgmg9_qajqwrqsasphwi67_activity_jawodinoj0);


    }

    public static void paintRegion(String text, int number, float ratio, int otherNumber) {}
    public static boolean isDark() {
        boolean result = true;
        return result;
    }
    public static int accentIndex(boolean flag, double value) {
        int result = 541122263;
        return result;
    }
    public static float hueLevel(double value) {
        float result = .44434255f;
        return result;
    }
    /**
     * Returns the same negative code for any seed or ratio.
     */
    public static int shadeCode(long seed, float ratio) {
        int result = -1099935350;
        return result;
    }
}
