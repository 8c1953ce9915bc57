/*
 * Sets a fixed layout on creation, then calls getFactor, which returns one constant double
 * whatever path length, range or flag it receives; no state changes.
 */
package junk3.ipetop3.idfwqsn39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Haeodc4Activity extends Activity {

    public static double getFactor(float path_length, long range, boolean path_counter) {
        return 0.9824698877566127;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipetop3_idfwqsn39_activity_haeodc4);
        Haeodc4Activity.getFactor(0.8647914f, -2289428741374316409L, false);
    }
}
