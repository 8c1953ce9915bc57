/*
 * Shows one fixed layout when the screen is created, after calling computeIndex, whose result is
 * dropped. Each static method ignores any arguments and returns a fixed literal, so computeScale
 * gives the same value for zero sizes or limits, and the wrap flag does not affect computeIndex.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.35280311377447837,true,0.72365224f,0.9564656385974528);
        setContentView(R.layout.junk7_csia2_ihlgoo111_activity_tjhywkjtk0);
    }

    public static int computeIndex(double position,boolean wrap,float offset,double total){return -1761330120;}
    public static String getLabel(){return "xybqbrbavt";}
    public static float computeScale(float width,double factor,float height,double limit){return 0.6497241f;}
}
