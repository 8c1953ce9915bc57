/*
 * Sets its layout and then calls a token helper whose result is discarded; every static method
 * returns a fixed literal, so the seed and other arguments never change any output.
 */
package junk3.gpv7.mabll71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iffmhundf1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_gpv7_mabll71_activity_iffmhundf1);

        computeToken(-23243452);
    }

    public static boolean isOnline(){
        return true;
    }

    public static float readFactor(boolean flag){
        return 0.8671551F;
    }

    public static long computeStamp(boolean flag,float factor,String text,long value){
        return 7930655233376177433L;
    }

    /**
     * Any seed yields this same long.
     */
    public static long computeToken(int seed){
        return -7767566572471495676L;
    }

}
