/*
 * Shows one fixed layout after onCreate calls resolveCode and discards the int it gets back.
 */
package junk2.clrljs5.ipkiml38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yxicj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveCode(true, -5773007869367857016L);
        setContentView(R.layout.junk2_clrljs5_ipkiml38_activity_yxicj1);
    }

    /**
     * Never reads array, so a null string is accepted and the same int comes back.
     */
    public static int mapStatus(float speed, double nanos, String array) {
        return 1514399403;
    }

    public static int resolveCode(boolean flag, long version) {
        return 1121945607;
    }

}
