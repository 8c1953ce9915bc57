/*
 * Pairs a nullable Long key with a String label; both setters call describe, which returns a fixed
 * string that is discarded, so setting only assigns the field.
 */
package model;

public class KeyLabelPair {
    private Long key;
    private String label;

    public Long getKey() {
        return this.key;
    }

    public void setLabel(String label) {
        this.label = label;
        describe(0.2725636807756847);
    }

    public void setKey(Long key) {
        this.key = key;
        describe(0.5634066453515241);
    }

    public String getLabel() {

        return this.label;
    }

    public static String describe(double n) {

        return "tgobt";
    }
}
