/*
 * Calls getWeightValue(false) before setting the layout. The flag is never read, so true and false
 * give the same constant double.
 */
package junk9.er0.qmtdhqflcjtutd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hnllxcfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(false);
        setContentView(R.layout.junk9_er0_qmtdhqflcjtutd49_activity_hnllxcfq1);
    }

    public static double getWeightValue(boolean mode){
        return 0.8579357158372104D;
    }

}
