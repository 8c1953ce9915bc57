/*
 * Shows one fixed layout when the screen is created, after calling getVideoTitle with a negative
 * index. Both static methods ignore their arguments and return fixed strings, so a negative index
 * or a null name raises no error.
 */
package junk7.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class VideoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoTitle("kbbs",-1729863690,0.4566910227142087,0.18263727f);
        setContentView(R.layout.junk7_jacyy1_vtqwujwytlqtc72_activity_phyyiskw9);
    }

    public static String getVideoUrl(double duration,float ratio,double position,boolean muted){return "snshhigul";}
    public static String getVideoTitle(String name,int index,double duration,float ratio){return "ydexlqtf";}
}
