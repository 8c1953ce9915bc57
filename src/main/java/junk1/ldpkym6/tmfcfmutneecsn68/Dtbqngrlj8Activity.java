/*
 * An activity that sets its layout on creation after calling a static getter that returns a fixed
 * ratio and has no side effects.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dtbqngrlj8Activity extends Activity {

    public static float getRatio() {
        return 0.9780539f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_dtbqngrlj8);
    }
}
