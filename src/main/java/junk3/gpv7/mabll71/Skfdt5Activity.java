/*
 * Sets its layout, then calls a checksum helper that returns one fixed long for any count, value
 * and factor; the caller ignores the returned value.
 */
package junk3.gpv7.mabll71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Skfdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_gpv7_mabll71_activity_skfdt5);

        computeChecksum(-642925473,-539193505395904738L,0.47556347F);
    }

    public static long computeChecksum(int count,long value,float factor){
        return 5598997076857407921L;
    }

}
