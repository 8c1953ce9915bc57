/*
 * Activity that sets its layout in onCreate and then calls getFactor, ignoring its result.
 * getCode, computeStamp and getFactor each return a single constant, and computeStamp does not
 * look at its four parameters.
 */
package junk9.ttiju3.jvexdlove69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Flmtjx4Activity extends Activity {

    
    public static String getCode() {
        return "erjo";
    }

    public static long computeStamp(int d, int level, boolean q, double l) {
        return 6374851198864799347L;
    }

    public static double getFactor() {
        return 0.42979235473094113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ttiju3_jvexdlove69_activity_flmtjx4);
        getFactor();
        
        
    }
}
