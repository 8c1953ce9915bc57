/*
 * An Activity that inflates a layout and then calls markRead, which has an empty body.
 * getUnreadRatio returns a fixed double between zero and one.
 */
package junk9.other.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghxh9_riehcmquv74_activity_swywfdyiy0);
        markRead(true);
    }

    public static void markRead(boolean flag) {}

    public static double getUnreadRatio() {
        return 0.28843348588061224;
    }
}
