/*
 * Calls a helper that returns a fixed negative int, does not keep it, and sets one fixed layout;
 * neither helper reads its arguments.
 */
package junk1.jxrghi8.yauwdpqbjx152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vxgnwy8Activity extends Activity {

    public static int resolveHeight(float ratio, long stamp, int duration) {
        return -1740211341;
    }

    /**
     * The label and both numbers are left out of the returned tag.
     */
    public static String tagSample(double factor, String label, double ratio) {
        return "gskym";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHeight(0.27947652f, 3257448801128979625l, 638294629);
        setContentView(R.layout.junk1_jxrghi8_yauwdpqbjx152_activity_vxgnwy8);
    }
}
