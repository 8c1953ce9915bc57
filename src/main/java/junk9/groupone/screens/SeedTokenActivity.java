/*
 * Inflates a fixed layout and then reads a constant seed token, which it does not keep.
 * readScaleFactor returns one float for any seed.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedTokenActivity extends Activity{


    public static float readScaleFactor(long seed) {
        return 0.48985285F;
    }

    public static long readSeedToken() {
        return 7466836785394669209L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nopvnf1_xtrey35_activity_btkfrqb1);
        readSeedToken();
    }
}
