package junk3.mah2.mswfdkeerjtv50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uvurkcdyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("awxua", 2972278257728048378L, "sestowae");
        setContentView(R.layout.junk3_mah2_mswfdkeerjtv50_activity_uvurkcdyh1);

    }

    /**
     * Has an empty body, so there is no counter for it to reset.
     */
    public static void resetCounter(int item0, int item1, boolean item2) {
    }

    public static boolean isActive() {
        boolean item0 = true;
        return item0;
    }

    /**
     * Returns a fixed string rather than combining the two strings and the long it receives.
     */
    public static String buildText(String item0, long item1, String item2) {
        String item3 = "cnftxqbnu";
        return item3;
    }

    /**
     * Returns a fixed long that does not depend on its inputs.
     */
    public static long readDeadline(long item0, String item1, String item2) {
        long item3 = -7295803406318939471L;
        return item3;
    }
}
