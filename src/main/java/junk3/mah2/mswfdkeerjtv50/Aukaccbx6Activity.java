package junk3.mah2.mswfdkeerjtv50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aukaccbx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEntry is empty, so nothing is kept before the layout loads.
        recordEntry(0.8090082f, "jajokn", true, 0.6334109581335593d);
        setContentView(R.layout.junk3_mah2_mswfdkeerjtv50_activity_aukaccbx6);

    }

    /**
     * No argument is read; a null string is accepted.
     */
    public static void recordEntry(float item0, String item1, boolean item2, double item3) {
    }
}
