/*
 * Calls a void step helper before setting its layout; both void helpers have empty bodies and the
 * caption getter returns a fixed string, so nothing here changes state.
 */
package junk3.hhu2.qglvoqffhnjuj38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fuilmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyStep(-4309260750292475792L,-651545587,0.60268813F,-344616753);
        setContentView(R.layout.junk3_hhu2_qglvoqffhnjuj38_activity_fuilmq0);


    }

    public static void applyFactor(float factor){

    }

    public static String getCaption(){
        return "tqhysvke";
    }

    public static void applyStep(long value,int first,float factor,int second){

    }

}
