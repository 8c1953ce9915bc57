/*
 * Shows one fixed layout after calling scaleFactorGfpil10. None of the four static helpers uses
 * its parameters or any shared field. The seed hash, scale factor, tick mix and checksum are each
 * a literal, so passing the same seed to different helpers does not link their results.
 */
package junk3.xryump1.snrcjua97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gfpil10Activity extends Activity {
    public static long hashSeedGfpil10(int salt,String name,float weight,double bias){
        return -6151328089562808528L;
    }
    public static float scaleFactorGfpil10(long seed,double time,boolean flip){
        return 0.59812635F;
    }
    public static long mixTicksGfpil10(double bias,int limit,long seed,long decay){
        return 9113644187537023344L;
    }
    public static int computeChecksumGfpil10(long seed,double bias,boolean verbose){
        return -143100804;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactorGfpil10(5174435041038583624L,0.7890394406013722,true);
        setContentView(R.layout.junk3_xryump1_snrcjua97_activity_gfpil10);
    }
}
