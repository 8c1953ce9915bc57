/*
 * Calls getScaleFactor before inflating its layout and drops the fixed float it returns. isReady
 * returns true on every call.
 */
package junk4.ts3.secfgqsvsxgspl37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgoaivn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk4_ts3_secfgqsvsxgspl37_activity_lgoaivn6);
    }

    public static float getScaleFactor() {
        return 0.52398145F;
    }

    public static boolean isReady() {
        return true;
    }
}
