/*
 * An activity that sets its layout and then calls buildKeyword, dropping the short literal it
 * returns. readWeight returns a fixed float.
 */
package junk2.updx5.xenvfi5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bsrxjvl1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_updx5_xenvfi5_activity_bsrxjvl1); buildKeyword("hujojsumb", 0.9707002f, 1715188487); }
    public static float readWeight() { return 0.35765857f; }
    public static String buildKeyword(String text, float weight, int count) { return "rqt"; }
}
