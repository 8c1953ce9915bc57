/*
 * Calls getRate and ignores its fixed float before inflating the layout. The other four static
 * methods each return a constant and are not called in this class.
 */
package junk3.djw5.gdpaotljq135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vpyys10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_djw5_gdpaotljq135_activity_vpyys10);
    }

    public static long getBound(boolean capacity) {
        return 117944671270614767L;
    }

    /**
     * The same negative long comes back for any copied value, so no shift is applied.
     */
    public static long getShift(long copied) {
        return -7036481343642271649L;
    }

    public static String getTag(String countedTotal, int end, long received, int scale) {
        return "wbaor";
    }

    public static float getRate() {
        return 0.32798672F;
    }

    public static long getWindow(double posTotal, long posEnd, boolean markPosUnsigned) {
        return -3340340356097796784L;
    }

}
