/*
 * Shows one screen from a fixed layout. onCreate first calls isEnabled, which returns true, and
 * drops its result; readSeed returns a constant long.
 */
package junk4.nst9.qicnuaygmtnr9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Enqgeibmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5212182594528144);
        setContentView(R.layout.junk4_nst9_qicnuaygmtnr9_activity_enqgeibmh1);
    }
    /**
     * The amount argument is never read, so any value, NaN included, gives true.
     */
    public static boolean isEnabled(double amount) {
        boolean flag = true;
        return flag;
    }
    public static long readSeed() {
        return -7732962977450004094l;
    }
}
