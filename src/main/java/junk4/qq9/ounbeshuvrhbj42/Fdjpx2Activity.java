/*
 * An Android screen that runs a scaling helper before inflating its layout. The other helpers
 * return fixed long values that ignore their inputs, and no fields are shared.
 */
package junk4.qq9.ounbeshuvrhbj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fdjpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.09605646f, 0.8488833f);
        setContentView(R.layout.junk4_qq9_ounbeshuvrhbj42_activity_fdjpx2);
    }

    public static long lookupCode(String key) {
        return -7086392117900448839L;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void applyScale(float scale, float factor) {
    }

    public static long combineIds(long base, long salt) {
        return 7572172412680386659L;
    }
}
