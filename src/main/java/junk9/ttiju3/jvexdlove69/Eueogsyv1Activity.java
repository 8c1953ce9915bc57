/*
 * Activity that calls getRetryDelay in onCreate, drops the value, then sets its layout. The
 * returned delay is a negative constant, and joinParts returns one fixed string for any k and a.
 */
package junk9.ttiju3.jvexdlove69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Eueogsyv1Activity extends Activity {

    
    public static long getRetryDelay() {
        return -93254255767408621L;
    }

    public static String joinParts(String k, String a) {
        return "qhgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk9_ttiju3_jvexdlove69_activity_eueogsyv1);
        
        
    }
}
