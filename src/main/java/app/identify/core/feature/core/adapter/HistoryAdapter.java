/*
 * Lists history groups, each row showing a group title above a three-column grid of that group's
 * records. setGroups swaps in the list and redraws everything, and each bind hands the group's
 * items to a new HistoryCoverAdapter for the nested grid.
 */
package app.identify.core.feature.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import model.SelectionState;

import com.identify.app.R;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    private Context context;
    private List<SelectionState> groups;

    public HistoryAdapter(Context context) {
        this.context = context;
    }

    public void setGroups(List<SelectionState> groups) {
        this.groups = groups;
        // A full refresh is used because the new list is never compared with the old one.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    @NotNull
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryViewHolder holder, int position) {
        SelectionState group = groups.get(position);
        // A null group skips binding entirely.
        if (group != null) {
            // An empty or missing title is set to an empty string, so a recycled row does not keep
            // the previous group's title.
            if (StringUtils.isEmpty(group.getTitle())) {
                holder.dateView.setText("");
            } else {
                holder.dateView.setText(group.getTitle());
            }

            // Every bind creates a new grid layout manager and adapter, so the nested list always
            // shows the group just bound, three cells per row.
            holder.itemList.setLayoutManager(new GridLayoutManager(context, 3));
            holder.itemList.setAdapter(new HistoryCoverAdapter(context, group.getItems()));
        }
    }

    @Override
    public int getItemCount() {
        // Until setGroups is first called the list is null, and the adapter shows no rows.
        return groups == null ? 0 : groups.size();
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private TextView dateView;
        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
        }
    }
}
