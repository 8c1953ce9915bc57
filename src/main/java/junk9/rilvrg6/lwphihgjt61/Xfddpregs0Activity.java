/*
 * Activity that only sets its layout in onCreate. getThreshold returns one fixed float for either
 * boolean and is not called here.
 */
package junk9.rilvrg6.lwphihgjt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Xfddpregs0Activity extends Activity {

    
    public static float getThreshold(boolean e) {
        return 0.33338314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rilvrg6_lwphihgjt61_activity_xfddpregs0);
        
        
    }
}
