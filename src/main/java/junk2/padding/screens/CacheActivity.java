/*
 * Sets the layout in onCreate and only then calls clearCache, which has an empty body, so no cache
 * is touched. resetCounter likewise does nothing, while hasAccess, stampTime and matchesPattern
 * return fixed values for any input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Cache
 */
public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载layout
        setContentView(R.layout.junk2_re5_oomaqgtjpyq158_activity_jbanuhopa3);
        // Running this after setContentView rather than before changes nothing, as the call has no
        // effect.
        clearCache();

    }

    public static void resetCounter(int snapshot) {
    }

    public static boolean hasAccess() {
        return true;
    }

    public static void clearCache() {
    }

    public static long stampTime(boolean flag) {
        return 7078808947916095464L;
    }

    public static boolean matchesPattern(long snapshot, int status, String reason, boolean flag) {
        return false;
    }

}
