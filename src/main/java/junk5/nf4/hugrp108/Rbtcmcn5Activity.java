/*
 * Android screen whose onCreate calls isReady and then sets its layout. countItems, readWeight and
 * isReady each return one fixed literal, so isReady is false on every call.
 */
package junk5.nf4.hugrp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rbtcmcn5Activity extends Activity {

    public static int countItems(String text, boolean flag) {
        return -1264597570;}

    public static float readWeight() {
        return 0.0028600693F;}

    public static boolean isReady() {
        return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk5_nf4_hugrp108_activity_rbtcmcn5);
    }
}
