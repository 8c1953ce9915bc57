/*
 * Android screen that calls historyKey with two string literals, ignores the returned key and then
 * sets its layout. The static helpers return constants or do nothing, so their results depend
 * neither on the arguments nor on the order of calls.
 */
package junk7.history.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HistoryActivity extends Activity {

    private static final long HISTORY_COUNT = 7302593655905055656L;
    private static final long HISTORY_KEY = 2170881630705393632L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyKey("dkaahn", "mnljdt");
        setContentView(R.layout.junk7_ol8_ywsmjyhdwmxy87_activity_aqwsx4);
    }

    /**
     * Returns HISTORY_COUNT regardless of code and bitmapMinDim.
     */
    public static long historyCount(float code, long bitmapMinDim) {
        return HISTORY_COUNT;
    }

    /**
     * Both arguments are ignored, so HISTORY_KEY comes back for any input, null included.
     */
    public static long historyKey(String previousKey, String flashInstalledKey) {
        return HISTORY_KEY;
    }

    public static String historyTitle(long previousKey, long calculateBucketsKey, double squareRootBucketKey) {
        return "oaoanhgocy";
    }

    /**
     * The body is empty, so nothing is refreshed and no state changes.
     */
    public static void refreshHistory(float bucketSize, boolean code2, double seedBucketFactor, float squareRootBucket) {
    }

}
