/*
 * Shows one fixed layout when the screen is created, after calling getReceiptId, whose string is
 * not used. Each static method returns a fixed literal regardless of its arguments and shares no
 * state with the others.
 */
package junk7.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReceiptId(-7819333585291089914L,0.38508202806026126,0.6820378989848686);
        setContentView(R.layout.junk7_jacyy1_vtqwujwytlqtc72_activity_cxjblepyy0);
    }

    public static String getPaymentMethod(double amount,String currency){return "xdkv";}
    public static boolean isPaymentValid(boolean verified,int count,float amount){return true;}
    /**
     * isRefunded returns false for any id and range, including a start later than the end or a
     * zero count.
     */
    public static boolean isRefunded(long id,long start,long end,int count){return false;}
    public static long computeAmount(boolean taxed,float rate,String currency){return 8178215210366589829L;}
    public static String getReceiptId(long id,double amount,double tax){return "oysdtib";}
}
