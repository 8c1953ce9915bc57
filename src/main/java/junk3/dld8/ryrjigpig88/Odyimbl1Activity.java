/*
 * Calls a static helper and then sets its layout; each static method returns a fixed value, with
 * two checks always false and one always true, whatever the inputs.
 */
package junk3.dld8.ryrjigpig88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Odyimbl1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The fixed count returned here is discarded.
        computeMaxRetries();
        setContentView(R.layout.junk3_dld8_ryrjigpig88_activity_odyimbl1);


    }

    public static boolean isEnabled(long value,String key){
        return true;
    }

    public static int computeMaxRetries(){
        return 1864066830;
    }

    public static boolean isValid(String text){
        return false;
    }

    public static boolean shouldRetry(float factor,boolean first,boolean second,boolean third){
        return false;
    }

}
