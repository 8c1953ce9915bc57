/*
 * Shows one fixed layout on creation after calling a static helper that returns a fixed long
 * rather than reading any clock, so repeated calls give identical values.
 */
package junk5.chpyrf3.fnsabdjriiusop3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vnurmgyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNanoTime(0.9359391f);
        setContentView(R.layout.junk5_chpyrf3_fnsabdjriiusop3_activity_vnurmgyx5);

    }

    public static int getLevel(double d) {
        return 663898190;
    }

    public static long getNanoTime(float fl) {
        return 3105947363159076639l;
    }
}
