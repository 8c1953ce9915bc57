/*
 * An Android screen that calls an index-picking helper, ignores its integer result, and inflates
 * its layout. The other helpers either do nothing or return a fixed value.
 */
package junk4.uu6.psupjcs23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yywgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickIndex(0.5283745f, true);
        setContentView(R.layout.junk4_uu6_psupjcs23_activity_yywgo3);
    }

    /**
     * The body is empty, so no cache is touched.
     */
    public static void refreshCache() {
    }

    public static String describeVersion() {
        return "sowd";
    }

    public static float computeWeight(float scale, double x, double y) {
        return 0.4333517f;
    }

    /**
     * The same index is returned for every scale and flag.
     */
    public static int pickIndex(float scale, boolean flag) {
        return 1430860969;
    }
}
