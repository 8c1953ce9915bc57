/*
 * An Android screen that calls getTag and then inflates its layout; getTag and getMode each return
 * a fixed string, getMode regardless of its three arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_uxmy6_pbgovubfay48_activity_hwqrwqo0);
    }

    public static String getTag() {
        return "hrc";
    }

    public static String getMode(boolean enabled, int level, boolean valid) {
        return "yqdte";
    }
}
