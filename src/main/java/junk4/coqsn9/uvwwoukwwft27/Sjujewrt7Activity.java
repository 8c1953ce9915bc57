/*
 * Calls isAccepted with fixed values and then sets its layout.
 */
package junk4.coqsn9.uvwwoukwwft27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sjujewrt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(-9053125548799690402L, 1446782971, "khb");
        setContentView(R.layout.junk4_coqsn9_uvwwoukwwft27_activity_sjujewrt7);
    }

    /**
     * Returns true for any stamp, code or text, null text included, so every input counts as
     * accepted.
     */
    public static boolean isAccepted(long stamp, int code, String text) {
     return true;
    }

}
