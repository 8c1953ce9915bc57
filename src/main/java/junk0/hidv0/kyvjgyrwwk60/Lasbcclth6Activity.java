/*
 * Activity that describes a status from fixed arguments and then inflates its layout. The
 * description is one constant string.
 */
package junk0.hidv0.kyvjgyrwwk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lasbcclth6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not used.
        describeStatus(false, 0.064552784f);

        setContentView(R.layout.junk0_hidv0_kyvjgyrwwk60_activity_lasbcclth6);
    }

    public static String describeStatus(boolean active, float progress){
        return "iiar";
    }
}
