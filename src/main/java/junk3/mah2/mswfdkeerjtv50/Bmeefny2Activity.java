package junk3.mah2.mswfdkeerjtv50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmeefny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex reads neither long nor the string, so the call has no effect.
        lookupIndex(-1086717630790901639L, 9170722809039584266L, "bmweumfei");
        setContentView(R.layout.junk3_mah2_mswfdkeerjtv50_activity_bmeefny2);

    }

    /**
     * Always returns the same negative value; not usable as an array index.
     */
    public static int lookupIndex(long item0, long item1, String item2) {
        int item3 = -1890748820;
        return item3;
    }
}
