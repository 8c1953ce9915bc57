/*
 * Calls a logging helper before setting its layout; the void methods have empty bodies and the
 * rest return fixed literals, so no state is kept between calls.
 */
package junk3.gpv7.mabll71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Altgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        logEvent(0.33524339037141404,("puqk"),144983884,0.05009204533423117);
        setContentView(R.layout.junk3_gpv7_mabll71_activity_altgc4);


    }

    public static void applyThreshold(float threshold){

    }

    public static boolean isReady(){
        return true;
    }

    /**
     * Empty body, so nothing is recorded for these arguments.
     */
    public static void logEvent(double value,String text,int count,double factor){

    }

    public static float readTolerance(long value,String key){
        return 0.0016282201F;
    }

    public static String buildKey(long value,float factor){
        return "kobo";
    }

}
