/*
 * Calls formatLabel with literal values before inflating its layout. formatLabel ignores item,
 * quantity and total and returns one fixed string.
 */
package junk9.er0.qmtdhqflcjtutd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aydxyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("gjagmkm", true, 0.43587565F);
        setContentView(R.layout.junk9_er0_qmtdhqflcjtutd49_activity_aydxyo0);
    }

    public static String formatLabel(String item, boolean quantity, float total){
        return "abmbcwdnm";
    }

}
