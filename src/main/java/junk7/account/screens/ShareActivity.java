/*
 * Shows one fixed layout when the screen is created, after calling isShared, whose answer is not
 * kept. Each static method returns a fixed value regardless of its inputs.
 */
package junk7.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared(3080734754695572463L,"pogiadefor");
        setContentView(R.layout.junk7_jacyy1_vtqwujwytlqtc72_activity_qxswannxk1);
    }

    public static float computeShareRatio(boolean enabled,int count,float weight){return 0.029457211f;}
    /**
     * canShare returns true for any ratio, score or count, including zero or negative values, so
     * no request is refused by this check.
     */
    public static boolean canShare(float ratio,double score,int count){return true;}
    public static String getShareText(boolean full,boolean link,int length){return "jxfkoseg";}
    public static boolean isShared(long id,String target){return false;}
}
