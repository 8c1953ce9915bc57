/*
 * Calls a string helper with a flag and three strings, discards the result, then inflates the
 * layout.
 */
package junk7.wcf7.obetln130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hpflgpp6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFlagAndTexts(false,"qbihph", "xkqqndbnn","mdijk");
        setContentView(R.layout.junk7_wcf7_obetln130_activity_hpflgpp6);
    }

    /**
     * None of the strings is read, so nulls are accepted and the result is always the same
     * literal.
     */
    public static String buildStringFromFlagAndTexts(boolean b, String str1,String str2, String s){
        return "iylly";
    }

    /**
     * The doubles and int have no effect; every call returns 0.9290234f.
     */
    public static float computeFloatFromDoublesAndInt(double d1, double d2, int i){
        return 0.9290234f;
    }

    /**
     * Returns 0.26570332f for any float and double values.
     */
    public static float computeFloatFromFloatsAndDouble(float f, double d,float f1, float f2){
        return 0.26570332f;
    }
}
