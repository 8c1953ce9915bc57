/*
 * An activity that calls toMillis, which performs no conversion and returns the same long for any
 * input, and then sets its layout.
 */
package junk2.updx5.xenvfi5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtkemi2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); toMillis(0.11192230358853039); setContentView(R.layout.junk2_updx5_xenvfi5_activity_gtkemi2); }
    public static long toMillis(double value) { return 4837499240309532809L; }
}
