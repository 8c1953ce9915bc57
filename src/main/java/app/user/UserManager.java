/*
 * A process-wide singleton that holds the user screen's state in LiveData: the settings menu
 * items, the asset response (its ext and model parts) and a loading flag. Menu edits check the key
 * for duplicates, splice the item into the current list in place and republish it through
 * setItems. Network callbacks fill the asset response through getOrCreateResult and publish it.
 * Navigation, login, logout and check-in state are handed to a UserRepository.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.core.AppResources;
import app.model.ApiResponse;
import app.model.CheckinInfo;
import app.model.ExtInfo;
import app.model.UserAsset;

import org.json.JSONObject;

import ad.bridge.AdBridgeApi;
import ad.bridge.AdHolder;
import ad.bridge.AdUtils;

import app.util4.AppInfoUtil;

import ad.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class UserManager {

    /**
     * Built once during class initialisation, so getInstance never returns null and needs no
     * locking.
     */
    private static final UserManager instance;

    static {
        instance = new UserManager();
    }

    private final UserRepository repository;
    private final MutableLiveData<ApiResponse<UserAsset>> resultData;
    private UserInfo userInfo;
    private final MutableLiveData<List<SettingItem>> itemsData;
    /**
     * A public flag that callers set directly. isLoading treats an unset (null) value as false.
     */
    public MutableLiveData<Boolean> loading;
    private ItemSelector selector;

    private UserManager() {
        resultData = new MutableLiveData<>();
        itemsData = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        repository = new UserRepository();

    }

    public static UserManager getInstance() {
        return instance;
    }

    /**
     * A null or empty key counts as already present, so items without a key are never added. With
     * no list yet, nothing is present. Keys are compared with equals.
     */
    private boolean containsItem(String item) {
        if (TextUtils.isEmpty(item)) {
            return true;
        }
        List<SettingItem> list = itemsData.getValue();
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (SettingItem settingItem : list) {
            if (item.equals(settingItem.key)) {
                return true;
            }
        }
        return false;
    }

    public void attachActivity(Activity activity) {
        repository.attachActivity(activity);
    }

    /**
     * The index defaults to the list end and becomes the position after the first item whose key
     * matches. Example: [a,b,c] with afterKey "b" gives index 2, so the result is [a,b,X,c]. A
     * missing or null afterKey appends the item.
     */
    public void insertItemAfter(String afterKey, SettingItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<SettingItem> list = itemsData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            SettingItem settingItem = list.get(i);
            if (settingItem.key.equals(afterKey)) {
                index = i + 1;
                break;
            }
        }
        // This changes the list held by itemsData in place, then republishes that same list so
        // observers are notified.
        list.add(index, item);
        setItems(list);
    }

    public void setSelector(ItemSelector selector) {
        this.selector = selector;
    }

    /**
     * Same as insertItemAfter, but the index is the matching position itself. Example: [a,b,c]
     * with beforeKey "a" gives index 0, so the result is [X,a,b,c]. No match appends the item.
     */
    public void insertItemBefore(String beforeKey, SettingItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<SettingItem> list = itemsData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            SettingItem settingItem = list.get(i);
            if (settingItem.key.equals(beforeKey)) {
                index = i;
                break;
            }
        }
        list.add(index, item);
        setItems(list);
    }

    /**
     * Posts with a null base URL and the path "blank". Only an "ext" JSON object in the response
     * is parsed into ExtInfo and handed to updateExt. A missing ext, or any error, leaves the
     * state unchanged.
     */
    public void loadUserExt() {
        AdHolder.getAdApi().postJsonRequest(null, "blank", null, new AdBridgeApi.ApiResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject json = response.optJSONObject("ext");
                if (json == null) {
                    return;
                }
                ExtInfo ext = QfqStringUtil.fromJson(json.toString(), ExtInfo.class);
                updateExt(ext);
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * A null afterKey never matches, so the item goes to the end unless its key is empty or
     * already present.
     */
    public void addItem(SettingItem item) {
        insertItemAfter(null, item);
    }

    public void prependItem(SettingItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<SettingItem> list = itemsData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        setItems(list);
    }

    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * Keeps any existing model and replaces only ext. It picks setValue on the main thread and
     * postValue elsewhere, because the callback may come from any thread and setValue is rejected
     * off the main thread. Coin and cash are then reported to analytics.
     */
    public void updateExt(ExtInfo ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<UserAsset> resp = getOrCreateResult();
        resp.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultData.setValue(resp);
        } else {
            resultData.postValue(resp);
        }
        AdSdk.getAnalytics().setCoin2(ext.getCoin());
        AdSdk.getAnalytics().setBonusCash2(ext.getCash());
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<UserAsset>> observer) {
        resultData.observe(owner, observer);
    }

    public void logout() {
        repository.clear();
    }

    public LiveData<List<SettingItem>> getItemsLiveData() {
        return itemsData;
    }

    public LiveData<ApiResponse<UserAsset>> getResultLiveData() {
        return resultData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void jumpTo(Class<? extends Activity> clazz) {
        repository.navigateTo(clazz);
    }

    /**
     * A null or empty list is ignored, so the menu cannot be cleared this way.
     */
    public void setItems(List<SettingItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(items);
        } else {
            itemsData.postValue(items);
        }
    }

    /**
     * Returns the app version string from AdUtils.
     */
    public String getToken() {
        return AdUtils.getAppVersion();
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Builds a new list that replaces any items added earlier. The person and withdraw entries
     * appear only when hasTurnChance is true, giving 7 items instead of 5. The version entry shows
     * "V" plus the version name.
     */
    public void loadMenuItems(Context context) {
        List<SettingItem> items = new ArrayList<>();
        items.add(new SettingItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        if (AdHolder.getAdApi().hasTurnChance()) {
            items.add(new SettingItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new SettingItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        items.add(new SettingItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new SettingItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        items.add(new SettingItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(context.getApplicationContext())));
        setItems(items);
    }

    /**
     * Returns 0 when no ext has arrived yet. getCash follows the same rule.
     */
    public int getCoin() {
        ApiResponse<UserAsset> resp = getOrCreateResult();
        ExtInfo ext = resp.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public ItemSelector getSelector() {
        return selector;
    }

    public LiveData<CheckinInfo> getStateLiveData() {
        return repository.checkinInfo;
    }

    /**
     * A freshly created response is not stored in resultData, so callers must publish it
     * themselves, as updateExt and loadWithdrawList do.
     */
    public ApiResponse<UserAsset> getOrCreateResult() {
        ApiResponse<UserAsset> resp = resultData.getValue();
        if (resp == null) {
            resp = new ApiResponse<>();
        }
        return resp;
    }

    public double getCash() {
        ApiResponse<UserAsset> resp = getOrCreateResult();
        ExtInfo ext = resp.ext;
        return ext != null ? ext.getCash() : 0;
    }

    /**
     * Only the model of the current result is replaced, so an ext loaded earlier is kept.
     * Publishing uses setValue alone, which LiveData accepts only on the main thread.
     */
    public void loadWithdrawList() {
        AdHolder.getAdApi().postJsonRequest(ApiUrls.getNbUrl(), "v2/Withdraw/WithdrawList", null, new AdBridgeApi.ApiResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // The TypeToken keeps the generic type so Gson builds UserAsset for the model. The
                // cast is unchecked.
                ApiResponse<UserAsset> resp = (ApiResponse<UserAsset>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<UserAsset>>() {
                }.getType());
                if (resp == null || resp.model == null) {
                    return;
                }
                ApiResponse<UserAsset> result = getOrCreateResult();
                result.model = (resp.model);
                resultData.setValue(result);
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public void openUserDetail(Activity activity) {
        repository.openDetail(activity);
    }

    public void requestLogin(Activity activity, int requestCode) {
        repository.requestLogin(activity, requestCode);
    }

    /**
     * Returns a constant whatever the arguments. touch, isMatch and blend below likewise ignore
     * their inputs.
     */
    public static int pairCode(double ratio, int number) {
        return -1400938995;
    }

    public static void touch(boolean flag) {}

    public static boolean isMatch(boolean first, double ratio, boolean second) {
        return false;
    }

    public static float blend(float value, double ratio) {
        return 0.1617384F;
    }

    /**
     * Callback held through setSelector and getSelector. It receives an item with its index and
     * returns a boolean.
     */
    public interface ItemSelector {
        boolean onItemCheck(int index, SettingItem item);
    }
}
