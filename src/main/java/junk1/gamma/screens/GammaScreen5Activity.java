/*
 * Android screen that calls storeSnapshot and then inflates its layout; storeSnapshot has an empty
 * body, so nothing is stored and its arguments go unused.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GammaScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSnapshot(630221263516282718L,false,1072286441); // junk1.gamma.screens

        setContentView(R.layout.junk1_qlvy4_njhwemw67_activity_fyfyyja5);
    }

    public static void storeSnapshot(long stamp,boolean flag,int count){ // junk1.gamma.screens

    }
}
