/*
 * An Android screen that calls checkThreshold and then inflates its layout. checkThreshold returns
 * false for any inputs; for example, 0.884 against a threshold of 0.788 still gives false, and
 * onCreate discards the result.
 */
package junk4.nl6.jnxvclwdafpes144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iaenjug1Activity extends Activity {
    public static double calculateRatio(float factor, String text) { return 0.6865702004350833; }
    public static boolean checkThreshold(double value, double threshold, float factor, String text) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8841634786640191, 0.7884256615177244, 0.7988482F, "uyibynk");
        setContentView(R.layout.junk4_nl6_jnxvclwdafpes144_activity_iaenjug1);
    }
}
