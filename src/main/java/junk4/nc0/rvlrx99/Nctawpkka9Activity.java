/*
 * Calls flushBuffer and then inflates its layout. Two of its helpers have empty bodies, and the
 * other three return constants that do not depend on input.
 */
package junk4.nc0.rvlrx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nctawpkka9Activity extends Activity {

    /**
     * Empty body; no listener or field is touched.
     */
    public static void notifyChange(final long limit, final float amount, final long value0, final String text) {
    }

    /**
     * The body is empty, so calling it flushes nothing and cannot fail for any level or output.
     */
    public static void flushBuffer(final long amount, final int level, final int output) {
    }

    public static float zoomLevel(final String buffer) {
        return 0.022041738F;
    }

    public static double spreadValue(final String buffer, final float ratio, final long weight, final String cycle) {
        return 0.8660424158802432D;
    }

    public static float padValue(final boolean id, final float delta, final int rate, final long length) {
        return 0.26589304F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-385214296601480430L, -748556400, 86863448);
        setContentView(R.layout.junk4_nc0_rvlrx99_activity_nctawpkka9);
    }
}
