/*
 * Sets this screen's layout on creation, then calls buildKey and drops the returned string;
 * neither helper reads its arguments.
 */
package junk8.wvw1.tkwdicwpiy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Utkwrp2Activity extends Activity {

    public static boolean isEnabled(boolean flag, long id) {
        return true;
    }

    /**
     * Yields the same string for any index, seed and flag.
     */
    public static String buildKey(int index, long seed, boolean flag) {
        return "xmcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvw1_tkwdicwpiy76_activity_utkwrp2);
        Utkwrp2Activity.buildKey(796613332,5572244915601288143L,true);
    }
}
