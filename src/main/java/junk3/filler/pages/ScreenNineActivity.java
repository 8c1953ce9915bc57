package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wqbe9_gtituipm41_activity_wpoly9);
        // checkToken returns true for every code and payload, including null, and the result is
        // dropped here.
        checkToken(-3387061950996093311L, "yuuqggtjoe");

    }

    public static boolean checkToken(long code, String payload) {
        return true;
    }
}
