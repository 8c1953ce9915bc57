/*
 * An Activity that calls buildKey before inflating its layout; buildKey returns the same string no
 * matter the key, flag or label, and the result is discarded.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1908511531, true, "dxrhhtrki");
        setContentView(R.layout.junk1_qb5_whuquubrdtblq53_activity_ijcsjjye2);
    }

    public static String buildKey(int key, boolean value, String label) {
        return "vhotw";
    }

    public static float readWeight() {
        return 0.41134125F;
    }
}
