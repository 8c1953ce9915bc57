/*
 * Callback interface with one method for boolean toggles and one for string values;
 * ConfigHelper.bindListener takes it as a parameter.
 */
package app.config3;

public interface ValueListener {
    void onToggle(boolean enabled);

    void onValue(String value);

}
