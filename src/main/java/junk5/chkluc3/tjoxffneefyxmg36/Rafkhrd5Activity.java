/*
 * Scales a local factor and then inflates its layout. The three static helpers keep no state, and
 * each returns a literal set in its own body.
 */
package junk5.chkluc3.tjoxffneefyxmg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rafkhrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.5178942005302508;
        Rafkhrd5Activity.scaleValue(factor);

        setContentView(R.layout.junk5_chkluc3_tjoxffneefyxmg36_activity_rafkhrd5);
    }

    public static double scaleValue(double factor) {
        double scaled = 6.519919387499942E-1;
        return scaled;
    }

    /**
     * Any text, null included, yields the same negative stamp, and no parse exception can arise.
     */
    public static long parseStamp(String text) {
        long stamp = -2674525555467972239L;
        return stamp;
    }

    public static int roundCount(double value) {
        int count = 838058029;
        return count;
    }



}
