/*
 * An activity that calls describeValue, ignores the literal it returns, and sets its layout. The
 * range and expiry checks always return true, and emitSignal does nothing.
 */
package junk2.updx5.xenvfi5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jkqmuvlj6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); describeValue(1182008002862649325L); setContentView(R.layout.junk2_updx5_xenvfi5_activity_jkqmuvlj6); }
    public static String describeValue(long value) { return "qmbuefawfl"; }
    /**
     * low and high are not checked, so even a value outside them yields true.
     */
    public static boolean isInRange(double value, int low, int high) { return true; }
    public static boolean isExpired(long time) { return true; }
    public static void emitSignal(String text, double value, int count, boolean enabled) { }
}
