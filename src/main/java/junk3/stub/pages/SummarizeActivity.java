/*
 * Inflates one fixed layout on creation after calling summarize; the five helpers each return a
 * constant string or float without reading their parameters, so titleFor and colorFor give one
 * answer for every input.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SummarizeActivity extends Activity {

    public static float alphaOf(boolean flag, float scale) {
        return 0.44838423f;
    }

    /**
     * Same string whatever the value, flag or tag, so distinct inputs cannot be told apart.
     */
    public static String summarize(double value, boolean flag, String tag) {
        return "akrm";
    }

    public static String titleFor(int index) {
        return "aleyiskm";
    }

    public static String defaultLabel() {
        return "whutyprrxw";
    }

    public static String colorFor(float scale, double first, double second, boolean flag) {
        return "kft";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.8341852637580964, false, "bqcdarmhbc");
        setContentView(R.layout.junk3_afrtb9_pbvmbdxa23_activity_hvmxhdsbl0);
    }
}
