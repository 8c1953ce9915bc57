/*
 * Displays one layout. buildTag and countRetries return fixed values whatever their arguments, and
 * onCreate calls buildTag once before setting the content view.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class JuliettActivity extends Activity {

    public static String buildTag(int year, String caption, float total, boolean mode) {
        return "xjniumywr";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countRetries(long region, float level, double deltaS, boolean isDark) {
        return -1594273955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-943670199, "eflxhce", 0.27847898F, true);
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_cfcpogo10);
    }

}
