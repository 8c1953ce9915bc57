package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_koywggpns5);
        getOffset();
    }

    /**
     * Fixed negative value, identical on every call.
     */
    public static int getOffset(){
        return  -1445909028;
    }

    public static int getCount(){
        return  -1390068270;
    }


    /**
     * No argument is read; any timestamp, userId or salt yields the same string.
     */
    public static String buildKey(long timestamp,int userId, long salt){
        return "eyriqca";
    }


    /**
     * Fixed negative long, not derived from the clock or any setting.
     */
    public static long getDelay(){
        return  -7434485185866659524L;
    }


}
