/*
 * Sets its layout, then calls a check that returns true for any long value; the result is not
 * used.
 */
package junk3.gpv7.mabll71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwlvhbnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_gpv7_mabll71_activity_cwlvhbnt0);
        isActive(2190576392124603270L);

    }

    public static boolean isActive(long value){
        return true;
    }

}
