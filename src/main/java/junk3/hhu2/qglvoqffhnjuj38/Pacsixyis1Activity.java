/*
 * Sets its layout and then runs a threshold check whose result is ignored; the check always
 * returns false, and the expiry helper returns one fixed long for any value and key.
 */
package junk3.hhu2.qglvoqffhnjuj38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pacsixyis1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_hhu2_qglvoqffhnjuj38_activity_pacsixyis1);

        checkThreshold(-556847247,false,0.7817113F,437632391);
    }

    public static boolean checkThreshold(int first,boolean flag,float factor,int second){
        return false;
    }

    public static long computeExpiry(long value,String key){
        return -5815206347366415718L;
    }

}
