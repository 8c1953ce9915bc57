/*
 * An Android screen that calls a level reader and then sets its layout. Both static helpers return
 * fixed negative ints.
 */
package junk4.fuoe0.jkgbtgegq160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jdiesub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_fuoe0_jkgbtgegq160_activity_jdiesub6);

    }

    /**
     * Takes no input and returns one constant, so every call gives the same level.
     */
    public static int readLevel() {
        return -1030737034;
    }

    /**
     * Rank is fixed, and a null tag is safe because tag is not read.
     */
    public static int computeRank(int count, boolean flag, String tag) {
        return -589189723;
    }

}
