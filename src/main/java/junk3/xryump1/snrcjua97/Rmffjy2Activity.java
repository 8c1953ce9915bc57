/*
 * Inflates one layout, then calls buildMessageRmffjy2. The string helpers each return a single
 * literal and ignore amount, rate, quantity, flags and value, so no arithmetic is done on the tax
 * rate. notifyChangeRmffjy2 has an empty body and keeps nothing.
 */
package junk3.xryump1.snrcjua97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rmffjy2Activity extends Activity {
    public static String buildMessageRmffjy2(double amount,double taxRate,int quantity){
        return "vwpvgxccnw";
    }
    public static String selectLabelRmffjy2(boolean isActive,String value){
        return "ohuwq";
    }
    public static String nameForFlagsRmffjy2(long count,boolean flag,boolean premium){
        return "fuu";
    }
    public static void notifyChangeRmffjy2(String name,String value,boolean success){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xryump1_snrcjua97_activity_rmffjy2);
        buildMessageRmffjy2(0.6764922814268165,0.16569573970388696,339887642);
    }
}
