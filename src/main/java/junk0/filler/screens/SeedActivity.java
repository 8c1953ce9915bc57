/*
 * onCreate calls getSeed and drops its value before setting a single layout. getSeed, getRatio,
 * getLimit and hashName each return a constant. hashName gives the same int for any input string,
 * null included, and for either case flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_gtbmlaivb6);
    }

    public static long getSeed(){

        return  6499134443931375287L;
    }


    public static float getRatio(){
        return 0.3229208f;
    }
    public static int getLimit(){
        return -154516236;
    }

    public static int hashName(String input, boolean upperCase){
        return -1317741409;
    }
}
