/*
 * Sets one layout, then calls show, whose empty body leaves the screen as the layout defines it.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_xwmjlr5);
        show(0.8585396f,0.3431257398093732);
    }

    /**
     * Returns a constant for any flag, count, value or ratio.
     */
    public static int getPosition(boolean flag,int count,long value,float ratio) { return -2024452242; }
    public static void show(float ratio,double amount) { }
}
