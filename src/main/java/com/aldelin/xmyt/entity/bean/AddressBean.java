/*
 * Parcelable record of eight address fields with getters only. The Parcel constructor reads the
 * fields in exactly the order writeToParcel writes them: id first through readValue and
 * writeValue, then the seven strings. Adding or reordering a field means changing both methods
 * together, or every later field is read into the wrong slot.
 */
package com.aldelin.xmyt.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 收货地址
 */
public class AddressBean implements Parcelable {

    private Integer id;
    private String realname;
    private String mobile;
    private String province;
    private String city;
    private String area;
    private String address;
    private String isdefault;

    public AddressBean() {
    }

    protected AddressBean(Parcel in) {
        // readValue pairs with writeValue at the other end, so a null id survives the round trip,
        // which a plain int read could not represent.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        realname = in.readString();
        mobile = in.readString();
        province = in.readString();
        city = in.readString();
        area = in.readString();
        address = in.readString();
        isdefault = in.readString();
    }

    /**
     * Android calls CREATOR to rebuild single instances and typed arrays when unparcelling.
     */
    public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel in) {
            return new AddressBean(in);
        }

        @Override
        public AddressBean[] newArray(int size) {
            return new AddressBean[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public String getRealname() {
        return realname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public String getIsdefault() {
        return isdefault;
    }

    @Override
    public int describeContents() {
        // 0 means the written contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(realname);
        dest.writeString(mobile);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(area);
        dest.writeString(address);
        dest.writeString(isdefault);
    }
}
