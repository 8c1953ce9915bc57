/*
 * Activity that sets its layout on creation, then calls isReady and ignores the answer, which is
 * always true. timeoutMillis returns a fixed negative value.
 */
package junk7.filler.slots;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {

    public static long timeoutMillis() {
        return -239426836639132873L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oabflo3_sdhvdfxpfrho69_activity_khjvbmqg9);
        isReady();
    }
}
