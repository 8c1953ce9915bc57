/*
 * Calls formatCode with literal arguments before inflating its layout. Both helpers keep no state
 * and ignore their parameters.
 */
package junk5.riqgp1.lkkyqts70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Drahrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatCode(-618626413, 528734645, -8789966404551700842l, true);
setContentView(R.layout.junk5_riqgp1_lkkyqts70_activity_drahrn8);

    }

    /**
     * Returns the same short string for any length, span, offset or flag, including negative
     * values.
     */
    public static String formatCode(int length, int span, long offset, boolean inclusive){return "ffgvd";
    }
    public static int lookupIndex(String label, int hint, String fallback, int limit){return -205772466;
    }

    }
