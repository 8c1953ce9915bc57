/*
 * Inflates its layout first and only then calls computeOffset, whose result is dropped; no static
 * helper here reads its parameters or keeps fields.
 */
package junk3.rnb6.bqusmwqv98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ymoce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rnb6_bqusmwqv98_activity_ymoce0);
        computeOffset(-297732730, 8955844720893250648L);
    }

    public static int computeOffset(int limit, long shift) {
        return -704625147;
    }

    /**
     * Returns one fixed float; width, steps, padding and a possibly null label are all ignored.
     */
    public static float measureWidth(int width, int steps, int padding, String label) {
        return 0.09832454f;
    }

    public static int selectMode(boolean flag, float ratio, long timeout, double scale) {
        return 814043802;
    }

    public static float measureHeight(int offset) {
        return 0.18850142f;
    }

    public static float readAlpha() {
        return 0.69230056f;
    }
}
