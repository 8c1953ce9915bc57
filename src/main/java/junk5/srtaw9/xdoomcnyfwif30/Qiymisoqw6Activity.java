/*
 * Reads defaultRatio and then inflates its layout. The three static helpers return literals that
 * their parameters do not affect.
 */
package junk5.srtaw9.xdoomcnyfwif30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qiymisoqw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultRatio();
setContentView(R.layout.junk5_srtaw9_xdoomcnyfwif30_activity_qiymisoqw6);

    }

    public static boolean isAligned(boolean reverse, double seed){return true;
    }
    public static float defaultRatio(){return 0.55172604f;
    }
    /**
     * Returns the same long whether inclusive is true or false.
     */
    public static long timeoutMillis(boolean inclusive){return 8375036227320788644l;
    }

    }
