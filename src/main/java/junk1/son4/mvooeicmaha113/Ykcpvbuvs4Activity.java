/*
 * The activity calls estimateLoad, runs the framework's onCreate, then shows its layout. The
 * static helpers read none of their arguments and return constants, so parseStamp, for example,
 * gives the same long for null or any text.
 */
package junk1.son4.mvooeicmaha113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ykcpvbuvs4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
estimateLoad(174600772,true);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_son4_mvooeicmaha113_activity_ykcpvbuvs4);
}
public static int computeIndex(long stamp, int count, double ratio, double scale) { return -1974326193; }
public static long parseStamp(String text) { return 1865201468884190138L; }
public static double estimateLoad(int count, boolean flag) { return 0.3801170913927543; }
public static int countItems(long stamp, float ratio, long limit) { return 731613259; }
}
