/*
 * Inflates its layout and then calls mapRange with literal arguments. The three static helpers
 * ignore their inputs and return fixed values.
 */
package junk5.srtaw9.xdoomcnyfwif30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hkqfrpq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_srtaw9_xdoomcnyfwif30_activity_hkqfrpq2);
mapRange(0.911624125436627, 0.28085124f, 0.46427389988130574, -1440265847808132749l);

    }

    public static int mapRange(double seed, float base, double offset, long limit){return -168999537;
    }
    /**
     * Returns the same float for any count, salt or step, whether the boolean is true or false.
     */
    public static float smoothValue(int count, long salt, long step, boolean threshold){return 0.78148735f;
    }
    public static boolean passesFilter(long seed, double step){return true;
    }

    }
