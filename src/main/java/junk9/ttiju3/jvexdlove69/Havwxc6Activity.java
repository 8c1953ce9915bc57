/*
 * Activity that calls measureDistance with two fixed strings in onCreate and then sets its layout.
 * The distance returned is the same constant for any pair of strings.
 */
package junk9.ttiju3.jvexdlove69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Havwxc6Activity extends Activity {

    
    public static double measureDistance(String e, String k) {
        return 0.75571579908269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("pcuqdr", "esnvupb");
        setContentView(R.layout.junk9_ttiju3_jvexdlove69_activity_havwxc6);
        
        
    }
}
