package app.identify.core.bean;

/**
 * The fields read from a bank card. The scanner stores it in DataStore under
 * IDENTIFY_BANK_CARD_DATA and the result page reads the same object back.
 */
public class BankCardData {

    public enum BankCardType {
        Unknown, Debit, Credit
    }

    private final String bankCardNumber;
    private final String validDate;
    private final String bankName;
    private final BankCardType bankCardType;
    private final String holderName;

    public BankCardData(String bankCardNumber, String validDate, String bankName, BankCardType bankCardType, String holderName) {
        this.bankCardNumber = bankCardNumber;
        this.validDate = validDate;
        this.bankName = bankName;
        this.bankCardType = bankCardType;
        this.holderName = holderName;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public String getValidDate() {
        return validDate;
    }

    public String getBankName() {
        return bankName;
    }

    public BankCardType getBankCardType() {
        return bankCardType;
    }

    public String getHolderHame() {
        return holderName;
    }
}
