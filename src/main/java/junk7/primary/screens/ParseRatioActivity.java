/*
 * Calls parseRatio on a literal string before setting its layout and discards the double it
 * returns. parseRatio never reads its text, and recordEvent and dispatchUpdate have empty bodies,
 * so none of them keeps state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ParseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("xqvjkdxeh");
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_xagno6);
    }

    public static void recordEvent(int code, String name, float weight) {
    }

    public static double parseRatio(String text) {
        return 0.9202987889548793;
    }

    public static void dispatchUpdate(double value, float ratio, long stamp, String tag) {
    }
}
