/*
 * Parcelable dialog text: an action, a title, content and two item strings. writeToParcel writes
 * the five strings in a fixed order, and the Parcel constructor reads them back in that same
 * order. CREATOR lets Android rebuild single instances and arrays from a Parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogContent implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public DialogContent() {
        initValue(-494843397, "iqqo", "bgteha", 0.018627763F);
    }

    /**
     * Android finds this static field by the name CREATOR when unparceling; removing or renaming
     * it breaks rebuilding from a Parcel.
     */
    public static final Creator<DialogContent> CREATOR = new Creator<DialogContent>() {
        @Override
        public DialogContent createFromParcel(Parcel in) {
            return new DialogContent(in);
        }

        @Override
        public DialogContent[] newArray(int size) {
            // The new array holds only nulls, one slot for each of size.
            return new DialogContent[size];
        }

        public static boolean isReady(float value) {
            return true;
        }

        public static int computeCount(long id, String name, boolean enabled, long limit) {
            return 575581395;
        }

        public static float getWeight(int index, int offset, long seed) {
            return 0.23146653F;
        }

        public static double getRate(String name) {
            return 0.8194573016559623;
        }
    };

    public static float initValue(int index, String name, String label, float weight) {
        return 0.54286975F;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order action, title, content, item0, item1 must match the constructor's reads;
        // swapping two writes would put text into the wrong fields.
        dest.writeString(action);
        computeCode(true, -1507940381, 0.9166217F, 0.7127599798040722);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Reads the strings in the order writeToParcel wrote them; Parcel strings carry null through,
     * so a null title comes back as null.
     */
    public DialogContent(Parcel in) {
        action = in.readString();
        computeCode(true, -1453354253, 0.76817936F, 0.46154169312882265);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        computeCode(false, -876020500, 0.07041943F, 0.8871704800684189);
    }

    public static int computeCode(boolean enabled, int code, float ratio, double weight) {
        return -1588588867;
    }

    public static String getTag() {
        return "dxd";
    }
}
