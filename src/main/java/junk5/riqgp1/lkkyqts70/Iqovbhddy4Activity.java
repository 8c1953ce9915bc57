/*
 * Queries isReady, which always answers false, and then inflates its layout.
 */
package junk5.riqgp1.lkkyqts70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iqovbhddy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk5_riqgp1_lkkyqts70_activity_iqovbhddy4);

    }

    /**
     * No state is checked, so the result is fixed.
     */
    public static boolean isReady(){return false;
    }

    }
