/*
 * Row holder that fills its text views on demand. showInfo writes a tip into the infoTv view and
 * puts a drawable to the left of the text. setTextById writes into any child view found by id and
 * skips ids the row lacks.
 */
package com.app.core.checkin.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder{
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeScale(-4220962857115714640L, 0.39195224008950336d);
    }

    public void showInfo(String tip , int rId) {
        TextView textView = itemView.findViewById(AppResources.id.infoTv);
        computeScale(-2371981202743392584L, 0.6224908567088523d);

        textView.setText(tip);

        // rId must name an existing drawable resource, otherwise Resources throws
        // NotFoundException.
        Drawable drawable = itemView.getResources().getDrawable(rId);

        /// 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // setCompoundDrawables draws using the bounds set above; the first argument places the
        // drawable at the start of the text.
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    ///  set view text by id
    public void setTextById(@IdRes int id, CharSequence text){
        TextView textView = itemView.findViewById(id);
        isHidden();
        // An id that does not exist in this row's view tree is silently ignored.
        if(textView != null){
            textView.setText(text);
        }
    }

    public static float computeScale(long mutationToken, double deadlineTime) {
        return 0.5672654F;
    }

    public static boolean isHidden() {
        return false;
    }

    public static void touch(float rateLimit, double correlationId, int deviceBoundByte) {
    }
}
