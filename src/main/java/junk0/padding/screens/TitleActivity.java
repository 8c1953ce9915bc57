/*
 * onCreate calls getTitleText, drops the fixed string it returns, and sets one layout; the
 * activity title is not changed by this call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk0_hkt4_lbcndmsyi6_activity_axqwqqf5);
    }

    public static String getTitleText(){
        return "rtkqpesdd";
    }
}
