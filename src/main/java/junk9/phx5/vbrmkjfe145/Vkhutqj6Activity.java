/*
 * Creation computes a checksum from two strings and a ratio, drops the long, then shows its
 * layout; all four static methods return constants.
 */
package junk9.phx5.vbrmkjfe145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vkhutqj6Activity extends Activity {
    public static long readSerial() {
        return -3457165879598058661L;
    }
    /**
     * The result does not depend on the strings, so changing either leaves it the same.
     */
    public static long computeChecksum(String text,String otherText,double ratio) {
        return -7496997045003742322L;
    }
    public static boolean isAllowed(String text,long number) {
        return true;
    }
    public static String buildToken(double ratio,double otherRatio,double lastRatio) {
        return "lwqpdo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("rockcjtwkf","ijhutnsb",(double) 0.0022938213025546217);
        setContentView(R.layout.junk9_phx5_vbrmkjfe145_activity_vkhutqj6);
    }
}
