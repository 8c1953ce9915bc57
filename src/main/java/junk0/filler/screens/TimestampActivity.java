/*
 * onCreate calls getTimestamp, ignores the result, and sets one layout. getTimestamp returns a
 * fixed negative long rather than reading any clock.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_hfwcxmcme10);
    }

    public static long getTimestamp(){
        return -4607366181645219053L;
    }


}
