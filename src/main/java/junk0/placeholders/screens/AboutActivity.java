/*
 * An Android screen that inflates its layout and then calls a static version helper; all three
 * helpers return constants whatever their arguments.
 */
package junk0.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AboutActivity extends Activity {

    public static long aboutBuild (String input, double score) { return -3957071205046352780L; }

    /**
     * Returns true for any pair of strings, score and value.
     */
    public static boolean aboutVisible (String input, String other, double score, float value) { return true; }

    public static float aboutVersion (double score) { return 0.13510072f; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ahfhpf1_rmxhwari83_activity_sikmt2);
        aboutVersion(0.932413250864415);
    }
}
