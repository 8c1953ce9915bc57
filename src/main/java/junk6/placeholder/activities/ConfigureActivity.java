/*
 * Calls configure once before setting its layout. configure does nothing with its flags, delay or
 * mode, so any combination, including a null mode, has the same effect.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ConfigureActivity
        extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigureActivity.configure(false, false, 9098340986950796954L, "meekriwsc");
        setContentView(R.layout.junk6_mhb2_wqgglktyrdbso93_activity_dkrderion5);
    }

    public static void configure(boolean visible, boolean cached, long delay, String mode) {
    }

}
