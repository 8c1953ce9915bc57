/*
 * Inflates its layout and then asks describeSpan for a label. Both helpers hold no state.
 */
package junk5.srtaw9.xdoomcnyfwif30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mtdrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_srtaw9_xdoomcnyfwif30_activity_mtdrf3);
describeSpan(-1928982001371650911l);

    }

    public static boolean isActive(){return true;
    }
    /**
     * The offset is not formatted, and the same short string is returned each time.
     */
    public static String describeSpan(long offset){return "cditjdr";
    }

    }
