package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tayrmgmnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_tayrmgmnq1);
    }

    /**
     * Returns the same literal on each call; it reads no fields or arguments.
     */
    public static String buildHeader() {
        return "viupgmy";
    }
}
