/*
 * Sets one fixed layout and then calls a helper that returns a constant status, without keeping
 * the value.
 */
package junk1.ixcxhv7.nqexw27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jesih1Activity extends Activity {

    /**
     * Takes no input and always yields the same int.
     */
    public static int fetchStatusCode() {
        return -1527153914;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixcxhv7_nqexw27_activity_jesih1);
        fetchStatusCode();
    }
}
