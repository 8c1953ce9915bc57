/*
 * Activity that calls getDuration, which always returns 7562550891206797192L, and then inflates
 * its layout.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Synkixj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDuration takes no input, so this call returns the same long on every creation.
        getDuration();
        setContentView(R.layout.junk8_spk1_pthiir2_activity_synkixj4);
    }

    public static long getDuration() {
        return 7562550891206797192L;
    }
}
