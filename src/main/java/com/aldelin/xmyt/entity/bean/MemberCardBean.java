/*
 * greenDAO entity for a member card: a Long primary key marked @Id plus nine String attributes,
 * each with a plain getter and setter. The only constructor takes all ten values, so code creating
 * a card supplies every column at once. After that, the setters change single fields.
 */
package com.aldelin.xmyt.entity.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 会员卡，本地保存(greenDAO)，卡详情页据此翻页
 */
@Entity
public class MemberCardBean {

    /**
     * A boxed Long, so the key can hold null on an object that has no id yet.
     */
    @Id
    private Long id;
    /**
     * Every attribute, price and rate included, is a String, so comparing or summing them needs
     * parsing by the caller, and a non-numeric value only shows up there.
     */
    private String discount_rate;
    private String is_card_coupon;
    private String price;
    private String name;
    private String validate;
    private String can_free;
    private String card_style;
    private String info;
    private String status;

    /**
     * Ten positional arguments, nine of them String: swapping two neighbours still compiles and
     * stores the values in the wrong columns.
     */
    public MemberCardBean(Long id, String discount_rate, String is_card_coupon,
                          String price, String name, String validate, String can_free,
                          String card_style, String info, String status) {
        this.id = id;
        this.discount_rate = discount_rate;
        this.is_card_coupon = is_card_coupon;
        this.price = price;
        this.name = name;
        this.validate = validate;
        this.can_free = can_free;
        this.card_style = card_style;
        this.info = info;
        this.status = status;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDiscount_rate() {
        return this.discount_rate;
    }

    public void setDiscount_rate(String discount_rate) {
        this.discount_rate = discount_rate;
    }

    public String getIs_card_coupon() {
        return this.is_card_coupon;
    }

    public void setIs_card_coupon(String is_card_coupon) {
        this.is_card_coupon = is_card_coupon;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValidate() {
        return this.validate;
    }

    public void setValidate(String validate) {
        this.validate = validate;
    }

    public String getCan_free() {
        return this.can_free;
    }

    public void setCan_free(String can_free) {
        this.can_free = can_free;
    }

    public String getCard_style() {
        return this.card_style;
    }

    public void setCard_style(String card_style) {
        this.card_style = card_style;
    }

    public String getInfo() {
        return this.info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
