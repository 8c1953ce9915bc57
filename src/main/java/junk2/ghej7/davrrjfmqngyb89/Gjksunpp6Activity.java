/*
 * Activity that calls isReady, which returns true on every call, and then sets its layout; the
 * result gates nothing.
 */
package junk2.ghej7.davrrjfmqngyb89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gjksunpp6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ghej7_davrrjfmqngyb89_activity_gjksunpp6);
    }
}
