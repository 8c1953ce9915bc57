/*
 * An Android screen whose onCreate runs an empty refresh and then inflates its layout; none of the
 * static helpers hold state.
 */
package junk0.yk9.ulwas63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dpttddhm2Activity extends Activity {

    public static void record (double amount, double otherAmount, boolean flag, String text) {}

    public static long timestamp () { return -8878375778567494876L; }

    public static void refresh () {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh has an empty body, so calling it before setContentView changes nothing about the
        // view.
        refresh();
        setContentView(R.layout.junk0_yk9_ulwas63_activity_dpttddhm2);
    }
}
