/*
 * Sets up one screen: onCreate runs the base setup, calls computeWeight, then inflates its layout.
 */
package junk4.qchlsn9.uvbmf115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Arqgd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false,-233310388,0.055062532F);

        setContentView(R.layout.junk4_qchlsn9_uvbmf115_activity_arqgd5);

    }

    /**
     * Ignores all three arguments and returns the same constant double on every call.
     */
    public static double computeWeight(boolean enabled,int amount,float factor){
        return 0.7855165995746247;
    }

    public static float getOffsetRatio(long index){
        return 0.4281131F;
    }
}
