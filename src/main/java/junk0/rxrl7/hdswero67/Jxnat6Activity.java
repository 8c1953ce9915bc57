package junk0.rxrl7.hdswero67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows only its layout; the helpers ignore their arguments.
 */
public class Jxnat6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has no side effects; the returned factor is dropped.
        scaleFactor(-191831306, 0.029170513F);
        setContentView(R.layout.junk0_rxrl7_hdswero67_activity_jxnat6);
    }
    public static float scaleFactor(int a, float b) {
        return 0.7856231F;
    }
    /**
     * Returns true for every input, including NaN.
     */
    public static boolean isSupported(double x, long n, long m) {
        return true;
    }
}
