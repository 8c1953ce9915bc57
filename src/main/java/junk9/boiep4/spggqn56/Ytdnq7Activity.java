package junk9.boiep4.spggqn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ytdnq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop setContentView from running.
        isReady("tlwcobmht");
        setContentView(R.layout.junk9_boiep4_spggqn56_activity_ytdnq7);
    }

    /**
     * Always false, whatever the text.
     */
    public static boolean isReady(String text) {
        return false;
    }
}
