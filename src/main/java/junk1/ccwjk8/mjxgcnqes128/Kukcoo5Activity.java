/*
 * Calls getToken with a flag and a double and ignores the constant string it returns, then sets a
 * fixed layout. format and getRatio also return literals regardless of input.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kukcoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(true,0.08983707541246322);
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_kukcoo5);
    }

    public static String format(int seed,String val,float offset) { return "wjqvtq"; }

    public static String getToken(boolean seed,double val) { return "hvcmjpungn"; }

    public static double getRatio() { return 0.5132798586977305; }

}
