/*
 * Shows selectable QR-code logo icons, with a circular stroke background that marks the selected
 * one. A full bind sets the icon, the background and the click handler. A bind that carries the
 * background-update payload string only redraws the background from the item's isSelect flag,
 * leaving the icon untouched. Tapping an unselected logo reports its position to the listener, and
 * the caller owns the selection flags and the refresh that follows.
 */
package app.identify.core.feature.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.identify.core.AppResources;
import app.identify.core.bean.IconItem;

public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.QrCodeLogoViewHolder> {

    /**
     * Used only to load the two background drawables.
     */
    private Context context;
    private List<IconItem> items;

    private OnItemSelectListener listener;

    public QrCodeLogoAdapter(List<IconItem> dataList, Context context, OnItemSelectListener listener) {
        // The caller's list is stored by reference, so flag changes the caller makes to its items
        // are read on the next bind.
        this.items = dataList;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * With no payloads, the call goes to the base implementation, which runs the full two-argument
     * bind. Otherwise only payloads equal to the string "更新背景" redraw anything, and other payloads
     * leave the holder unchanged. For example, a change notice for position 2 with that payload
     * re-reads item 2's isSelect and swaps only its stroke background.
     */
    @Override
    public void onBindViewHolder(@NonNull QrCodeLogoViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (int i = 0; i < payloads.size(); i++) {
                if (payloads.get(i) instanceof String) {
                    if (payloads.get(i).equals("更新背景")) {
                        IconItem iconItem = items.get(position);
                        if (iconItem != null) {
                            // The selected item gets the 1.5dp stroke drawable and every other
                            // item the 0.5dp one, matching the full bind below.
                            if (iconItem.isSelect()) {
                                holder.getLogoView().setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                            } else {
                                holder.getLogoView().setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                            }

                        }
                    }
                }
            }
        }

    }

    @Override
    public void onBindViewHolder(@NonNull QrCodeLogoViewHolder holder, int position) {
        IconItem iconItem = items.get(position);
        if (iconItem != null) {
            holder.getLogoView().setImageResource(iconItem.getIconResId());

            if (iconItem.isSelect()) {
                holder.getLogoView().setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                holder.getLogoView().setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }

            // The position is captured at bind time and is what the listener later receives.
            holder.itemView.setOnClickListener((view) -> {
                onLogoClicked(iconItem, position, view);
            });
        }

    }

    /**
     * Tapping the selected logo is ignored; otherwise the listener gets the index, not the
     * IconItem.
     */
    private void onLogoClicked(IconItem iconItem, int position, View v) {
        if (iconItem.isSelect()) {
            return;
        }
        if (listener != null) {
            listener.onItemSelected(position);
        }
    }

    @NonNull
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        return new QrCodeLogoViewHolder(view);
    }

    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {

        private ImageView logoView;

        public QrCodeLogoViewHolder(@NonNull View itemView) {
            super(itemView);
            logoView = itemView.findViewById(AppResources.id.iv_logo);
        }

        private ImageView getLogoView() {
            return logoView;
        }
    }

    /**
     * selectIndex is the adapter position of the tapped, unselected logo.
     */
    public interface OnItemSelectListener {
        void onItemSelected(int selectIndex);
    }
}
