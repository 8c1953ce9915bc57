/*
 * Android screen that inflates its layout and then calls checkRange, discarding its result.
 * checkRange returns true for any bounds and index, even when the index is negative as in the call
 * here. applyConfig and releaseHandle have empty bodies, and computeStep and computeSpan return
 * fixed longs.
 */
package junk3.justp6.fqkpn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tijntx5Activity extends Activity {

    public static long computeStep(float scale, int count) {
        return 8951996493528594158L;
    }
    public static void applyConfig(boolean enabled, String name, long value) {
        
    }
    public static void releaseHandle(long handle) {
        
    }
    public static long computeSpan(long start, long end, double low, double high) {
        return 4752916319172516460L;
    }
    public static boolean checkRange(double low, int index, double high) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_justp6_fqkpn43_activity_tijntx5);
        checkRange(0.1806627255568073, -1770520303, 0.33891024436639705);
    }
}
