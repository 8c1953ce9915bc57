package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(-622253319, 0.7640116F, false);

        setContentView(R.layout.junk8_scemnf9_cxryie2_activity_aygjrvj5);
    }

    /**
     * The body is empty, so no listener or state sees code, value or flag.
     */
    public static void notifyChange(int code, float value, boolean flag) {
    }
}
