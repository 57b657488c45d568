/*
 * An immutable set of account number, IFSC and amount strings, Serializable so a list of them can
 * be passed with putSerializable.
 */
package com.ralnetor.sdk.objects;

import java.io.Serializable;

/**
 * One recipient of a multiple-recipients order, passed in the "recipientsDetails" extra.
 */
public class RecipientDetails implements Serializable {

    private String accountNumber;
    private String ifsc;
    /**
     * The amount is kept as the string passed in; nothing here parses or checks it.
     */
    private String amount;

    public RecipientDetails(String accountNumber, String ifsc, String amount) {
        this.accountNumber = accountNumber;
        this.ifsc = ifsc;
        this.amount = amount;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getAmount() {
        return amount;
    }
}
