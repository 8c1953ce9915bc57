package junk3.jh2.qkjokfnxyp51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vahpyxkih10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key returned is discarded, and the call changes no state.
        readKey(0.8282834672949337d, "pvqu", "tltels");
        setContentView(R.layout.junk3_jh2_qkjokfnxyp51_activity_vahpyxkih10);

    }

    /**
     * Always returns the same long; neither string is read, so null is accepted.
     */
    public static long readKey(double item0, String item1, String item2) {
        long item3 = 7991985561822915658L;
        return item3;
    }
}
