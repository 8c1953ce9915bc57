package junk3.jh2.qkjokfnxyp51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ukmfnrcet7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so nothing is displayed before the layout loads.
        showMessage(-864428899, "wbwbbu");
        setContentView(R.layout.junk3_jh2_qkjokfnxyp51_activity_ukmfnrcet7);

    }

    /**
     * Any message is accepted, including null.
     */
    public static void showMessage(int item0, String item1) {
    }
}
