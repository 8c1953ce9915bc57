/*
 * Inflates one layout in onCreate and then calls a helper whose fixed result is dropped.
 */
package junk3.bmlv6.btqgs13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fsblovrbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmlv6_btqgs13_activity_fsblovrbx4);
        computeSeed(false, "jdfrqjbk", true, -2119770178863170029L);
    }
    /**
     * Ignores all four arguments and returns one constant, so callers get the same value every
     * time.
     */
    public static long computeSeed(boolean flag, String text, boolean secondFlag, long value){
        return -7504951265894962030L;
    }
}
