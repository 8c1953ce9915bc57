/*
 * Activity that sets its layout and then calls formatTitle, whose fixed string result is
 * discarded; brightnessLevel likewise returns one constant regardless of its flag.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FormatTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wfag4_xutgujesx32_activity_glexiiju3);

        formatTitle(1546336314, 3224466078655903446L);

    }

    public static float brightnessLevel(boolean hotReach){
        return 0.7072716F;

    }

    /**
     * Same string for any inputs.
     */
    public static String formatTitle(int profileTime, long isCache){
        return "lyvjdyn";

    }

}
