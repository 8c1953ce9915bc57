/*
 * Displays one layout screen; onCreate calls computeScore and then inflates the layout. Each
 * static helper ignores its parameters: isInRange reports true, buildTag returns a fixed string,
 * and getWeight and computeScore return fixed floats.
 */
package junk8.vwte4.secuoqs26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fycacke3Activity extends Activity {

    public static boolean isInRange(float range, float zoom) {
        return true;
    }

    public static String buildTag(boolean invert, String source, float bias, float gain) {
        return "liyhr";
    }

    public static float getWeight(long span) {
        return 0.5827462F;
    }

    public static float computeScore(int index, int page, double tilt, int weight) {
        return 0.61126137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Negative index and weight are accepted, since computeScore returns 0.61126137F whatever
        // the index, page, tilt and weight.
        computeScore(-1128131915, 882673793, 0.8028413989114375, -2027900597);
        setContentView(R.layout.junk8_vwte4_secuoqs26_activity_fycacke3);
    }
}
