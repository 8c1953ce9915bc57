/*
 * Inflates a fixed layout on creation; getRate returns a fixed double that depends on no input or
 * state.
 */
package junk3.ipetop3.idfwqsn39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjlagwwok3Activity extends Activity {

    public static double getRate() {
        return 0.8151522872794683;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipetop3_idfwqsn39_activity_cjlagwwok3);
    }
}
