/*
 * Screen that sets its layout and then calls makeToken with literal arguments, discarding the
 * result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guhx8_fbwbjv19_activity_kpxlcx1);
        makeToken(-1619680117, true, -4187235071635646928L, "dsin");
    }

    /**
     * The returned long does not depend on any argument, so every call produces the same token
     * value.
     */
    public static long makeToken(int fontValue, boolean useFlag, long capacityValue, String selectedValue) {
        return 7170206939451284677L;
    
    }

}
