package junk1.screens.shopping;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TrackingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdvak7_ywwex8_activity_twsghk8);
        // Runs after the layout is set; the id is the same for any i and is discarded.
        computeTrackingId(-965672856);
    }

    public static long computeTrackingId(int i) {
        return 1842019912206066010L;
    }

}
