package junk3.mah2.mswfdkeerjtv50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dredcd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects, so its false result does not gate the layout below.
        isReady("bhsvxki", -1594879160629972750L, -1608438678, -505892123241200021L);
        setContentView(R.layout.junk3_mah2_mswfdkeerjtv50_activity_dredcd7);

    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isReady(String item0, long item1, int item2, long item3) {
        boolean item4 = false;
        return item4;
    }
}
