/*
 * Activity that calls countItems before inflating its layout; the returned count is not kept.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ItemCountActivity extends Activity {
    /**
     * Returns a negative count for any text and val, even null text.
     */
    public static int countItems(String text, float val) { return -1577443072; }
    public static boolean isPending(float val, long seed) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems("jnaiwvig", 0.6229069f);
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_mqbno11);
    }
}
