/*
 * An activity that inflates its layout on creation; getFactor returns a constant and is called
 * first with its result dropped, while setDelay and refresh have empty bodies and ignore their
 * input.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kkfdv6Activity extends Activity {

    public static void setDelay(long delay) {
        
    }

    public static double getFactor() {
        return 0.1227748219068533;
    }

    public static void refresh() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_kkfdv6);
    }
}
