/*
 * Shows its layout, then calls a name builder whose returned string is thrown away.
 */
package junk3.bmlv6.btqgs13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Utofwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmlv6_btqgs13_activity_utofwk1);
        buildName( -6858386290080479073L, "qwmjbjokv");
    }
    public static int getRetryCount(){
        return -1879522134;
    }
    /**
     * Returns the same fixed string whatever long and text are passed, and a null text is accepted
     * because it is never dereferenced.
     */
    public static String buildName(long value, String text){
        return "gfflp";
    }
}
