/*
 * Calls computeFactor with literal arguments, then sets its layout. computeFactor reads neither
 * argument and returns a constant double, so the order of the two steps makes no difference.
 */
package junk9.er0.qmtdhqflcjtutd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpcjdsm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1163935193500191771L, "buvm");
        setContentView(R.layout.junk9_er0_qmtdhqflcjtutd49_activity_fpcjdsm3);
    }

    public static double computeFactor(long firstStartPackage, String serializableLast){
        return 0.08544749164060927D;
    }

}
