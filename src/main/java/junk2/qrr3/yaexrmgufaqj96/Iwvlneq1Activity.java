/*
 * Displays one fixed layout as an Android screen. checkFlag returns the same double for any
 * arguments. onCreate calls it after setting the view and discards the result.
 */
package junk2.qrr3.yaexrmgufaqj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iwvlneq1Activity extends Activity {
    public static double checkFlag(String text, boolean flag) {
        return 0.0584987267599506d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qrr3_yaexrmgufaqj96_activity_iwvlneq1);
        checkFlag("jgek", false);
    }
}
