/*
 * A screen that calls isEnabled before inflating its layout; both helpers take no input and always
 * return the same constant.
 */
package junk5.emyaj3.ylwrfytri28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jcqmrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_emyaj3_ylwrfytri28_activity_jcqmrc5);
    }

    /**
     * Always true; nothing in this class can switch it off.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long readStamp() {
        return 5762208577923371725L;
    }

}
