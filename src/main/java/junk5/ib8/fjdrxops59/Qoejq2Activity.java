/*
 * Inflates its layout on creation and exposes one static getter that returns a fixed float.
 */
package junk5.ib8.fjdrxops59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qoejq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ib8_fjdrxops59_activity_qoejq2);

    }

    /**
     * Gives the same value on each call, and no field backs it.
     */
    public static float defaultOpacity(){return 0.45466185f;
    }

    }
