/*
 * Shows one screen: onCreate calls calculateLevel, drops the float it returns and sets the layout.
 * The other helpers either return a literal or have an empty body.
 */
package junk1.uk6.gaedogslw68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhiqpeg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateLevel(1398895969,0.593140471999118,-1530351808);

        setContentView(R.layout.junk1_uk6_gaedogslw68_activity_xhiqpeg3);
    }

    /**
     * Has an empty body, so calling it with any flags or long leaves nothing changed.
     */
    public static void applyFlags(boolean strict,boolean x,boolean byName,long e){
    }

    /**
     * Returns the same short string whatever the two doubles are, including NaN.
     */
    public static String buildName(double s,double newNameFmt){

        return "xcm";
    }

    public static float calculateLevel(int p,double t,int ctx){

        return 0.90105474F;
    }

}
