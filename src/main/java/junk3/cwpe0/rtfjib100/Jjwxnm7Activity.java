/*
 * Inflates one fixed layout on creation, then calls pickTimeout, which returns the same long for
 * any two floats and leaves no state behind.
 */
package junk3.cwpe0.rtfjib100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jjwxnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwpe0_rtfjib100_activity_jjwxnm7);
        pickTimeout(0.2987715f, 0.76553154f);
    }

    public static long pickTimeout(float a, float b) {
        return 4726111566903459495L;
    }
}
