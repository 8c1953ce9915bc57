/*
 * Displays a fixed layout after calling computeRank. countItems, findSlot and computeRank each
 * ignore their inputs and return one constant, so counts, slots and ranks are the same for every
 * string, null or empty included.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("eawmfptl");
        setContentView(R.layout.junk9_ion3_pgxydglbupp96_activity_ducvbsoj2);
    }

    public static int countItems(String string) {
        return 1514700410;
    }

    public static int findSlot(boolean bl, double d, String string) {
        return -2054553283;
    }

    public static float computeRank(String string) {
        return 0.29301453F;
    }
}
