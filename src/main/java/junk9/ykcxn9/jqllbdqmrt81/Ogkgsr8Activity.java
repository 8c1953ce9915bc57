/*
 * Calls the empty resetState and then inflates the layout. The other helpers do nothing or return
 * a constant.
 */
package junk9.ykcxn9.jqllbdqmrt81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ogkgsr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ykcxn9_jqllbdqmrt81_activity_ogkgsr8);
    }

    /**
     * Has an empty body, so none of the four arguments is stored or checked.
     */
    public static void noteSample(int szLike, long portExtra, boolean resultThatEnabled, float configWidth) {
    }

    /**
     * Returns 7976878136984703419L for any float.
     */
    public static long stampFrom(float arrayBase) {
        return 7976878136984703419L;
    }

    /**
     * Has an empty body, so the call in onCreate resets nothing.
     */
    public static void resetState() {
    }
}
