/*
 * An Android screen whose onCreate calls notifyListeners with literal arguments and then sets its
 * content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class ListenerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.7339786F,0.4696293076931187, "uykowdne","duu");
        setContentView(R.layout.junk8_jlutjy5_dwsygnqtskfe122_activity_sythjk8);
    }






    /**
     * Empty body: it reads no argument, so null strings pass without error.
     */
    public static void notifyListeners(float threshold, double offset, String comparison, String alternative) {
    }
}
