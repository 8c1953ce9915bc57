/*
 * Groups five integer codes, valued one to five, in a nested interface.
 */
package app.ads4;

public interface StatusCodes {
    interface Codes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }

}
