/*
 * Checks qualification with a fixed count and factor, ignores the answer, then shows its layout.
 */
package junk7.qrdgs4.iekvoglnbck74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yjjwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjjwp1Activity.isQualified(273031071, 0.7025675F);
        setContentView(R.layout.junk7_qrdgs4_iekvoglnbck74_activity_yjjwp1);
    }
    /**
     * Returns true for every input.
     */
    public static boolean isQualified(int count, float factor) {
        return true;
    }
    /**
     * The body is empty, so nothing is produced whatever the flag and text.
     */
    public static void emitEvent(boolean flag, String text) {}
}
