/*
 * Only inflates its layout in onCreate; verifyFlags is not called here and returns true for any
 * argument, a null string included.
 */
package junk9.dsxh5.bnpmvjerdqsbqq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xedjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dsxh5_bnpmvjerdqsbqq61_activity_xedjl2);
    }
    public static boolean verifyFlags(boolean param, String param2, double param3, float param4) {
        return true;
    }
}
