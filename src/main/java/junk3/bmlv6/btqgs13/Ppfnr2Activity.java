/*
 * Calls a constant check before setting its layout. The check's result is discarded, so the layout
 * is shown regardless.
 */
package junk3.bmlv6.btqgs13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ppfnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_bmlv6_btqgs13_activity_ppfnr2);
    }
    /**
     * Always false; nothing is consulted.
     */
    public static boolean isReady(){
        return false;
    }
    public static String buildTag(long value, String text, float ratio){
        return "xigrnaq";
    }
}
