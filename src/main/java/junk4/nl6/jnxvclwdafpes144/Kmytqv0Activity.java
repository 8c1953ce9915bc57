/*
 * An Android screen whose three helpers return fixed numbers. onCreate calls sumCounts, ignores
 * the int it returns, and then sets the content view from the screen's layout resource.
 */
package junk4.nl6.jnxvclwdafpes144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kmytqv0Activity extends Activity {
    public static double averageValue(int count, String text, double value, int otherCount) { return 0.14427651834816502; }
    public static int pickIndex(boolean flag, double value) { return 516880277; }
    public static int sumCounts(long number, double value, boolean flag) { return 147872056; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(5327606168511083142L, 0.04080348687767987, false);
        setContentView(R.layout.junk4_nl6_jnxvclwdafpes144_activity_kmytqv0);
    }
}
