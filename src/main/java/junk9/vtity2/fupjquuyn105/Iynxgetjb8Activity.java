/*
 * onCreate calls getStatusCode before inflating the layout. That method only returns a constant,
 * so swapping the two steps would not change what is shown.
 */
package junk9.vtity2.fupjquuyn105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iynxgetjb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(954039104552443392L, -1571448982, "dxbjtcww", false);
        setContentView(R.layout.junk9_vtity2_fupjquuyn105_activity_iynxgetjb8);
    }

    public static float scaleWeight(float w) { return 0.46284556F; }
    public static double getAlphaValue() { return 0.8215005755880881; }
    /**
     * Returns the same int for any arguments, so a null tag or a negative length is accepted
     * without error.
     */
    public static int getStatusCode(long ts, int length, String tag, boolean flag) { return 974782142; }
}
