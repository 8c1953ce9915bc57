/*
 * Activity that inflates its layout on creation and then calls a scoring helper whose result it
 * does not keep. Each static helper here returns a fixed constant and ignores its parameters.
 */
package junk9.la7.xoefvepuar109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cvtvoq12Activity extends Activity {

    public static double computeScore(int timeout, float interval) {
        double varResult= 0.4860479386089789;
        return varResult;
    }

    public static int combineWeights(float momentum, float momentum2) {
        int varResult= 379633679;
        return varResult;
    }

    public static float scaleValue(float weight) {
        float varResult= 0.84555304f;
        return varResult;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_la7_xoefvepuar109_activity_cvtvoq12);

        // The return value is not stored, so this call leaves no state behind and nothing on
        // screen depends on it.
        computeScore(-539201789, 0.47614783f);
    }

}
