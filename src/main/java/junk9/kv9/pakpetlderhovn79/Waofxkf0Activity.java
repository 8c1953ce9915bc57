/*
 * Calls getPriority and drops its int before inflating the layout; the two void helpers are empty
 * and the int helpers return constants.
 */
package junk9.kv9.pakpetlderhovn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Waofxkf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The priority is discarded, so the flag and float passed in matter to nothing.
        getPriority( false, 0.12981778f );
        setContentView(R.layout.junk9_kv9_pakpetlderhovn79_activity_waofxkf0);
    }

    /**
     * Empty body: no stack is built, and the arguments are ignored.
     */
    public static void buildStack( boolean first, boolean second, String label, double value ){}

    /**
     * Does nothing, as this class holds no cache.
     */
    public static void clearCache(){}

    public static int getCode( boolean x, double y ){ return 2098983231; }

    public static int getPriority( boolean x, float y ){ return -1599502959; }
}
