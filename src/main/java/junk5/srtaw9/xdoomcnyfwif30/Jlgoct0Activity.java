/*
 * Calls hashSpan on a literal offset and then inflates its layout. None of the three helpers reads
 * or combines its inputs.
 */
package junk5.srtaw9.xdoomcnyfwif30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jlgoct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashSpan(-183377557868332262l);
setContentView(R.layout.junk5_srtaw9_xdoomcnyfwif30_activity_jlgoct0);

    }

    public static long mergeKeys(long salt, String fallback, long span){return 6362076456000430654l;
    }
    /**
     * No hashing takes place: the offset is ignored and one fixed long is returned.
     */
    public static long hashSpan(long offset){return 6764985871057981661l;
    }
    public static double attenuation(float base){return 0.5801250180197993;
    }

    }
