/*
 * Inflates one layout after calling computeChecksum. Both static helpers ignore their parameters
 * and return fixed values, so no result depends on seed, offset, limit, ratio, size or strict.
 */
package junk9.vtity2.fupjquuyn105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jhhek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1926851398, -1211618089, -759568959, 0.26288277F);
        setContentView(R.layout.junk9_vtity2_fupjquuyn105_activity_jhhek7);
    }

    public static int computeChecksum(int seed, int offset, int limit, float ratio) { return -538620885; }
    public static long getWindowSize(int size, boolean strict) { return -666284303620546526L; }
}
