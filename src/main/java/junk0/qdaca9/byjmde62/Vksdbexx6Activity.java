/*
 * Shows one layout screen. onCreate calls readTag and drops its string before inflating the
 * layout. deriveRatio, scaleOffset and adjustFactor each return one constant regardless of input.
 * None of the helpers depends on another or on call order.
 */
package junk0.qdaca9.byjmde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vksdbexx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag();
        setContentView(R.layout.junk0_qdaca9_byjmde62_activity_vksdbexx6);
    }

    public static String readTag() {
        return "uqfu";
    }

    public static double deriveRatio(int buffer, long mode, double offset) {
        return 0.0936390724196392d;
    }

    public static float scaleOffset(float latency, long index) {
        return 0.1938433f;
    }

    public static double adjustFactor(double total) {
        return 0.9073382972379834d;
    }


}
