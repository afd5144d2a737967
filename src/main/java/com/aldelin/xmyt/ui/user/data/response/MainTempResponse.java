/*
 * Response type describing a page layout: a DataBean holds one area banner, two link sections with
 * goods images, and lists of plus entries, shop images and case images. The four nested classes
 * overlap in shape: PlusBeans and PlusBean both carry a picture and two deep links, and only
 * PlusBeans adds an id. LinkBean pairs a picture and deep link with a list of ImageBean, while
 * ImageBean holds only an id and a picture. No getter in this file supplies a default, so absent
 * fields read as null.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.List;

public class MainTempResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * area uses the single PlusBean shape, while plus is a list of PlusBeans, which also carry
         * an id; the two types are not interchangeable.
         */
        private PlusBean area;
        private LinkBean physical;
        private LinkBean virtual;
        private List<PlusBeans> plus;
        private List<ImageBean> shops;
        private List<ImageBean> cases;

        /**
         * These getters return raw fields, so a section missing from the payload comes back null
         * rather than empty, unlike the defaulting getters in OrderResponse.
         */
        public PlusBean getArea() {
            return area;
        }

        public void setArea(PlusBean area) {
            this.area = area;
        }

        public LinkBean getPhysical() {
            return physical;
        }

        public void setPhysical(LinkBean physical) {
            this.physical = physical;
        }

        public LinkBean getVirtual() {
            return virtual;
        }

        public void setVirtual(LinkBean virtual) {
            this.virtual = virtual;
        }

        public List<PlusBeans> getPlus() {
            return plus;
        }

        public void setPlus(List<PlusBeans> plus) {
            this.plus = plus;
        }

        public List<ImageBean> getShops() {
            return shops;
        }

        public void setShops(List<ImageBean> shops) {
            this.shops = shops;
        }

        public List<ImageBean> getCases() {
            return cases;
        }

        public void setCases(List<ImageBean> cases) {
            this.cases = cases;
        }


    }

    /**
     * List element type for plus. It matches PlusBean field for field except for the extra String
     * id.
     */
    public static class PlusBeans {
        private String id;
        private String pic;
        private String deep_link;
        private String deep_link2;

        public String getDeep_link2() {
            return deep_link2;
        }

        public void setDeep_link2(String deep_link2) {
            this.deep_link2 = deep_link2;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getDeep_link() {
            return deep_link;
        }

        public void setDeep_link(String deep_link) {
            this.deep_link = deep_link;
        }
    }

    public static class PlusBean {
        private String pic;
        private String deep_link;
        private String deep_link2;

        public String getDeep_link2() {
            return deep_link2;
        }

        public void setDeep_link2(String deep_link2) {
            this.deep_link2 = deep_link2;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getDeep_link() {
            return deep_link;
        }

        public void setDeep_link(String deep_link) {
            this.deep_link = deep_link;
        }
    }

    /**
     * Used for both the physical and the virtual section, each holding its own picture, deep link
     * and goods image list.
     */
    public static class LinkBean {
        private String pic;
        private String deep_link;
        private List<ImageBean> goods;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getDeep_link() {
            return deep_link;
        }

        public void setDeep_link(String deep_link) {
            this.deep_link = deep_link;
        }

        public List<ImageBean> getGoods() {
            return goods;
        }

        public void setGoods(List<ImageBean> goods) {
            this.goods = goods;
        }

    }

    /**
     * The id is a primitive long, so it stays 0 when never set, whereas the pic field stays null.
     */
    public static class ImageBean {
        private long id;
        private String pic;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }
    }
}
