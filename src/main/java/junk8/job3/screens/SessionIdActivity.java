/*
 * An Android screen that calls getSessionId before setting its content view.
 */
package junk8.job3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class SessionIdActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk8_job3_minyefqqkrbv84_activity_gpburl7);
    }





    /**
     * Returns one fixed long on every call; nothing is generated or stored.
     */
    public static long getSessionId() {
        return 5986339564446939440L;
    }
}
