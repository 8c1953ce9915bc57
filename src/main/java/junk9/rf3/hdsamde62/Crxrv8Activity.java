/*
 * onCreate calls isExported with literals, drops the result, and sets its layout; each static
 * helper returns a fixed value without reading its arguments.
 */
package junk9.rf3.hdsamde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Crxrv8Activity extends Activity {
    /**
     * Yields the same negative count whatever is passed.
     */
    public static int getPageCount(int verbose, boolean multiple) {
        return -1799121001;
    }

    public static boolean isExported(String key, boolean multiple) {
        return true;
    }

    public static float computeAverage(long first, double second, double third, long fourth) {
        return 0.7771104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExported ("qakdft", true);

        setContentView(R.layout.junk9_rf3_hdsamde62_activity_crxrv8);
    }
}
