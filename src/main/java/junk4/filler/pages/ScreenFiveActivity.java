package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenFiveActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderMessage draws nothing and ignores its arguments; its fixed string result is
        // dropped before the layout loads.
        renderMessage(false, "mjxaudn", 0.84708667f, 1697877831);
        setContentView(R.layout.junk4_bgoo0_xyyotdikdx55_activity_vuwfuskqg5);
    }

    public static String renderMessage(boolean done, String text, float g, int n) {
        return "rufls";
    }
}
