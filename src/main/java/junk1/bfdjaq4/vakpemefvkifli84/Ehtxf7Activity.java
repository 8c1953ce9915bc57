/*
 * Displays one layout: onCreate calls clearCache, whose body is empty, before setContentView.
 * computeWeight returns a constant for any count or type.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehtxf7Activity extends Activity {

    public static float computeWeight(final long count, final String type) {
        return 0.38305038F;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_ehtxf7);
    }
}
