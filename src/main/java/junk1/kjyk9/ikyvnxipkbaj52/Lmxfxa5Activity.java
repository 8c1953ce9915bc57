/*
 * Screen that calls getExpiry before inflating its layout; the five static helpers each return a
 * literal, with getHeader and getFooter giving different fixed strings.
 */
package junk1.kjyk9.ikyvnxipkbaj52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lmxfxa5Activity extends Activity {
    public static String getFooter() {
        return ("ragkjk");
    }

    public static long getExpiry() {
        return (4043106465128688571L);
    }

    /**
     * Returns one float whatever amount or count is passed.
     */
    public static float computeBlend(float amount, int count) {
        return (0.7837307F);
    }

    public static String getHeader() {
        return ("iurvmeyd");
    }

    /**
     * Returns the same int for any amount and flag.
     */
    public static int computeLimit(float amount, boolean flag) {
        return (683649207);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.junk1_kjyk9_ikyvnxipkbaj52_activity_lmxfxa5);
    }
}
