/*
 * Holds one account's fields, filled through setters and read through getters, with no logic or
 * checks of its own. It is Serializable, so a whole instance can be put into an Intent or Bundle
 * and read back on another screen.
 */
package com.ralnetor.sdk.objects;

import java.io.Serializable;

/**
 * One bank account from the bank SDK's account list, handed between screens as the "bank" extra.
 */
public class UPIBank implements Serializable {

    /**
     * The int fields read 0 and the String fields read null until their setter is called, so a
     * reader cannot tell an unset field from a real zero or a missing value.
     */
    private int customerId;
    private int accountId;
    /**
     * The account number, IFSC, name and type are stored exactly as given; any formatting or
     * validation is left to the code that sets them.
     */
    private String accountNumber;
    private String bankIfsc;
    private String accountName;
    private String accountType;
    private String bankName;
    private String defAccFlag;
    private String bankCode;
    private String fvaddr;
    private String crdType;
    private int crdLength;
    private String dMobile;
    private String mpinStatus;
    private int otpdLength;

    /**
     * There is no constructor, so every value reaches an instance only through these setters; a
     * caller that skips one leaves that field at its default.
     */
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBankIfsc() {
        return bankIfsc;
    }

    public void setBankIfsc(String bankIfsc) {
        this.bankIfsc = bankIfsc;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setDefAccFlag(String defAccFlag) {
        this.defAccFlag = defAccFlag;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getFvaddr() {
        return fvaddr;
    }

    public void setFvaddr(String fvaddr) {
        this.fvaddr = fvaddr;
    }

    public void setCrdType(String crdType) {
        this.crdType = crdType;
    }

    /**
     * Getters return the stored value unchanged, including 0 or null when the matching setter was
     * never called.
     */
    public int getCrdLength() {
        return crdLength;
    }

    public void setCrdLength(int crdLength) {
        this.crdLength = crdLength;
    }

    public String getdMobile() {
        return dMobile;
    }

    public void setdMobile(String dMobile) {
        this.dMobile = dMobile;
    }

    public String getMpinStatus() {
        return mpinStatus;
    }

    public void setMpinStatus(String mpinStatus) {
        this.mpinStatus = mpinStatus;
    }

    public void setOtpdLength(int otpdLength) {
        this.otpdLength = otpdLength;
    }
}
