/*
 * Inflates its layout and then calls scaleSpeedXqvmk6, which returns 0.376957F even for a negative
 * distance or zero hours, since it performs no division. deriveTokenXqvmk6 returns one long
 * whether salted or not.
 */
package junk3.xryump1.snrcjua97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xqvmk6Activity extends Activity {
    public static float scaleSpeedXqvmk6(int distance,float timeHours){
        return 0.376957F;
    }
    public static long deriveTokenXqvmk6(long seed,boolean salted){
        return 3906567065015594996L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xryump1_snrcjua97_activity_xqvmk6);
        scaleSpeedXqvmk6(-1526610426,0.98991215F);
    }
}
