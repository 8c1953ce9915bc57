/*
 * Screen that calls saveRecord with fixed arguments and then sets its layout.
 */
package junk4.ti9.drulqekmnnshcv82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Fhafr2Activity extends Activity {

    /**
     * Empty body, so nothing is persisted and a later read cannot find the record. It accepts all
     * arguments, including a null name.
     */
    public static void saveRecord(long id, String name, int steps, boolean flag){ /* no op */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord(6703802386058776423L,"mgrlltpwu",474053200,true);

        setContentView(R.layout.junk4_ti9_drulqekmnnshcv82_activity_fhafr2);
    }

}
