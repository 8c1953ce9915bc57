/*
 * Only sets its layout on creation; none of its static methods are called there, and each either
 * does nothing or returns a constant that ignores its parameters.
 */
package junk3.hhu2.qglvoqffhnjuj38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pycadco3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_hhu2_qglvoqffhnjuj38_activity_pycadco3);


    }

    public static void clearQueue(){

    }

    public static float readRate(String first,String second,long value){
        return 0.89467174F;
    }

    public static boolean isAllowed(long value,String key){
        return true;
    }

}
