/*
 * Activity that sets its layout after calling mixSeed. Both helpers return fixed values regardless
 * of input; mixSeed does not combine its three arguments.
 */
package junk5.svkoge6.yqipaithqsyi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mbggal8Activity extends Activity {

    public static float convertScale(double d) {
        return 0.8546496F;
    }

    public static long mixSeed(int i, double d, int i1) {
        return 3709699321687427050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, and no shared state is touched.
        mixSeed(1731098686, 0.15718466262431774, -1302502695);
        setContentView(R.layout.junk5_svkoge6_yqipaithqsyi116_activity_mbggal8);
    }
}
