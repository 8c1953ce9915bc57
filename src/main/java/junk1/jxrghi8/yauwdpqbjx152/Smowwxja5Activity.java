/*
 * Calls a helper that returns one negative long for any height and factor, drops the result, and
 * sets a fixed layout.
 */
package junk1.jxrghi8.yauwdpqbjx152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Smowwxja5Activity extends Activity {

    /**
     * An extreme height or a NaN factor cannot affect the result, since neither is read.
     */
    public static long deriveStamp(int height, double factor) {
        return -9124953402689095511l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(2127755981, 0.32217232505280946d);
        setContentView(R.layout.junk1_jxrghi8_yauwdpqbjx152_activity_smowwxja5);
    }
}
