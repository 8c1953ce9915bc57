/*
 * Shows one layout. The helpers return fixed strings, longs or false without reading any argument,
 * and onCreate calls readDelay before inflating the layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SierraActivity extends Activity {

    public static String buildPrefix(int site, String war) {
        return "jlaepdmg";
    }

    /**
     * Although it takes unit and bias, it returns the same long on every call.
     */
    public static long readDelay(String unit, float bias) {
        return 4221610975113146734L;
    }

    public static boolean isClosed(long index, int year, long index2) {
        return false;
    }

    public static String buildSuffix(long stamp, float mem) {
        return "iuxril";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay("sixysuwch", 0.97985005F);
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_sxfhne8);
    }

}
