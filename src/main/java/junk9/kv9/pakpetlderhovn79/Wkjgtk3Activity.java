/*
 * Calls getRatio, ignores the double it returns, then inflates the layout.
 */
package junk9.kv9.pakpetlderhovn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wkjgtk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_kv9_pakpetlderhovn79_activity_wkjgtk3);
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double getRatio(){ return 0.5694712560814615; }

}
