/*
 * Activity that calls isValid with literal arguments, ignores the false it returns, and sets its
 * content view.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flysbv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("llqnhqjdjw", false, 0.07157582F);

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_flysbv13);
    }

    /**
     * Returns false for every name, flag and value.
     */
    public static boolean isValid(String name, boolean flag, float value) {
        return false;
    }

}
