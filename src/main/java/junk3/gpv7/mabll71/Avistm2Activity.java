/*
 * Calls a static method that returns a fixed int, discards that value, then sets the activity
 * layout.
 */
package junk3.gpv7.mabll71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Avistm2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getRetryCount();
        setContentView(R.layout.junk3_gpv7_mabll71_activity_avistm2);


    }

    public static int getRetryCount(){
        return 1814906062;
    }

}
