/*
 * Inflates its layout and then calls verifyFlag, whose constant true result is not kept; the class
 * holds no fields, so each call has the same outcome.
 */
package junk9.dsxh5.bnpmvjerdqsbqq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vwrxxxjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dsxh5_bnpmvjerdqsbqq61_activity_vwrxxxjv7);
        verifyFlag();
    }
    public static boolean verifyFlag() {
        return true;
    }
    public static void logEvent(long param, float param2) {
    }
    public static void logMessage(double param, String param2) {
    }
}
