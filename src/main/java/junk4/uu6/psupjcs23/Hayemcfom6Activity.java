/*
 * An Android screen that calls an offset-parsing helper with fixed arguments, ignores the float it
 * returns, and then inflates its layout.
 */
package junk4.uu6.psupjcs23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hayemcfom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseOffset(-286564306, "wmd");
        setContentView(R.layout.junk4_uu6_psupjcs23_activity_hayemcfom6);
    }

    /**
     * The label is never parsed, so any value or string yields the same float.
     */
    public static float parseOffset(int value, String label) {
        return 0.31613886f;
    }
}
