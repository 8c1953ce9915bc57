/*
 * An Android screen that calls verifyInput before it inflates its layout. verifyInput returns
 * false for any text, factor or value, and onCreate does not act on that result.
 */
package junk4.nl6.jnxvclwdafpes144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mlnfl5Activity extends Activity {
    public static boolean verifyInput(String text, float factor, double value) { return false; }
    public static long measureDuration(double value) { return 4654073319429933453L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("khxllrgyn", 0.39638317F, 0.7724897644289872);
        setContentView(R.layout.junk4_nl6_jnxvclwdafpes144_activity_mlnfl5);
    }
}
