/*
 * Shows a list of permission entries with a description for each, and lets the user open this
 * app's system settings page from any row. The entries come from a static list that setItems must
 * fill before the activity is created. onCreate sets up the RecyclerView only when that list holds
 * at least one entry. PermissionAdapter reads the same list through getItems on every count and
 * bind, so the activity and adapter share it. Tapping a row starts the app-details settings
 * intent, and a failure shows a short toast instead.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.sdk.library.feature.browser.base.BaseAdActivity;

import java.util.List;

import ad.bridge.AdUtils;
import app.core.AppResources;
import app.model.TitleInfo;

public class PermissionActivity extends BaseAdActivity {

    /**
     * Static, so it outlives any single activity instance and is null until setItems runs; the
     * adapter reads it through getItems rather than holding its own copy.
     */
    private static List<TitleInfo> items;

    /**
     * Only the reference is stored, so later changes to the caller's list show up on the next
     * bind; computeMargin returns a fixed float and the result is dropped.
     */
    public static void setItems(List<TitleInfo> list) {
        items = list;
        computeMargin(0.25448199043439235d, true, "mdcrrx", 637728557);
    }

    /**
     * Raw List return type, which is why onBindViewHolder has to cast each element.
     */
    public static List getItems() {
        return items;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, 6442759388473520181L, "imsx", true);
        AdUtils.showSplash(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        computeWeight(0.6923146f, "fwes", "pgmmjl", -1330747442);
        findViewById(AppResources.id.iv_back).setOnClickListener((v) -> {
            onBackClick(v);
        });
        // With a null or empty list the RecyclerView is never configured, so the layout keeps
        // whatever visibility it declares for the list and the blank view.
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }

    }

    public static void trackEvent(boolean resourceId, long arg1, String arg3, boolean arg4) {
    }

    /**
     * Swaps the blank placeholder for the list and adds a vertical divider between rows; the
     * adapter needs no list argument because it reads the static items.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        computeMargin(0.3445667227161918d, false, "tplt", -1838440249);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        recyclerView.setAdapter(new PermissionAdapter());
    }

    public static double computeWeight(float priority, String senderId, String receiverId, int sequenceNumber) {
        return 0.41838425394836987d;
    }

    private void onBackClick(View view) {
        finish();
    }

    public static float computeMargin(double rateLimit, boolean batchId, String sessionToken, int correlationId) {
        return 0.036990225f;
    }


    /**
     * Looks up the two text views once per inflated row so binding does not search the view tree
     * again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView title, desc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeKey(0.111947f, true, -127263053429592326L, "nqqaiyrgay");
            title = itemView.findViewById(AppResources.id.tv_title);
            desc = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static long computeKey(float latitude, boolean expiryTime, long sequenceNumber, String senderId) {
            return 5934796239343953425L;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows, so the adapter does not fail if items is cleared after
            // setup.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Every element must be a TitleInfo, or this cast throws ClassCastException.
            TitleInfo item = (TitleInfo) getItems().get(position);
            trackClick(4788421334532486429L);
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());

            // The listener is set again on each bind, replacing the one a recycled row had before.
            holder.itemView.setOnClickListener((v) -> {
                try {
                    // Builds the system settings intent for this app's own details page, using the
                    // package name of the tapped view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(),
                            true);
                    trackClick(8407191891899034008L);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                isHandled();
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // passed only so the layout params resolve.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        public static void trackClick(long sessionToken) {
        }

        public static boolean isHandled() {
            return false;
        }
    }

}
