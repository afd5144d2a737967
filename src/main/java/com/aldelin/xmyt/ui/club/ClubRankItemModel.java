/*
 * Builds one ranking section from a response entry: a title with the suffix "榜", a header
 * background chosen by how many sections the parent already holds, and the first three entries
 * placed in fixed podium slots. Entries from the fourth onward go into a nested list with 1-based
 * rank labels. onClickCommand expands or collapses that nested list and turns the arrow to match.
 * Visibility flags start visible, and the constructor hides only the podium slots that have no
 * entry.
 */
package com.aldelin.xmyt.ui.club;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.club.data.response.ClubRankListResponse;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClubRankItemModel extends ItemViewModel<ClubViewModel> {

    public ObservableField<ClubRankListResponse.DataBeanX> mData = new ObservableField<>();
    public ObservableField<Drawable> bg = new ObservableField<>();
    public ObservableList<ClubRankItemItemModel> mObservableList = new ObservableArrayList<>();
    public ItemBinding<ClubRankItemItemModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.club_rank_list_item);
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> onePic = new ObservableField<>();
    public ObservableField<String> twoPic = new ObservableField<>();
    public ObservableField<String> threePic = new ObservableField<>();
    public ObservableField<String> oneName = new ObservableField<>();
    public ObservableField<String> twoName = new ObservableField<>();
    public ObservableField<String> threeName = new ObservableField<>();
    public ObservableField<String> oneInfo = new ObservableField<>();
    public ObservableField<String> twoInfo = new ObservableField<>();
    public ObservableField<String> threeInfo = new ObservableField<>();
    public ObservableInt twoVis = new ObservableInt(View.VISIBLE);
    public ObservableInt threeVis = new ObservableInt(View.VISIBLE);
    public ObservableInt wholeVis = new ObservableInt(View.VISIBLE);
    public ObservableInt ryVis = new ObservableInt(View.GONE);
    public ObservableFloat rotate = new ObservableFloat();

    public BindingCommand onClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The nested list starts collapsed, and each click flips it.
            ryVis.set(ryVis.get() == View.GONE ? View.VISIBLE : View.GONE);
            // Rotation is derived after the flip: 180 when expanded, 0 when collapsed.
            rotate.set(ryVis.get() == View.GONE ? 0 : 180);
        }
    });

    public ClubRankItemModel(@NonNull ClubViewModel viewModel, ClubRankListResponse.DataBeanX data) {
        super(viewModel);
        mData.set(data);

        title.set(data.getTitle() + "榜");
        // The parent list's size at construction decides the background. getRankList clears the
        // list and then adds sections one by one, so sections 0 to 3 get four different headers,
        // and any later section reuses the fourth.
        switch (viewModel.mObservableList.size()) {
            case 0:
                bg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.club_djgwb_title_bg));
                break;
            case 1:
                bg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.club_fyyyb_title_bg));
                break;
            case 2:
                bg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.club_yxysb_title_bg));
                break;
            case 3:
                bg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.club_mrjgb_title_bg));
                break;
            default:
                bg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.club_mrjgb_title_bg));
                break;
        }

        List<ClubRankListResponse.DataBeanX.DataBean> beans = data.getData();
        // Starts from an empty nested list before adding the remaining entries.
        mObservableList.clear();
        // Starts at index 3 because the first three entries appear in the podium. Rank labels are
        // 1-based, so the entry at index 3 is labelled "4".
        for (int i = 3; i < beans.size(); i++) {
            ClubRankListResponse.DataBeanX.DataBean dataBean = beans.get(i);
            dataBean.setRank((i + 1) + "");
            ClubRankItemItemModel itemItemModel = new ClubRankItemItemModel(viewModel,dataBean);
            mObservableList.add(itemItemModel);
        }

        // Podium slots follow the entry count: 0 hides the whole section, 1 hides slots two and
        // three, 2 hides slot three, and 3 or more fill all three.
        switch (beans.size()) {
            case 0:
                wholeVis.set(View.GONE);
                break;
            case 1:
                twoVis.set(View.GONE);
                threeVis.set(View.GONE);
                onePic.set(beans.get(0).getThumb());
                oneName.set(beans.get(0).getName());
                oneInfo.set(getInfo(beans.get(0).getInfo()));
                break;
            case 2:
                threeVis.set(View.GONE);
                onePic.set(beans.get(0).getThumb());
                oneName.set(beans.get(0).getName());
                oneInfo.set(getInfo(beans.get(0).getInfo()));
                twoPic.set(beans.get(1).getThumb());
                twoName.set(beans.get(1).getName());
                twoInfo.set(getInfo(beans.get(1).getInfo()));
                break;
            default:
                onePic.set(beans.get(0).getThumb());
                oneName.set(beans.get(0).getName());
                oneInfo.set(getInfo(beans.get(0).getInfo()));
                twoPic.set(beans.get(1).getThumb());
                twoName.set(beans.get(1).getName());
                twoInfo.set(getInfo(beans.get(1).getInfo()));
                threePic.set(beans.get(2).getThumb());
                threeName.set(beans.get(2).getName());
                threeInfo.set(getInfo(beans.get(2).getInfo()));
                break;
        }
    }

    /**
     * Joins the lines, each followed by a newline. For example, ["a","b"] becomes "a\nb\n", and an
     * empty list gives "".
     */
    private String getInfo(List<String> info) {
        StringBuilder info2 = new StringBuilder();
        for (String s : info) {
            info2.append(s).append("\n");
        }
        return info2.toString();
    }
}
