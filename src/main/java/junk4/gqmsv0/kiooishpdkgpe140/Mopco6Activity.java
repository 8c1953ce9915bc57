/*
 * An Android screen that sets its layout and then calls a span helper with a fixed flag and tag.
 * Its four static helpers each return a literal, whatever their arguments.
 */
package junk4.gqmsv0.kiooishpdkgpe140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mopco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gqmsv0_kiooishpdkgpe140_activity_mopco6);
        boolean flag = false;
        String tag = "flvq";
        computeSpan(flag, tag);

    }

    /**
     * Gives the same positive int for any flag and tag, and a null tag is safe.
     */
    public static int computeSpan(boolean flag, String tag) {
        return 198394513;
    }

    /**
     * Returns a fixed negative depth for every amount and tag.
     */
    public static int computeDepth(double amount, String tag) {
        return -695710594;
    }

    /**
     * Builds no name from its inputs; it returns one literal for any tag, ratio or count.
     */
    public static String buildName(String tag, float ratio, int count) {
        return "nqfa";
    }

    /**
     * Reports true for any pair, including two nulls or two different strings.
     */
    public static boolean checkPair(String left, String right) {
        return true;
    }
}
