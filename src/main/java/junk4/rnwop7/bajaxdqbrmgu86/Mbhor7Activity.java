package junk4.rnwop7.bajaxdqbrmgu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mbhor7Activity extends Activity {

/**
 * Both arguments are ignored and the same label always comes back.
 */
public static String describeItem(long l, float timeout) { return "mnhjd"; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_rnwop7_bajaxdqbrmgu86_activity_mbhor7);
        // Called after the layout is set.
        describeItem(7751418674533265439l, 0.47633195f);
}
}
