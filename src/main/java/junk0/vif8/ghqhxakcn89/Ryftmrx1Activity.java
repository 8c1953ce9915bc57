/*
 * On creation this screen mixes two fixed longs and a string through a static helper, drops the
 * result and then inflates its layout. The mixer and the slot helper return constants for any
 * input, and the reset helper does nothing.
 */
package junk0.vif8.ghqhxakcn89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ryftmrx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixSeed(-5931119689943906223L, "wrofpal", 4439361187000510002L);
        setContentView(R.layout.junk0_vif8_ghqhxakcn89_activity_ryftmrx1);
    }

    public static long mixSeed(long seed, String paddingValue, long total) {
        return -7285204162329599432L;
    }

    public static void resetState() {
    }

    public static int queueSlot(int level) {
        return -1317866060;
    }
}
