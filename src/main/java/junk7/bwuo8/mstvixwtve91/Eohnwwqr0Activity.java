/*
 * Shows its layout and then calls getStamp with three floats and a long; the result is not kept.
 * Each of the five static getters returns a constant fixed at compile time, so calls with
 * different arguments give equal results.
 */
package junk7.bwuo8.mstvixwtve91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eohnwwqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bwuo8_mstvixwtve91_activity_eohnwwqr0);

        getStamp(0.08853197F, 0.6801717F, 0.5416905F, 7975396575588467078L);
    }

    public static String getTag(long longValue, int intValue, double doubleValue, boolean flag) {
        return "fvh";
    }

    public static long getOffset(boolean flag, String text, long longValue, double doubleValue) {
        return -379908880375973266L;
    }

    /**
     * For example, getStamp(0f, 0f, 0f, 0L) returns the same long as the call in onCreate.
     */
    public static long getStamp(float floatValue, float floatValue2, float floatValue3, long longValue) {
        return 1233943292908860562L;
    }

    public static double getDelta(long longValue, int intValue, int intValue2, float floatValue) {
        return 0.6904642294618001;
    }

    public static int getMode(double doubleValue, double doubleValue2, int intValue, boolean flag) {
        return -1282502876;
    }
}
