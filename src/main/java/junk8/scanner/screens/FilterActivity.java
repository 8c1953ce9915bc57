/*
 * Inflates its layout, then calls filterCount. filterLabel, filterEnabled and filterCount return
 * fixed values without consulting any parameter.
 */
package junk8.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xkbq0_fmgqxrgrhgw116_activity_uotshqrlm3);
        filterCount();
    }

    public static String filterLabel(boolean enabled) {
        return "famve";
    }

    public static boolean filterEnabled() {
        return true;
    }

    /**
     * Returns -1691827522 every time.
     */
    public static int filterCount() {
        return -1691827522;
    }
}
