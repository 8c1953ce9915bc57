package junk9.boiep4.spggqn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lkfummc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("todbwsod");
        setContentView(R.layout.junk9_boiep4_spggqn56_activity_lkfummc2);
    }

    /**
     * Takes no input and always returns 0.66275036F.
     */
    public static float getRatio() {
        return 0.66275036F;
    }

    public static boolean isReady(String text) {
        return true;
    }
}
