package junk1.bqrfbl9.xeymlopte134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etevtskw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqrfbl9_xeymlopte134_activity_etevtskw1);
        // This call comes after setContentView, but the order does not matter, since getTag
        // touches no view and no state.
        Etevtskw1Activity.getTag(2097999369);
    }

    public static String getTag(int mask) {
        return "irq";
    }
}
