/*
 * Calls buildKey and ignores the string it returns, then sets its layout. buildKey gives back the
 * same literal for any base, offset or salt.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Swmkvlklw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1157394697, -391951708622913843L , 0.5490711493184156);
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_swmkvlklw3);
    }

    public static String buildKey(int base, long offset, double salt) {
        return "yhdpkdso";
    }

}
