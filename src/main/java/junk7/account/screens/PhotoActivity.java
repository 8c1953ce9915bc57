/*
 * Shows one fixed layout when the screen is created, after calling computeZoomLevel, whose result
 * is dropped. The numeric methods return fixed literals, while savePhoto and applyFilter have
 * empty bodies, so calling them stores or changes nothing.
 */
package junk7.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class PhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel();
        setContentView(R.layout.junk7_jacyy1_vtqwujwytlqtc72_activity_ntvne2);
    }

    public static void savePhoto(long id,long time,String name){}
    public static double computeExposure(){return 0.07055936418890885;}
    public static void applyFilter(boolean enabled,boolean preview,double strength){}
    public static float computeZoomLevel(){return 0.33125395f;}
    public static float computeBrightness(String mode){return 0.9601558f;}
}
