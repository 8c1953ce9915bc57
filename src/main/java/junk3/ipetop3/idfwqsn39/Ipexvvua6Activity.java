/*
 * Shows a fixed layout on creation after calling getBias; every static helper returns a constant
 * and reads none of its parameters or any shared state.
 */
package junk3.ipetop3.idfwqsn39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipexvvua6Activity extends Activity {

    public static float getBias() {
        return 0.00047695637f;
    }

    public static int getLimit(long range, boolean range_index) {
        return 1513356787;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipexvvua6Activity.getBias();
        setContentView(R.layout.junk3_ipetop3_idfwqsn39_activity_ipexvvua6);
    }
/**
 * Gives the same value for any string, null included.
 */
public static double getAmount(String path_hash) {
        return 0.8405792519994033;
    }
public static int getIndex(double path_hash) {
        return 724958979;
    }
}
