package junk2.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sbxi9_pxuqktks5_activity_grifhoe4);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getCaption() {
        return "dkawo";
    }
}
