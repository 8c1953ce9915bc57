/*
 * Sets up one screen: onCreate runs the base setup, calls getCodeName, then inflates its layout.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bvqcd2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCodeName(0.9502977F);

        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_bvqcd2);

    }

    /**
     * Empty body: fill is not read.
     */
    public static void clearBuffer(float fill){

    }

    public static boolean isSupported(double version,long flags){
        return true;
    }

    public static String getCodeName(float version){
        return "cdu";
    }

    /**
     * Returns true for any id, force flag or timeout, including negative timeouts.
     */
    public static boolean isLocked(long id,boolean force,float timeout){
        return true;
    }
}
