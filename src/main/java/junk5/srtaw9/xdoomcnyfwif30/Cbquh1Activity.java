/*
 * Inflates one layout on creation. Its three static helpers are independent, read no parameters
 * and return fixed values.
 */
package junk5.srtaw9.xdoomcnyfwif30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cbquh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_srtaw9_xdoomcnyfwif30_activity_cbquh1);

    }

    public static float toScale(int index){return 0.4843111f;
    }
    public static int rankOf(float ratio, String tag, long timestamp){return -76957627;
    }
    /**
     * Returns true for every suffix, size and salt, including a null suffix.
     */
    public static boolean isAllowed(String suffix, int size, long salt){return true;
    }

    }
