/*
 * Displays one screen after calling parseStamp. checkRange rejects every input, isPositive accepts
 * every input, and parseStamp returns one constant without reading the text or the offset.
 */
package junk6.fcfi9.histyqpwkn159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uvicuoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("wad", 0.25982539582280273);
        setContentView(R.layout.junk6_fcfi9_histyqpwkn159_activity_uvicuoe0);
    }

    public static boolean checkRange(String name, long min, double max) {
        return false;
    }

    /**
     * Returns true even for negative or zero values and for any precision.
     */
    public static boolean isPositive(double value, int precision) {
        return true;
    }

    public static long parseStamp(String text, double offset) {
        return -4541623438262724343L;
    }
}
