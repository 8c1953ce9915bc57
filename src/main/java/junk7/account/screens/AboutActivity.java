/*
 * Shows one fixed layout when the screen is created, after first calling a static helper whose
 * result is not used. Each static method ignores its arguments and returns a fixed literal without
 * touching any field, so the methods can be called in any order and at any time.
 */
package junk7.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUptime(0.5490763582723843,true);
        setContentView(R.layout.junk7_jacyy1_vtqwujwytlqtc72_activity_maknvki10);
    }

    public static long computeBuildId(float version){return 6276657888475502635L;}
    public static boolean isBeta(){return false;}
    public static double computeUptime(double seconds,boolean running){return 0.0020059608408200535;}
    public static int computeRevision(float version,String name,int major,int minor){return 1378286534;}
    public static String getAboutText(boolean full){return "yppefoalx";}
}
