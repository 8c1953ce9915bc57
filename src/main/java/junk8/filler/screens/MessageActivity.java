/*
 * An Android screen whose onCreate calls dispatchMessage with literal arguments before setting its
 * content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class MessageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage("seujkwcjlb",0.7846520000019357,"yxqcxsshy");
        setContentView(R.layout.junk8_jlutjy5_dwsygnqtskfe122_activity_mnypugjvs2);
    }





    /**
     * The body is empty, so nothing is sent and any message, score or source, null included, is
     * accepted.
     */
    public static void dispatchMessage(String message, double score, String source) {
    }
}
