/*
 * Calls a static method with constant arguments and discards its result, then sets a fixed layout
 * on creation.
 */
package junk6.uldh1.dejuoalvxixgyf51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kljyce3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.6002186F, -5629513864000488990L, 1148609516, "vombesmqdp");
        setContentView(R.layout.junk6_uldh1_dejuoalvxixgyf51_activity_kljyce3);
    }
    /**
     * Returns the same long for every input, so different arguments never yield different results.
     */
    public static long hashKey(float ratio, long value, int number, String text) {return 1335675554885362335L;}
}
