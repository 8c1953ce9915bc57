/*
 * An activity that calls scaleBias(false), discards the constant double it yields, then inflates
 * its layout. baseRate likewise returns a fixed value and takes no input.
 */
package junk4.fgom4.bnfoewqmhktqrt19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oomfsd0Activity extends Activity {

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static double scaleBias(boolean flag) {
        return 0.030017288413896060;
    }

    public static double baseRate() {
        return 0.49224157835805105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(false);
        setContentView(R.layout.junk4_fgom4_bnfoewqmhktqrt19_activity_oomfsd0);
    }

}
