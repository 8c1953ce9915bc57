/*
 * Android screen whose onCreate calls measureWeight before inflating its layout and discards the
 * result. Each static helper ignores its parameters and returns a fixed literal, so results are
 * the same for any input, including null strings.
 */
package junk3.justp6.fqkpn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cxhlxoooh10Activity extends Activity {

    public static boolean isReady(int value) {
        return false;
    }
    public static int readCounter(boolean flag, long value) {
        return 1408429250;
    }
    public static double measureWeight(boolean flag, String text) {
        return 0.37419445030612486;
    }
    public static double scaleValue(String text, int count) {
        return 0.5086980061033343;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "cyhauwx");
        setContentView(R.layout.junk3_justp6_fqkpn43_activity_cxhlxoooh10);
    }
}
