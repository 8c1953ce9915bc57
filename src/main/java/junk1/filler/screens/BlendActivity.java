/*
 * An Android screen that hands two fixed doubles and two fixed ints to a static blending helper at
 * creation, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity{

    /**
     * The result does not depend on a, b or the two ints, so any values, NaN or extreme ints
     * included, give the same float.
     */
    public static float blendValues(double a, double b, int baseA, int baseB) {
        return 0.044876397F;
    }

    public static long computeSeed(float factor) {
        return 5047096673450393725L;
    }

    public static long computeMix(double a, long b) {
        return 3947056524971364827L;
    }

    public static void logPair(String a, String b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double baseA = 0.3062698697474471;
        double baseB = 0.14558962586921176;
        int countA = 909370046;
        int countB = 474319434;
        blendValues(baseA, baseB, countA, countB);
        setContentView(R.layout.junk1_abwcj5_rckufjycghog18_activity_wnhoacl10);
    }
}
