/*
 * Lists language options as text rows. The selected option is drawn in one color and all others in
 * another. The selection flag lives in each LanguageOption and this adapter never changes it.
 * Tapping an unselected row only hands that option to the listener, so the caller has to update
 * the flags and pass a list to setItems again to see the highlight move.
 */
package app.identify.core.feature.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.identify.core.AppResources;
import app.identify.core.bean.LanguageOption;

public class LanguageTypeAdapter extends RecyclerView.Adapter<LanguageTypeAdapter.LanguageTypeViewHolder> {

    private List<LanguageOption> items;
    /**
     * Held weakly, and dereferenced on every bind to resolve the two text colors.
     */
    private WeakReference<Context> contextRef;


    private OnLanguageSelectListener listener;

    public LanguageTypeAdapter(Context context) {

        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * A null or empty list is ignored, so the previously shown list stays on screen and no redraw
     * happens.
     */
    public void setItems(List<LanguageOption> items) {
        if (items != null && items.size() > 0) {
            this.items = items;
            notifyDataSetChanged();
        }
    }


    @NonNull
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_language_type, parent, false);
        return new LanguageTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageTypeViewHolder holder, int position) {
        LanguageOption languageOption = items.get(position);
        // The label is always the option's getCNName value.
        holder.labelText.setText(languageOption.getCNName());
        if (languageOption.isSelect()) {
            holder.labelText.setTextColor(contextRef.get().getResources().getColor(AppResources.color.pub_identify_ff258eff));
        } else {
            holder.labelText.setTextColor(contextRef.get().getResources().getColor(AppResources.color.pub_identify_ff000000));
        }
        // The click handler is replaced on each bind, so it always carries the option currently at
        // this position.
        holder.itemView.setOnClickListener((view) -> {
            onLanguageClicked(languageOption,view);
        });
    }

    /**
     * Taps on the already-selected option are dropped, and without a listener a tap has no effect
     * at all.
     */
    private void onLanguageClicked(LanguageOption languageOption,View v){
        if(languageOption.isSelect()){
            return;
        }
        if(listener!=null){
            listener.onLanguageSelected(languageOption);
        }
    }

    public void setListener(OnLanguageSelectListener listener) {
        this.listener = listener;
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {

        public TextView labelText;

        public LanguageTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            labelText = itemView.findViewById(AppResources.id.tv_content);

        }
    }


    /**
     * Receives the tapped, not-yet-selected option.
     */
    public interface OnLanguageSelectListener {
        void onLanguageSelected(LanguageOption languageOption);
    }
}
