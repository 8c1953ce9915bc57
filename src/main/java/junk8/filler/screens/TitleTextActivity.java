/*
 * An Android screen that calls getTitleText before inflating its layout; the static helpers hand
 * back fixed strings or false and take no input into account.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class TitleTextActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk8_jlutjy5_dwsygnqtskfe122_activity_rnbevwe1);
    }





    public static String getLabelText() {
        return "rkqdtyibb";
    }


    /**
     * False for every flag and timestamp.
     */
    public static boolean isReady(float flag, long timestamp) {
        return false;
    }


    public static String getTitleText() {
        return "inppnjgluc";
    }
}
