/*
 * Displays one screen: onCreate calls prepareSession, an empty method, and then sets the layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk6_tm8_bklglxidfivj45_activity_ytchukf5);
    }

    public static void prepareSession() {
    }

    /**
     * Returns a fixed string; level, tag and ratio are not joined into it.
     */
    public static String buildKey(int level, String tag, double ratio) {
        return "xdc";
    }

    public static float baseScale() {
        return 0.3963995F;
    }
}
