/*
 * Calls checkWindow before inflating its layout, and that check always returns false.
 */
package junk5.srtaw9.xdoomcnyfwif30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifuudpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkWindow(3281360074829620995l, 0.3061741f);
setContentView(R.layout.junk5_srtaw9_xdoomcnyfwif30_activity_ifuudpq5);

    }

    /**
     * The offset and seed are not compared to anything, and the answer is fixed at false.
     */
    public static boolean checkWindow(long offset, float seed){return false;
    }

    }
