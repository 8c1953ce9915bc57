/*
 * Passes a fixed string to saveName, which stores nothing, then inflates its layout; buildCaption
 * and computeAngle return constants for any arguments, so names and captions are never kept or
 * derived.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("ofwyrwlbw");
        setContentView(R.layout.junk9_ion3_pgxydglbupp96_activity_cctqjwa6);
    }

    public static void saveName(String string) {
    }

    public static String buildCaption(int n, int n2, double d) {
        return "ucykoe";
    }

    public static double computeAngle(double d, long l) {
        return 0.8896964847587329;
    }
}
