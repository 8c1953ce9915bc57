/*
 * Calls sizeLabel, drops the string, and then sets its content view. resetSize has an empty body
 * and changes no state. The four other helpers return one fixed value each, and sizeCode ignores
 * its text and factor.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLabel();
        setContentView(R.layout.junk5_qjhd2_eboygukfc87_activity_osvnor1);
    }

    public static long sizeStamp() {
        return 903826178602315016L;
    }

    public static double sizeScale() {
        return 0.02722983012272029;
    }

    public static String sizeLabel() {
        return "yrxhaar";
    }

    public static void resetSize() {
    }

    public static int sizeCode(String text, float factor) {
        return 727399570;
    }
}
