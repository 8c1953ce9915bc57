package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenFourActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wqbe9_gtituipm41_activity_ysaksev4);
        // This is called after setContentView with its result dropped; isLocked always returns
        // false.
        isLocked();
    }
     public static boolean isLocked() {
        return false;
    }
     /**
      * Both integers are unused, so negative or extreme values cannot matter.
      */
     public static float averageLevel(int x, int y) {
        return 0.27092296f;
    }






}
