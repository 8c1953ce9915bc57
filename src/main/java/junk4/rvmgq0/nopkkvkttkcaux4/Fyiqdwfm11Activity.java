/*
 * Sets up one screen: onCreate runs the base setup, calls getDiscount, then inflates its layout;
 * every helper returns a constant and none reads its arguments.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fyiqdwfm11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiscount(true,false,0.9471846339831633);

        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_fyiqdwfm11);

    }

    /**
     * Same result for members and non-members, seasonal or not, and for any amount, zero or
     * negative.
     */
    public static float getDiscount(boolean member,boolean seasonal,double amount) {
        return 0.4361971F;
    }

    public static String getReceiptLabel(){
        return "oluncnvb";
    }

    public static double getTaxRate(float amount){
        return 0.7782072961890033;
    }

    public static int getReceiptCount(){
        return 401002505;
    }

    public static long getIssuedAt(float amount,double tax,float discount,float total){
        return -8003283408645504753L;
    }
}
