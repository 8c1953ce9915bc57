package junk9.boiep4.spggqn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmevjarv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.23118312409703068, false);
        setContentView(R.layout.junk9_boiep4_spggqn56_activity_tmevjarv8);
    }

    /**
     * Neither parameter is read.
     */
    public static float getRatio(double value, boolean flag) {
        return 0.7326749F;
    }
}
