package junk2.iqj7.xpocex91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kqqvwgm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshAvatar has an empty body, so calling it before setContentView changes nothing.
        refreshAvatar();
        setContentView(R.layout.junk2_iqj7_xpocex91_activity_kqqvwgm12);
    }
    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        boolean visible = false;
        return visible;
    }
    public static void refreshAvatar() {
        
    }
}
