/*
 * Models a three-level area tree: top entries hold ChildrenBeanX entries, which in turn hold leaf
 * ChildrenBean entries, and each level has an id and an area name. Every getter swaps null for ""
 * or a fresh empty list. getPickerViewText supplies the top-level area name as the picker label.
 */
package com.aldelin.xmyt.ui.home;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class CityBean implements IPickerViewData {

    private String id;
    private String area_name;
    private List<ChildrenBeanX> children;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getArea_name() {
        return area_name == null ? "" : area_name;
    }

    public List<ChildrenBeanX> getChildren() {
        // The fallback list is created anew on every call, so items added to it are not kept in
        // the bean.
        return children == null ? new ArrayList<>() : children;
    }

    @Override
    public String getPickerViewText() {
        return getArea_name();
    }

    public static class ChildrenBeanX {

        private String id;
        private String area_name;
        private List<ChildrenBean> children;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getArea_name() {
            return area_name == null ? "" : area_name;
        }

        public List<ChildrenBean> getChildren() {
            return children == null ? new ArrayList<>() : children;
        }

        /**
         * Leaf level: it has no children field, so the tree stops at three levels.
         */
        public static class ChildrenBean {

            private String id;
            private String area_name;

            public String getId() {
                return id == null ? "" : id;
            }

            public String getArea_name() {
                return area_name == null ? "" : area_name;
            }
        }
    }
}
