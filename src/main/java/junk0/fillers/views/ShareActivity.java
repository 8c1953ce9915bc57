/*
 * An Android screen that calls a static link helper with four fixed arguments before inflating its
 * layout; every helper here returns a constant.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShareActivity extends Activity {

    /**
     * The three longs and the string are ignored, so the result is the same long on every call.
     */
    public static long shareLink (long pageToken, long eventId, long after, String input) { return 5801262213471418401L; }

    public static double shareWeight (boolean active) { return 0.5891427887458605; }

    public static double shareRatio () { return 0.13196868181210486; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink(-3349950415818014799L, -6143972123950721497L, -3375265576494922426L, "pjiusb");

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_sftwn4);
    }
}
