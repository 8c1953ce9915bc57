/*
 * Activity that reads a batch size before setting its layout; its three helpers return literals.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qbspbcfs4Activity extends Activity {

    /**
     * Returns -6910656888240110235L for any count, size and state.
     */
    public static long computeOffset(int count, float size, boolean state) {
        return -6910656888240110235L;
    }

    public static double computeWeight(String key, long limit) {
        return 0.7724298157806715;
    }

    /**
     * Returns -1291447799 on every call, so the size held in onCreate is negative.
     */
    public static int readBatchSize() {
        return -1291447799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int size = readBatchSize();
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_qbspbcfs4);
    }
}
