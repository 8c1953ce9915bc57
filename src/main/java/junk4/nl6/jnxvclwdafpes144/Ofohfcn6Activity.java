/*
 * An Android screen whose helpers return constants. onCreate calls shiftTime and drops its value
 * before it inflates the layout.
 */
package junk4.nl6.jnxvclwdafpes144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ofohfcn6Activity extends Activity {
    public static int computeLevel(int index, String text, float factor) { return 2084099859; }
    public static float scoreEntry(long number, String text) { return 0.43442452F; }
    public static float parseScore(String text) { return 0.5057927F; }
    /**
     * Returns the same long for every input. For example, shiftTime(-8852561815613016799L) gives
     * 3098758105830819243L, with no arithmetic done on the argument.
     */
    public static long shiftTime(long time) { return 3098758105830819243L; }
    public static String formatStamp(long number, double value, long otherNumber) { return "tolwina"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-8852561815613016799L);
        setContentView(R.layout.junk4_nl6_jnxvclwdafpes144_activity_ofohfcn6);
    }
}
