/*
 * Wraps one club rank entry for a list row, holding the entry and a single display string built
 * from its info list.
 */
package com.aldelin.xmyt.ui.club;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.club.data.response.ClubRankListResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ClubRankItemItemModel extends ItemViewModel<ClubViewModel> {

    public ObservableField<ClubRankListResponse.DataBeanX.DataBean> mData = new ObservableField<>();

    public ObservableField<String> info = new ObservableField<>();

    /**
     * Trims each info entry and joins them with ";" between entries but none after the last, so ["
     * a ", "b "] gives "a;b" and an empty list gives "".
     */
    public ClubRankItemItemModel(@NonNull ClubViewModel viewModel, ClubRankListResponse.DataBeanX.DataBean data) {
        super(viewModel);
        mData.set(data);
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < data.getInfo().size(); i++) {
            String s = data.getInfo().get(i);
            if (i == data.getInfo().size() - 1) {
                stringBuffer.append(s.trim());
            } else {
                stringBuffer.append(s.trim()).append(";");
            }
        }
        info.set(stringBuffer.toString());
    }
}
