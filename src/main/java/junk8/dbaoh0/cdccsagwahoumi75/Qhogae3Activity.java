/*
 * Shows a fixed layout after a call to getSuffix whose result is discarded. The String helpers
 * return the same text for any input, getIndex returns a constant even for a null source, and
 * resetCounter has an empty body, so nothing is counted.
 */
package junk8.dbaoh0.cdccsagwahoumi75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qhogae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.2823611f, 0.9004475179048488, 601134292, -6987188831183038633L);
        setContentView(R.layout.junk8_dbaoh0_cdccsagwahoumi75_activity_qhogae3);
    }

    public static int getIndex(String source) {
        return 1640363414;
    }

    public static String getPrefix(String tag, boolean visible) {
        return "svr";
    }

    public static String getSuffix(float translation, double focus, int count, long seed) {
        return "yknlpp";
    }

    public static void resetCounter(double padding) {
    }
}
