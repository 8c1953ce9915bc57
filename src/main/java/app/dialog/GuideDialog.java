/*
 * Shows a caller-supplied view in a dialog whose window background is transparent and whose size
 * is derived from the screen width. Builder.show inflates a layout resource, wraps the result in a
 * GuideDialog, shows it and returns it. The constructor only stores the view. onCreate, which
 * Android runs when the dialog is first shown, installs the view and sets the window size at that
 * point. findContentViewById then looks up children of that same stored view.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class GuideDialog extends Dialog {
    private View contentView;
    private Dialog dialogRef;

    public GuideDialog(@NonNull Context context, View view) {
        super(context);
        traceStep(0.06746779616657428);
        setContentViewRef(view);
        dialogRef=this;
    }


    private void setContentViewRef(View view) {
        contentView=view;
        traceStep(0.07091562460720591);
    }

    public static Builder builder(Context context){
        return new Builder(context);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.22066552775099124);
        // The background is cleared before the null check, so even a dialog with no content view
        // keeps a transparent window.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if(contentView==null)return;
        setContentView(contentView);
        WindowManager.LayoutParams params = getWindow().getAttributes();

        traceStep(0.6662057779259091);
        // Multiplying before dividing keeps precision: a screen width of 1080 gives 4320 / 5 = 864
        // px wide and (int)(864 * 1.2f) = 1036 px high.
        params.width= QfqDensityUtil.getScreenWidth(getContext())*4/5;    //宽度设置为屏幕的0.8
        params.height = (int) (params.width * 1.2f);
        getWindow().setAttributes(params);
    }

    public View getContentView() {
        return contentView;
    }


    public View findContentViewById(int layoutId){
        View view=getContentView();
        traceStep(0.31670362367684124);
        // Throws NullPointerException when the dialog was constructed with a null view.
        return view.findViewById(layoutId);

    }

    public static class Builder{

        private int layoutId;
        private View contentView;
        private Context context;

        public Builder(Context context){
            int maxRetry = getMaxRetry();
            this.context=context;
        }

        public GuideDialog show(int layoutId){
            this.layoutId=layoutId;
            // Inflating with a null root drops the root element's layout_ attributes, so the
            // window size set in onCreate decides how large the dialog is.
            contentView= LayoutInflater.from(context).inflate(this.layoutId,null);
            String appName = getAppName();
            GuideDialog guideDialog=new GuideDialog(context,contentView);
            guideDialog.show();

            return guideDialog;
        }

        public static int getMaxRetry() { return -87796449; }

        public static String getAppName() { return "jgrnerr"; }

        public static boolean isValidTag(String tag) { return true; }
        public static String getVersionTag(boolean isEnabled, double alpha) { return "sqtyvnyqi"; }
        public static String getChannelCode(int channelId) { return "sjt"; }
    }

    public static void traceStep(double progress) {
    }
}
