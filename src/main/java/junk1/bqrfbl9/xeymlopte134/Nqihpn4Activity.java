package junk1.bqrfbl9.xeymlopte134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nqihpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqihpn4Activity.setRate(0.5832981214517882);
        setContentView(R.layout.junk1_bqrfbl9_xeymlopte134_activity_nqihpn4);
    }

    /**
     * volume is never read or stored, so no rate is kept between calls.
     */
    public static void setRate(double volume) {

    }
}
