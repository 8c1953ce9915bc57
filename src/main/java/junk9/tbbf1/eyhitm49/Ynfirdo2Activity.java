/*
 * Activity that sets its layout in onCreate and then calls isAllowed. isAllowed answers true for
 * any id and flag, and the answer is not kept.
 */
package junk9.tbbf1.eyhitm49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Ynfirdo2Activity extends Activity {

    
    public static boolean isAllowed(int id, boolean a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbbf1_eyhitm49_activity_ynfirdo2);
        isAllowed(-2103606840, true);
        
        
    }
}
