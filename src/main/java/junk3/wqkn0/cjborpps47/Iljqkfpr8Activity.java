package junk3.wqkn0.cjborpps47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iljqkfpr8Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqkn0_cjborpps47_activity_iljqkfpr8);
        // Runs after setContentView but touches no views, so the order does not matter.
        Iljqkfpr8Activity.isReady();
    }
}
