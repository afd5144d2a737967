/*
 * Carries the contact phone, bank details, address and order id for a contract. It exposes only
 * setters, so nothing in the class reads the values back.
 */
package com.aldelin.xmyt.ui.user.task.Bean;

public class ContractBean {

    private String tel;
    private String bank_card_no;
    private String bank_name;
    private String address;
    private int order_id;

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setBank_card_no(String bank_card_no) {
        this.bank_card_no = bank_card_no;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }
}
