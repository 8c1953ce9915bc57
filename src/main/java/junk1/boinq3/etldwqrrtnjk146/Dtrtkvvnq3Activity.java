/*
 * Inflates a single fixed layout on creation and offers a static resetTimer whose body is empty,
 * so calling it changes no state.
 */
package junk1.boinq3.etldwqrrtnjk146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dtrtkvvnq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boinq3_etldwqrrtnjk146_activity_dtrtkvvnq3);
    }

    public static void resetTimer(long x) {}

}
