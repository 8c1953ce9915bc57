/*
 * Activity that calls isClipped before setting its layout. Its four statics return literal values:
 * isClipped is always false and isReady is always true, whatever the arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClipped(0.21315940584284376D, 0.85946333F);
        setContentView(R.layout.junk3_uwlj4_raumbdonwplpn145_activity_qjykuirys12);
    }

    public static float getRatio() { return 0.80334866F; }
    public static boolean isClipped(double orig, float reflect) {
        return false;
    }

    public static boolean isReady(long delta) {
        return true;
    }

    /**
     * Returns one fixed negative long whatever ratio and offset are passed.
     */
    public static long readCount(int ratio, String offset) {
        return -1992293781770069960L;
    }
}
