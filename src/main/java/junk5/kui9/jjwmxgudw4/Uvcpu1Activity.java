/*
 * Inflates a fixed layout on creation after calling hashToken. The five static helpers ignore
 * their arguments and share no state; each returns a constant or, for saveState, does nothing, so
 * nothing persists between calls.
 */
package junk5.kui9.jjwmxgudw4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uvcpu1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        hashToken(0.28853285F, "kvrr", 2089018448);

        setContentView(R.layout.junk5_kui9_jjwmxgudw4_activity_uvcpu1);

    }



    public static String resolveName(int id, String token) {

        return "bei";

    }

    public static float getWeight(boolean invert) {

        return 0.47969246F;

    }

    public static float parseLevel(String input) {

        return 0.9777813F;

    }

    /**
     * Returns the same long for any token, and a null token does not throw because the token is
     * never read.
     */
    public static long hashToken(float weight, String token, int seed) {

        return -2704607467292124541L;

    }

    public static void saveState(double value, boolean flag, long timestamp) {

    }

}
