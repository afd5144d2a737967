/*
 * Collects the fields of a second contract form: contact phone, address, name, bank details, tax
 * number, legal name, a recommender's name and phone, and the order id. Like ContractBean, it is
 * write-only through setters and has no getters or validation. Any required-field or format checks
 * therefore happen in the caller before the setters are used.
 */
package com.aldelin.xmyt.ui.user.task.Bean;

public class ContractYHBean {

    private String tel;
    private String address;
    private String name;
    private String bank_card_no;
    private String bank_name;
    private String tax_no;
    private String legal_name;
    private String recommend_name;
    private String recommend_tel;
    private int order_id;

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBank_card_no(String bank_card_no) {
        this.bank_card_no = bank_card_no;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public void setTax_no(String tax_no) {
        this.tax_no = tax_no;
    }

    public void setLegal_name(String legal_name) {
        this.legal_name = legal_name;
    }

    public void setRecommend_name(String recommend_name) {
        this.recommend_name = recommend_name;
    }

    public void setRecommend_tel(String recommend_tel) {
        this.recommend_tel = recommend_tel;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }
}
