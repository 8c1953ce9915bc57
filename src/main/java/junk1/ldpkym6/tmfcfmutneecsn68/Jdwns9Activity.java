/*
 * An activity that sets its layout in onCreate and then calls clearCache, whose body is empty, so
 * nothing changes after inflation.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jdwns9Activity extends Activity {

    public static void clearCache() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_jdwns9);

        clearCache();
    }
}
