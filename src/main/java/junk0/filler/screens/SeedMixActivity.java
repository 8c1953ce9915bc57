/*
 * onCreate passes four fixed numbers to mixSeeds, discards the long it returns, and sets one
 * layout. reset has an empty body, and estimateLoad, quantize, measureDepth and mixSeeds each
 * return a constant unaffected by their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1132652418 , -52866971967991911L , -7216662386052035369L , 38370947);
        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_lpiey9);
    }

    public static void reset(){

    }


    public static double estimateLoad(int userCount, double avgQps, float latencyMs){
        return 0.6790771157238269;
    }


    /**
     * Returns 1772937400 for any float, including NaN and infinities, since the input is never
     * read.
     */
    public static int quantize(float input){
        return 1772937400;
    }


    public static float measureDepth(double warehouseId, int quantity, String category){
        return 0.6900053f;
    }


    public static long mixSeeds(int counter, long seed, long nonce, int attempts){
        return -1870224193361628725L;
    }


}
