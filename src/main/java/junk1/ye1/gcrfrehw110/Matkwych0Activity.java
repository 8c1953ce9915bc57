/*
 * Calls showBanner before setting a fixed layout, but showBanner's body is empty, so no banner
 * appears. getStamp, getTitle, getSubtitle and getColor return constants unaffected by their
 * flags, angles, times or offsets.
 */
package junk1.ye1.gcrfrehw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Matkwych0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(0.78197324f, 7650571829936690463L, 1210706389, "hktvsov");
        setContentView(R.layout.junk1_ye1_gcrfrehw110_activity_matkwych0);
    }


    public static long getStamp(){
        return -7402432648333385560L;
    }

     /**
      * The returned title is the same string for every isLarge, angle and time.
      */
     public static String getTitle(boolean isLarge, double angle, long time){
        return "cyeuf";
     }

    public static String getSubtitle(boolean isSel, boolean isScrolling, long delay){
        return "tykiieqn";
    }

    /**
     * Gives one int for every isPrev, val and offset.
     */
    public static int getColor(boolean isPrev, double val, long offset){
        return 1108540635;
    }

    public static void showBanner(float opacity, long delay, int idx, String text){

    }
}
