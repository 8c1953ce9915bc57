/*
 * Inflates one fixed layout on creation after calling getSessionId, which returns the same long on
 * every call rather than a per-session value.
 */
package junk3.cwpe0.rtfjib100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlkvnewj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk3_cwpe0_rtfjib100_activity_xlkvnewj3);
    }

    public static long getSessionId() {
        return 58205792481216499L;
    }
}
