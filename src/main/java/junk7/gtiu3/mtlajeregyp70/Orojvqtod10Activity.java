/*
 * On creation, calls commitRatio, which returns a fixed string and commits nothing, then inflates
 * its layout; parseStamp returns a fixed long without parsing delta.
 */
package junk7.gtiu3.mtlajeregyp70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Orojvqtod10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitRatio();
        setContentView(R.layout.junk7_gtiu3_mtlajeregyp70_activity_orojvqtod10);
    }

    public static long parseStamp(boolean rate, String delta, boolean total) {
        return 3487199294437934893L;
    }

    public static String commitRatio() {
        return "nwycaisexe";
    }

}
