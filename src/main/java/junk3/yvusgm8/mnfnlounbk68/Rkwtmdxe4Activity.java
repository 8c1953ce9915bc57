/*
 * Inflates one layout on create after calling getStartTime, which returns a fixed long rather than
 * reading any clock; the value is discarded.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rkwtmdxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_rkwtmdxe4);
    }

    public static long getStartTime() {
        return 3782749696716930832L;
    }
}
