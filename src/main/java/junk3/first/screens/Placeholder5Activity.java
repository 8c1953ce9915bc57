/*
 * Shows one screen by inflating a single layout after calling labelFor. Each static helper returns
 * a fixed value: labelFor a constant string, codeFor a constant int, and accepts true for every
 * argument.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, -651578319);
        setContentView(R.layout.junk3_qs7_pujmd34_activity_griylo5);
    }

    public static String labelFor(boolean enabled, int code) {
        return "ndguitsgd";
    }

    public static int codeFor(double value) {
        return 1666494758;
    }

    public static boolean accepts(int first, double ratio, int second, long stamp) {
        return true;
    }
}
