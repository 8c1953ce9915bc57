/*
 * Inflates its layout, then calls getCode and drops the int it returns.
 */
package junk7.bwuo8.mstvixwtve91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dqusylj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bwuo8_mstvixwtve91_activity_dqusylj4);

        getCode(-538614803, "rsedwk");
    }

    /**
     * Returns one fixed int; the String may be null because it is never dereferenced.
     */
    public static int getCode(int intValue, String text) {
        return 750732763;
    }

    public static void trackMetrics(long longValue, double doubleValue, double doubleValue2, boolean flag) {
    }
}
