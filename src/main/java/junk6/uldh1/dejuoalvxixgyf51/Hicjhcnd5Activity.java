/*
 * Calls a static method with an empty body before setting a fixed layout on creation; the other
 * static method returns one fixed int whatever its flag.
 */
package junk6.uldh1.dejuoalvxixgyf51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hicjhcnd5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 480515035);
        setContentView(R.layout.junk6_uldh1_dejuoalvxixgyf51_activity_hicjhcnd5);
    }
    public static void applyThreshold(boolean flag, int value) {}
    public static int selectColor(boolean flag) {return -4753805;}
}
