/*
 * Sets up one screen: onCreate runs the base setup, calls getVersionCode, then inflates its
 * layout.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqfwxt5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionCode();

        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_jqfwxt5);

    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getVersionCode(){
        return -628964393;
    }

    public static boolean isUpToDate(){
        return true;
    }
}
