/*
 * Shows one fixed layout when the screen is created, then calls a static check whose answer is not
 * kept. The four static methods ignore their arguments, return fixed literals and share no state.
 */
package junk7.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class AccountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jacyy1_vtqwujwytlqtc72_activity_dtkgkxyj6);
        // isAccountActive returns false for any pair of ids, so this call cannot change what the
        // screen shows.
        isAccountActive(3571786541447052756L,5939419434682662011L);
    }

    public static float computeBalance(int count,boolean active,String name){return 0.43398124f;}
    public static String getAccountName(){return "jqf";}
    public static String getAccountTier(boolean active,String name,boolean premium){return "vycevndp";}
    public static boolean isAccountActive(long id,long time){return false;}
}
