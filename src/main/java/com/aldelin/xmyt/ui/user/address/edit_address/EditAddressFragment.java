/*
 * Edits an address: a new one when opened without arguments, or the one passed under "address".
 * The region picker has three levels, province, city and area, parsed from city.json on a worker
 * thread. A main-thread Handler starts that thread, and once parsing finishes it fills the view
 * model and looks up the ids for the passed address's names. Each edit of the street field queries
 * suggestions for the chosen city. Tapping a suggestion fills the field without searching again.
 * The view model's showPickView event opens the picker, which writes the names and ids it selects
 * back into the view model.
 */
package com.aldelin.xmyt.ui.user.address.edit_address;

import android.annotation.SuppressLint;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.AddressEditFragmentBinding;
import com.aldelin.xmyt.databinding.ItemListAddressBinding;
import com.aldelin.xmyt.entity.bean.AddressBean;
import com.aldelin.xmyt.ui.home.CityBean;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;
import com.aldelin.xmyt.utils.JsonDataUtil;
import com.aldelin.xmyt.widget.adapter.IViewDataAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseFragment;

public class EditAddressFragment extends BaseFragment<AddressEditFragmentBinding, EditAddressViewModel> {

    /**
     * Static, so one flag is shared by every instance of this fragment; it is set when city data
     * finishes loading.
     */
    private static boolean isLoaded = false;
    /**
     * Address being edited; stays null when the fragment has no arguments.
     */
    private AddressBean mAddress;
    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null){
            mAddress = getArguments().getParcelable("address");
            // Seeding choiceAddress with the saved street means that whenever the street field
            // holds exactly this text, a change hides the suggestion list instead of searching.
            choiceAddress = mAddress.getAddress();
        }

    }
    @Override
    public void initData() {
        super.initData();

        // 初始化建议搜索模块，注册建议搜索事件监听
        mSuggestionSearch = SuggestionSearch.newInstance();
        // The listener must be in place before any text change can call setAddress.
        mSuggestionSearch.setOnGetSuggestionResultListener(listener);

        binding.XTextView224.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A blank field is ignored entirely, so clearing it leaves the suggestion list in
                // whatever visibility state it had.
                if (!TextUtils.isEmpty(binding.XTextView224.getText().toString().trim())){
                    // Default search city, used while no region has been chosen.
                    String city = "成都";
                    if (!TextUtils.isEmpty(binding.XTextView221.getText().toString().trim())){
                        // Expects the comma-joined province,city,area form that the picker writes
                        // to viewModel.area, so index 1 is the city: "P,C,A" gives "C".
                        city = binding.XTextView221.getText().toString().trim().split(",")[1];
                    }

                    // Text equal to choiceAddress came from a tapped suggestion or the saved
                    // address, so searching again for the same key is skipped.
                    if (!binding.XTextView224.getText().toString().trim().equals(choiceAddress)){
                        setAddress(city);
                    }else {
                        binding.listview.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.listview.setAdapter(adapter);
        // Stays hidden until a search returns results.
        binding.listview.setVisibility(View.GONE);

        // The handler starts the parsing thread. Parsed results come back as MSG_LOAD_SUCCESS on
        // the main thread.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
    }


    SuggestionSearch mSuggestionSearch;
    public void setAddress(String city){

        // The request is asynchronous; results arrive at listener and are keyed by the trimmed
        // street text and the given city.
        mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
                .city(city)
                .keyword(binding.XTextView224.getText().toString().trim()));
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.address_edit_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public EditAddressViewModel initViewModel() {
        return ViewModelProviders.of(this,UserViewModelFactory.getInstance(getActivity().getApplication())).get(EditAddressViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The picker reads the lists that initJsonData fills on its thread.
        viewModel.showPickView.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                showPickerView();
            }
        });
    }



    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            // opt1, opt2 and opt3 are the selected positions in the province, city and area
            // columns; each name becomes an empty string when its level has no entries.
            @Override
            public void onOptionsSelect(int opt1, int opt2, int opt3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.size() > 0 ?
                        options1Items.get(opt1).getPickerViewText() : "";

                String tx2 = options2Items.size() > 0
                        && options2Items.get(opt1).size() > 0 ?
                        options2Items.get(opt1).get(opt2) : "";

                String tx3 = options2Items.size() > 0
                        && options3Items.get(opt1).size() > 0
                        && options3Items.get(opt1).get(opt2).size() > 0 ?
                        options3Items.get(opt1).get(opt2).get(opt3) : "";

                // Stored as comma-joined names, e.g. "P,C,A"; the street watcher later splits this
                // on commas to pick the city.
                viewModel.area.set(tx +","+tx2+","+tx3);

                // Ids are read from the CityBean tree, not the string lists. The same indexes
                // select matching entries because the lists were built from that tree in the same
                // order.
                viewModel.province_id = options1Items.size() > 0 ? options1Items.get(opt1).getId() : "";
                viewModel.city_id = options1Items.size() > 0 && options1Items.get(opt1).getChildren().size() > 0 ? options1Items.get(opt1).getChildren().get(opt2).getId() : "";
                viewModel.area_id = options1Items.size() > 0 && options1Items.get(opt1).getChildren().size() > 0 && options1Items.get(opt1).getChildren().get(opt2).getChildren().size() > 0 ? options1Items.get(opt1).getChildren().get(opt2).getChildren().get(opt3).getId() : "";
            }
        })

                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .setCancelColor(Color.WHITE)
                .setSubmitColor(Color.WHITE)
                .build();


        // Parallel lists: options2Items.get(i) holds the cities of province i, and
        // options3Items.get(i).get(j) holds the areas of city j in that province.
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }


    /**
     * Message codes the handler switches on.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * Created on the first MSG_LOAD_DATA; later MSG_LOAD_DATA messages see it set and start
     * nothing.
     */
    private Thread thread;

    private List<CityBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了

                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {

                                // 子线程中解析省市区数据
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    // On an edit, the address's province, city and area names are matched against
                    // the tree to recover their ids. Matching uses Objects.equals, and the loops
                    // don't break, so if two entries share a name the last one wins. A name with
                    // no match leaves that id unchanged.
                    if (mAddress != null){
                        viewModel.setData(mAddress);
                        for (CityBean cityBean :options1Items){
                            if (Objects.equals(cityBean.getArea_name(),mAddress.getProvince())){
                                viewModel.province_id = cityBean.getId();
                                for (CityBean.ChildrenBeanX child:cityBean.getChildren()){
                                    if (Objects.equals(child.getArea_name(),mAddress.getCity())){
                                        viewModel.city_id = child.getId();
                                        for (CityBean.ChildrenBeanX.ChildrenBean son:child.getChildren()){
                                            if (Objects.equals(son.getArea_name(),mAddress.getArea())){
                                                viewModel.area_id = son.getId();
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    }
                    break;

                case MSG_LOAD_FAILED:

                    break;

            }
        }
    };

    private void initJsonData() {//解析数据

        JsonDataUtil jsonDataUtil = new JsonDataUtil();

        // Reads city.json through JsonDataUtil and parses it into a list of CityBean.
        ArrayList<CityBean> jsonBean = JsonDataUtil.jsonToArrayList(jsonDataUtil.getJson(viewModel.getApplication(),"city.json"),CityBean.class);

        // Runs on the worker thread; options1Items is swapped for the parsed tree before the name
        // lists are built.
        options1Items = jsonBean;

        // For each province, collects its city names and, for each city, its area names, in the
        // tree's order.
        for (int i=0;i<jsonBean.size();i++){//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c=0; c<jsonBean.get(i).getChildren().size(); c++){//遍历该省份的所有城市

                String CityName = jsonBean.get(i).getChildren().get(c).getArea_name();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表


                for (CityBean.ChildrenBeanX.ChildrenBean son : jsonBean.get(i).getChildren().get(c).getChildren()) {
                    String AreaName = son.getArea_name();

                    City_AreaList.add(AreaName);//添加该城市所有地区数据
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }

        // Hands control back to the handler's thread; the view model is only touched in the
        // MSG_LOAD_SUCCESS case.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放资源
        mSuggestionSearch.destroy();
    }

    OnGetSuggestionResultListener listener = new OnGetSuggestionResultListener() {
        @Override
        public void onGetSuggestionResult(SuggestionResult res) {
            // An empty or null result only hides the list; the adapter keeps its old items until
            // the next non-empty result.
            if (res == null || res.getAllSuggestions() == null || res.getAllSuggestions().size() == 0) {
                binding.listview.setVisibility(View.GONE);
                //未找到相关结果
            }else {
                // Clearing before adding replaces the previous suggestions instead of appending to
                // them.
                adapter.clear();
                binding.listview.setVisibility(View.VISIBLE);
                adapter.addInfos(res.getAllSuggestions());
                adapter.notifyDataSetChanged();
            }
        }
    };


    /**
     * Key of the last tapped suggestion or the saved street; the text watcher compares the field
     * against it.
     */
    String choiceAddress = "";
    IViewDataAdapter<SuggestionResult.SuggestionInfo, ItemListAddressBinding> adapter =  new IViewDataAdapter<SuggestionResult.SuggestionInfo, ItemListAddressBinding>() {
        @Override
        protected void bindData(ItemListAddressBinding binding, final SuggestionResult.SuggestionInfo info, final int position) {
            binding.tvTitle.setText(info.getKey());

            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Must be set before setText: setText fires onTextChanged immediately, which
                    // then sees a match and hides the list instead of searching again.
                    choiceAddress = info.getKey();
                    EditAddressFragment.this.binding.XTextView224.setText(info.getKey());
                }
            });
        }

        @Override
        protected int getItemLayoutId(int viewType) {
            // Row layout for each suggestion.
            return R.layout.item_list_address;
        }
    };

}
