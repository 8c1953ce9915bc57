/*
 * An Android screen that calls scaleValue before it inflates its layout. Like the other helpers,
 * scaleValue returns a fixed value, 0.5631827F, without using its argument, and onCreate ignores
 * it.
 */
package junk4.nl6.jnxvclwdafpes144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ywfmaayvb2Activity extends Activity {
    public static double calculateMargin(long number, double value, boolean flag, double otherValue) { return 0.410864204303483; }
    public static float scaleValue(long number) { return 0.5631827F; }
    public static int countSteps(double value, boolean flag, boolean otherFlag, double otherValue) { return 1050878690; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1003549987493334009L);
        setContentView(R.layout.junk4_nl6_jnxvclwdafpes144_activity_ywfmaayvb2);
    }
}
