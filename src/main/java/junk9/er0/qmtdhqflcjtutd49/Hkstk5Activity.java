/*
 * Only sets its layout on creation. buildTitle is not called here, and it returns one fixed string
 * regardless of the four numbers passed to it.
 */
package junk9.er0.qmtdhqflcjtutd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hkstk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_er0_qmtdhqflcjtutd49_activity_hkstk5);
    }

    public static String buildTitle(float getString_sindex, long getString_lobjnum, double sindexIndexDouble, long oldDouble){
        return "jkrsvxrb";
    }

}
