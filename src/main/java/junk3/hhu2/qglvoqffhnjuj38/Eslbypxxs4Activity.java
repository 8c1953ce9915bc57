/*
 * Calls an offset helper before setting its layout and ignores the float it returns; both static
 * methods return constants, and neither reads its arguments.
 */
package junk3.hhu2.qglvoqffhnjuj38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eslbypxxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readOffset(false,-1309945796,-446301503);
        setContentView(R.layout.junk3_hhu2_qglvoqffhnjuj38_activity_eslbypxxs4);


    }

    public static float readOffset(boolean flag,int first,int second){
        return 0.5233958F;
    }

    public static boolean isSupported(){
        return true;
    }

}
