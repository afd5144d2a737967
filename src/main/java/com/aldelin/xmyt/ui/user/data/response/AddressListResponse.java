/*
 * Response wrapper for getAddressList holding address beans; getData hands back a fresh empty list
 * when none was set, so callers can iterate without null checks.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.bean.AddressBean;
import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class AddressListResponse extends XBaseResponse {
    private List<AddressBean> data;

    public List<AddressBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<AddressBean> data) {
        this.data = data;
    }

}
