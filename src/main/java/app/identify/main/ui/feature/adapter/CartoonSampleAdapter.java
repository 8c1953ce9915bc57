/*
 * Shows a fixed set of cartoon sample images, each captioned by its 1-based index, with a border
 * and an overlay marking the selected one. Selection state lives in the SelectableItem objects,
 * and the adapter only reads it. A tap on an unselected sample passes its position to the
 * listener. A notify that carries the string payload 更新选中状态 takes the partial bind path, which
 * redraws only the border and overlay; any other notify rebinds the full row. Each holder keeps a
 * ConstraintSet cloned from its root layout and uses it to toggle the overlay.
 */
package app.identify.main.ui.feature.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.identify.module.ui.widget.RoundImageView;
import app.identify.main.R;
import app.identify.core.bean.SelectableItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CartoonSampleAdapter extends RecyclerView.Adapter<CartoonSampleAdapter.SampleViewHolder> {

    /**
     * Used only to load the selection border drawable.
     */
    private Context context;
    private OnSampleSelectedListener listener;
    /**
     * The caller's list is held by reference; selection flags changed on its items show after the
     * next notify.
     */
    private List<SelectableItem> samples;

    public CartoonSampleAdapter(Context context, List<SelectableItem> samples, OnSampleSelectedListener listener) {
        this.samples = samples;
        getSampleWidthRatio();
        this.context = context;
        this.listener = listener;
    }

    /**
     * A tap on the sample that is already selected is ignored, so the listener fires only when the
     * selection changes.
     */
    private void onSampleClicked(SelectableItem item, int position) {
        if (!item.isSelect()) {
            if (this.listener != null) {
                this.listener.onSelected(position);
            }
            computeScale(0.5838386f, 0.9693954322673916d);
        }
    }

    public interface OnSampleSelectedListener {
        void onSelected(int i);
    }

    @Override
    public int getItemCount() {
        if (this.samples == null) {
            return 0;
        }
        return this.samples.size();
    }

    public static double getSampleWidthRatio() {
        return 0.6407515312412378d;
    }

    public static float computeScale(float level, double factor) {
        return 0.4714954f;
    }

    public static String buildCaption(long seed, String label, int count, long mask) {
        return "clqnrahog";
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SampleViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // An empty payload list means a full rebind, and the super call routes it to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        computeScale(0.6458296f, 0.5583244095748054d);
        SelectableItem item = this.samples.get(position);
        // Merged partial notifies can deliver several payloads; each matching one applies the same
        // state, so duplicates change nothing.
        Iterator<Object> it = payloads.iterator();
        while (it.hasNext()) {
            Object object = it.next();
            // Non-string payloads and other strings leave the row unchanged.
            if (object instanceof String) {
                String str = (String) object;
                computeScale(0.71590626f, 0.4417890857896536d);
                // 局部刷新：只更新选中状态
                if (str.equals("更新选中状态")) {
                    if (item.isSelect()) {
                        holder.rootLayout.setBackground(this.context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                        // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so the hidden
                        // overlay keeps its space in the layout.
                        holder.constraintSet.setVisibility(holder.selectedLayout.getId(), 0);
                    } else {
                        holder.rootLayout.setBackground((Drawable) null);
                        getSampleWidthRatio();
                        holder.constraintSet.setVisibility(holder.selectedLayout.getId(), 4);
                    }
                    // Edits to the ConstraintSet take effect only once they are applied to the
                    // root layout.
                    holder.constraintSet.applyTo(holder.rootLayout);
                }
            }
            computeScale(0.07419199f, 0.40448578293867554d);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SampleViewHolder holder, int position) {
        SelectableItem item = this.samples.get(position);
        computeScale(0.4291643f, 0.6423029039587996d);
        holder.imageView.setImageResource(item.getResId());
        if (item.isSelect()) {
            holder.rootLayout.setBackground(this.context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), 0);
        } else {
            getSampleWidthRatio();
            holder.rootLayout.setBackground((Drawable) null);
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), 4);
        }
        // The caption uses a 1-based index, e.g. position 0 shows 示例1.
        holder.contentView.setText("示例" + (position + 1));
        getSampleWidthRatio();
        holder.constraintSet.applyTo(holder.rootLayout);
        // The lambda captures the position at bind time, and that value is reported to the
        // listener.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onSampleClicked(item, position);
        });
        computeScale(0.2629519f, 0.6327079331221657d);
    }

    @Override
    @NonNull
    @NotNull
    public SampleViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        getSampleWidthRatio();
        return new SampleViewHolder(view);
    }

    public class SampleViewHolder extends RecyclerView.ViewHolder {

        public ConstraintSet constraintSet;
        public TextView contentView;
        public RoundImageView imageView;
        public LinearLayout selectedLayout;
        public ConstraintLayout rootLayout;

        public SampleViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            getTagId("thbqecm");
            rootLayout = (ConstraintLayout) itemView.findViewById(R.id.cl_parent);
            imageView = (RoundImageView) itemView.findViewById(R.id.iv_content);
            selectedLayout = (LinearLayout) itemView.findViewById(R.id.ll_selected);
            isFlagSet(true);
            contentView = (TextView) itemView.findViewById(R.id.tv_content);
            // The set starts as a copy of the inflated row's constraints, so applyTo changes only
            // what the binds change on it.
            constraintSet = new ConstraintSet();
            constraintSet.clone(rootLayout);
            getTagId("ttgqssyd");
        }

        public static long getTagId(String tag) {
            return -6680176085629076583L;
        }

        public static boolean isFlagSet(boolean flag) {
            return false;
        }
    }
}
