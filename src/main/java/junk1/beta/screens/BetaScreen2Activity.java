/*
 * Android screen that calls weighValue and then inflates its layout; the returned double is
 * dropped.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(8917526118538349109L,0.7769750947272154,-9003501909803715439L); // junk1.beta.screens

        setContentView(R.layout.junk1_pa7_slbrqqwywkwyo103_activity_yyooyeya2);
    }

    /**
     * Returns the same id for every stamp.
     */
    public static long deriveId(long stamp){ // junk1.beta.screens
        long result = 4968685678960481488L; // junk1.beta.screens
        return result;
    }

    /**
     * Both long arguments and the amount are ignored; the result is a fixed double.
     */
    public static double weighValue(long first,double amount,long second){ // junk1.beta.screens
        double result = 0.5502932491772671; // junk1.beta.screens
        return result;
    }

    /**
     * Returns one fixed float; label is never dereferenced, so null is accepted.
     */
    public static float adjustGain(float first,String label,float second){ // junk1.beta.screens
        float result = 0.19436741F; // junk1.beta.screens
        return result;
    }

    /**
     * Neither input string is read or joined, so the returned label is the same literal on every
     * call.
     */
    public static String composeLabel(String first,String second,float factor,double amount){ // junk1.beta.screens
        String result = "fplact"; // junk1.beta.screens
        return result;
    }

    /**
     * Empty body; stamp and flag go unused.
     */
    public static void recordEvent(long stamp,boolean flag){ // junk1.beta.screens

    }
}
