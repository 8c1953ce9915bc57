/*
 * Android screen that computes noteWeight during creation and then sets its content view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NotesActivity extends Activity {

    /**
     * Yields the same double for any volume.
     */
    public static double noteWeight(double volume) {
        return 0.7075109419291932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotesActivity.noteWeight(0.13850740131574368);
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_rjyhcqsx8);
    }


}
