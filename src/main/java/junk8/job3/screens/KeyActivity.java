/*
 * An Android screen that calls buildKey with literal arguments before setting its content view.
 */
package junk8.job3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class KeyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1414658746,false,0.28021348F,4874761814301595581L);
        setContentView(R.layout.junk8_job3_minyefqqkrbv84_activity_jvtwwb0);
    }





    /**
     * The key string is fixed: version, secure flag, time factor and id do not change it.
     */
    public static String buildKey(int version, boolean secure, float timeFactor, long id) {
        return "biecyeod";
    }
}
