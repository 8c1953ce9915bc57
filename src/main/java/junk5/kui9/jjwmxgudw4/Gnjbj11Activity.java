/*
 * Inflates a fixed layout on creation after calling buildLabel; each static helper returns a
 * constant and ignores its arguments.
 */
package junk5.kui9.jjwmxgudw4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gnjbj11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        buildLabel(false, -1377302774764566544L, -296839243);

        setContentView(R.layout.junk5_kui9_jjwmxgudw4_activity_gnjbj11);

    }



    /**
     * Yields the same four-letter string whatever enabled, id or count are, so labels never differ
     * between calls.
     */
    public static String buildLabel(boolean enabled, long id, int count) {

        return "nkxn";

    }



    public static float measureWidth(String text, float size) {

        return 0.5704312F;

    }

    public static int computeOffset(long timestamp) {

        return 1513521534;

    }

}
