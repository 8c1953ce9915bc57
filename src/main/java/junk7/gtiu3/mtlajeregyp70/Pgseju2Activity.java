/*
 * Inflates its layout and then calls fetchLimit, an empty method, so nothing is fetched or
 * limited; the other helpers return literals and ignore their arguments.
 */
package junk7.gtiu3.mtlajeregyp70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pgseju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtiu3_mtlajeregyp70_activity_pgseju2);
        fetchLimit(2816836191769998967L, 0.3789146F);
    }

    public static float scaleFactor(int level, long key, boolean varName) {
        return 0.2166065F;
    }

    public static void fetchLimit(long score, float amount) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The factor and count longs do not affect the returned key.
     */
    public static String buildKey(String index, long factor, long count) {
        return "lieyjuca";
    }

}
