/*
 * Inflates one layout in onCreate. The three static helpers return fixed literals and read none of
 * their arguments, so none of them reads or changes activity state.
 */
package junk9.di1.kfashaxvssiy83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bowrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so removing or moving this call leaves the screen
        // unchanged.
        formatLabel(0.58755f, -1828300462973588312L, 2077024440);
        setContentView(R.layout.junk9_di1_kfashaxvssiy83_activity_bowrh6);
    }

    public static float fadeAlpha(double scaleoffset) {
       return 0.74064386f;
    }

    public static float edgeWidth(boolean recordremovecolumnattachoption, float plussubindexcontent, int crlf) {
       return 0.109822035f;
    }

    public static String formatLabel(float optionaltimestep, long lineno, int listposition) {
       String schemelongitudeoverrangeinjectlimit = "rrmgdvfuj";
       return schemelongitudeoverrangeinjectlimit;
    }
}
