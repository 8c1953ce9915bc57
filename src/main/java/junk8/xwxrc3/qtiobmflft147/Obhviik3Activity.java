/*
 * Sets this screen's layout on creation after calling makeLabel and dropping the string it
 * returns; the helpers keep no state between calls.
 */
package junk8.xwxrc3.qtiobmflft147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Obhviik3Activity extends Activity {

    /**
     * Has an empty body, so no progress is recorded.
     */
    public static void updateProgress(long elapsed, float ratio) {
    }

    public static int getLimit() {
        return 1388701883;
    }

    public static String makeLabel(int index, long seed) {
        return "dds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obhviik3Activity.makeLabel(905962976,7613978385635515313L);
        setContentView(R.layout.junk8_xwxrc3_qtiobmflft147_activity_obhviik3);
    }
}
