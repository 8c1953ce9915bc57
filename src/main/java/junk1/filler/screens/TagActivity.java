/*
 * An Android screen that passes two fixed doubles and a false flag to a static tag builder on
 * creation, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity{

    /**
     * Parameter order places the flag between the two doubles.
     */
    public static String buildTag(double base, boolean flag, double value) {
        return "pldvexfyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.2127309852825422;
        double score = 0.9276726592126815;
        boolean ready = false;
        buildTag(base, ready, score);
        setContentView(R.layout.junk1_abwcj5_rckufjycghog18_activity_isfigytbl1);
    }
}
