/*
 * Shows one fixed layout when the screen is created, after calling getChatName, whose name is not
 * used. Each static method ignores any arguments and returns a fixed literal, and no fields are
 * shared among them.
 */
package junk7.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatName(-5816090598006034743L,0.352643989434987,0.6679351565395847);
        setContentView(R.layout.junk7_dn0_gchrd49_activity_vphkoi5);
    }

    public static double computeLatency(){return 0.18738661341674767;}
    public static String getMessageTag(float value,int count){return "iptctr";}
    public static String getChatName(long id,double score,double weight){return "sbbtfp";}
    public static float computeRate(){return 0.86611074f;}
}
