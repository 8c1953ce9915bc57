/*
 * Android screen that inflates its layout, then calls buildLabel and drops the returned string.
 * Each static helper ignores its arguments and returns a fixed literal, so buildLabel gives the
 * same text for any prefix, null included.
 */
package junk3.justp6.fqkpn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nvjdy6Activity extends Activity {

    public static String buildLabel(long first, long second, String prefix) {
        return "atahshfyy";
    }
    public static int computeDelay(float factor, double ratio) {
        return 1256479094;
    }
    public static int computeBias(float x, int count, float y, float z) {
        return -1309598318;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_justp6_fqkpn43_activity_nvjdy6);
        buildLabel(4996449568603352473L, -531573459616062096L, "hpj");
    }
}
