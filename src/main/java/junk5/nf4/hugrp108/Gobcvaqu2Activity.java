/*
 * Android screen that calls measureRatio and then sets its content view. measureRatio returns one
 * constant float whatever its arguments are, and applyTag has an empty body.
 */
package junk5.nf4.hugrp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gobcvaqu2Activity extends Activity {

    public static float measureRatio(long stamp, boolean flag, long seed) {
        return 0.77988815F;}

    public static void applyTag(String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(4604293754072180442L, false, -6290712969743985658L);
        setContentView(R.layout.junk5_nf4_hugrp108_activity_gobcvaqu2);
    }
}
