/*
 * Models a list of home categories, each with a numeric id, a name and a thumbnail. Unlike the
 * other response beans, DataBean is Parcelable and has setters, so entries can be built by hand or
 * passed through a Parcel. Reading back goes through CREATOR, which calls the constructor that
 * takes a Parcel.
 */
package com.aldelin.xmyt.ui.home.data.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class HomeCategoryReponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean implements Parcelable {

        private long id;
        private String catename;
        private String thumb;

        public DataBean() {
        }

        /**
         * Reads in the exact order that writeToParcel writes: id, catename, thumb. Adding a field
         * means adding it at the same position in both methods.
         */
        protected DataBean(Parcel in) {
            id = in.readLong();
            catename = in.readString();
            thumb = in.readString();
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getCatename() {
            return catename == null ? "" : catename;
        }

        public void setCatename(String catename) {
            this.catename = catename;
        }

        public String getThumb() {
            return thumb == null ? "" : thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        @Override
        public int describeContents() {
            // Returns 0 because the bean carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
            // A null name is written and read back as null, and getCatename then returns "".
            dest.writeString(catename);
            dest.writeString(thumb);
        }

        /**
         * Android looks up this static CREATOR field by name to rebuild DataBean instances and
         * arrays from a Parcel.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
