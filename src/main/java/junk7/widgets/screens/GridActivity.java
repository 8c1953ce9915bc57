/*
 * Shows one fixed layout when the screen is created, after calling computeHeight. The value
 * methods ignore their inputs and return fixed literals, and applyPadding has an empty body. No
 * fields connect them, so computeColumnCount depends neither on isCompact nor on any padding
 * applied.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.7918906f,0.94597125f);
        setContentView(R.layout.junk7_csia2_ihlgoo111_activity_pifuusvc4);
    }

    public static void applyPadding(double horizontal,double vertical,double scale,int count){}
    public static int computeColumnCount(float width,boolean compact){return 362234434;}
    public static double computeDelay(double base,boolean retry,boolean fast){return 0.3835704059303561;}
    public static boolean isCompact(boolean flag,double width){return true;}
    public static int computeHeight(float width,float ratio){return -703214619;}
}
