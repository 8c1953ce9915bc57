/*
 * Calls hashPair with two strings and two doubles, ignores the long, then sets its layout.
 * hashPair, mixSeeds and formatTag each return one literal, so swapping the first and second
 * arguments or passing equal ones gives the same result.
 */
package junk7.secondary.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("eimtrydyb", 0.9269447910863481, "qnlw", 0.8982923634855733);
        setContentView(R.layout.junk7_ynf3_pdtnqlwndkbv128_activity_rhncn6);
    }

    public static long mixSeeds(long first, long second, String text) {
        return -5252797503851069407L;
    }

    public static long hashPair(String first, double x, String second, double y) {
        return 7128161695081856279L;
    }

    public static String formatTag(long seed, boolean flag, String text) {
        return "fdlkskvpr";
    }
}
