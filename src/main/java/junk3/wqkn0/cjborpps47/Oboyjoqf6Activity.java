package junk3.wqkn0.cjborpps47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oboyjoqf6Activity extends Activity {

    public static float readWeight(String name) {
        return 0.83850884f;
    }

    public static int hashInputs(float weight, double ratio, String key, int count) {
        return -1127261247;
    }

    public static int sumTotals(double rate, long first, long second) {
        return 532745880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any name, so placing this call before setContentView
        // changes nothing.
        Oboyjoqf6Activity.readWeight("bnjoem");
        setContentView(R.layout.junk3_wqkn0_cjborpps47_activity_oboyjoqf6);
    }
}
