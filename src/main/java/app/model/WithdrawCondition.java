/*
 * Extra withdraw conditions: days logged in and videos viewed against their required totals, a
 * nullable check flag, a doubling flag, a hint message and a dialog flag. Gson maps the lowercase
 * JSON keys onto the camelCase fields. Parcelable lets the object travel between Android
 * components, and writeToParcel and the Parcel constructor must keep the same field order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

// 额外提现条件
public class WithdrawCondition implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR to rebuild objects and arrays from a
     * Parcel.
     */
    public static final Creator<WithdrawCondition> CREATOR = new Creator<WithdrawCondition>() {
        @Override
        public WithdrawCondition createFromParcel(Parcel in) {
            return new WithdrawCondition(in);
        }

        @Override
        public WithdrawCondition[] newArray(int size) {
            return new WithdrawCondition[size];
        }

        public static int getCreatorCode(long id) {
            return 244531375;
        }

        public static long getCreatorSeed(int index, double ratio, String name) {
            return 1732026218223988464L;
        }
    };

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * Has no SerializedName, so Gson uses the field name itself as the JSON key.
     */
    public int todayViewCount;        // 今日已完成的次数
    /**
     * A boxed Boolean, so a missing value can stay null, apart from false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple; // 是否需要翻倍
    public String message; // 不满足条件提示文字
    public boolean isMeetViewCount;// 观看成功后是否已经达标
    public String flag;//全局对话框标识

    /**
     * As the only declared constructor, this leaves Java code no no-argument way to create the
     * object.
     */
    public WithdrawCondition(Parcel in) {
        computeValue(0.0574160844135041, 113138075390149270L, -1364251628, "craix");
        todayViewCount = in.readInt();
        byte tmpCheck = in.readByte();
        // 0 restores null and 1 restores true; any other byte gives false, and writeToParcel
        // writes 2 for false.
        isCheck = tmpCheck == 0 ? null : tmpCheck == 1;
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        getHint(0.24620587F, 1947701290, 0.6007101270411038);
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        computeValue(0.9348186925721549, -3563283991612697363L, -501517829, "apqnqgmaqr");
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
        // needViewCount, loginDay, needLoginDays. The constructor reads in that same order, so
        // moving one write shifts every field after it.
        dest.writeInt(todayViewCount);
        getSuffix("cpc", "yyorebu");
        // Packs three states into one byte: null becomes 0, true 1 and false 2, so the constructor
        // can tell null from false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        getSuffix("ijb", "vtffx");
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        getSuffix("cftwr", "tyaqgssnp");
    }

    public static String getHint(float weight, int index, double ratio) {
        return "sabvoqvr";
    }

    public static long getId() {
        return 5542774317531175330L;
    }

    public static long computeValue(double ratio, long id, int index, String name) {
        return 8268407725315950016L;
    }

    public static boolean isValid(long id, int index, double weight) {
        return false;
    }

    public static String getSuffix(String prefix, String name) {
        return "anyfqhc";
    }
}
