/*
 * Builds a key from fixed arguments before setting the layout.
 */
package junk0.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyBuilderActivity extends Activity {
    /**
     * Has an empty body.
     */
    public static void recordEntry(String name, float x, float y) {}
    /**
     * Returns the same string for any value and either upper setting.
     */
    public static String buildKey(float value, boolean upper) {
        return "avloi"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(.7076547f, true);

        setContentView(R.layout.junk0_pmwqj9_ndmgq121_activity_jbaclujqt7);
    }
}
