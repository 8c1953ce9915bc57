/*
 * Shows ItemStatus entries as rows with an icon, a name and a tag. The list and a context are
 * taken only in the constructor. onCreateViewHolder inflates the row and the holder caches its
 * three views. onBindViewHolder fills them for each position.
 */
package app.identify.core.feature.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import model.ItemStatus;

public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {
    /**
     * Kept by reference and may be null, in which case getItemCount returns 0 and nothing is
     * bound.
     */
    private List<ItemStatus> measureResults;
    private Context context;

    public MeasureResultAdapter(List<ItemStatus> mData, Context context) {
        this.measureResults = mData;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return measureResults == null ? 0 : measureResults.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MeasureResultViewHolder holder, int position) {
        ItemStatus data = measureResults.get(position);
        // The name goes to the content view and the tag to the desc view. Empty values are written
        // as blank text, so recycled rows do not show stale strings.
        if (StringUtils.isEmpty(data.getName())) {
            holder.getContentView().setText("");
        } else {
            holder.getContentView().setText(data.getName());
        }

        if (StringUtils.isEmpty(data.getTag())) {
            holder.getDescView().setText("");
        } else {
            holder.getDescView().setText(data.getTag());
        }

        // getSize() is passed straight in as a drawable resource id, so it must hold a valid
        // drawable reference for the icon to show.
        holder.getIconView().setImageResource(data.getSize());
    }

    @NonNull
    @NotNull
    @Override
    public MeasureResultViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the row gets its layout params while
        // RecyclerView stays in charge of adding it.
        View view = LayoutInflater.from(parent.getContext()).inflate(com.scanner.identify.AppResources.layout.pub_identify_4_item_measure_result_2, parent, false);
        return new MeasureResultViewHolder(view);
    }

    /**
     * Caches the icon, desc and content views found once in the inflated row, so onBindViewHolder
     * reaches them without new lookups.
     */
    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView descView;
        private TextView contentView;

        public MeasureResultViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(com.scanner.identify.AppResources.id.iv_icon);
            descView = itemView.findViewById(com.scanner.identify.AppResources.id.tv_desc);
            contentView = itemView.findViewById(com.scanner.identify.AppResources.id.tv_content);
        }

        public TextView getDescView() {
            return descView;
        }

        public ImageView getIconView() {
            return iconView;
        }

        public TextView getContentView() {
            return contentView;
        }
    }
}
