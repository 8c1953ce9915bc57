/*
 * An Android screen that passes a fixed amount to a static stamp helper before inflating its
 * layout; the helper returns the same long for every amount, and its result is dropped.
 */
package junk0.vif8.ghqhxakcn89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eagpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        nextStamp(4386631538857906143L);
        setContentView(R.layout.junk0_vif8_ghqhxakcn89_activity_eagpn4);
    }

    public static float defaultRatio() {
        return 0.11419302F;
    }

    public static long nextStamp(long amount) {
        return 5446223315531768409L;
    }
}
