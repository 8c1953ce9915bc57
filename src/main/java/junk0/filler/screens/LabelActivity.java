package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_jjkyynn8);
        // getLabel neither reads nor changes the layout set just above.
        getLabel();
    }

    /**
     * Always the same literal; it never returns null.
     */
    public static String getLabel(){
        return "adjqa";
    }
}
