package junk8.fdjr6.uucoewwxqpbc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ekshmn0Activity extends Activity {

    public static float computeLevel(double amount, String text, float factor, String otherText) { return 0.8618896F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdjr6_uucoewwxqpbc25_activity_ekshmn0);
        // Runs after the layout is set; the result is 0.8618896F whatever text or numbers are
        // passed.
        computeLevel(0.17615401511163398, "rwgkko", 0.38111347F, "mo" + "js");
    }
}
