package junk1.screens.scanning;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_brrx8_ydykukmbrxfmjj7_activity_icrfgs9);
        countItems();
    }

    public static long countItems() {
        return 6291702633921866830L;
    }

    /**
     * refreshCards and logEvent have empty bodies, so calling them has no effect whatever values
     * are passed.
     */
    public static void refreshCards(boolean flag1, boolean flag2, double d) {
    }

    public static void logEvent(String s) {
    }

}
