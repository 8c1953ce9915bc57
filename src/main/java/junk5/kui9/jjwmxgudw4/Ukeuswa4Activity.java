/*
 * Inflates a fixed layout on creation after calling adjustBounds. Neither helper reads its
 * arguments: adjustBounds has an empty body, so view bounds come only from the layout, and
 * computeDuration returns a constant.
 */
package junk5.kui9.jjwmxgudw4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ukeuswa4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        adjustBounds(0.28140152F, 0.49044424F);

        setContentView(R.layout.junk5_kui9_jjwmxgudw4_activity_ukeuswa4);

    }



    public static long computeDuration(boolean smooth, long offset) {

        return 8459394971547615868L;

    }

    public static void adjustBounds(float width, float height) {

    }

}
