package junk2.dlapse8.otauxpickaq145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wxqdsnlt1Activity extends Activity {
    /**
     * Keeps no state; every call returns the same value, so it never advances.
     */
    public static int readCounter() {
        return 649360044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_dlapse8_otauxpickaq145_activity_wxqdsnlt1);
    }
}
