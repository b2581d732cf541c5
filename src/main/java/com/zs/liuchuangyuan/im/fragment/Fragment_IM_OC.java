/*
 * Shows a scrollable directory of company names fetched through the presenter, filtered by a
 * horizontal row of categories and by the text in the search box. initValue creates the presenter,
 * requests the categories and wires both lists; main then requests the directory with category "0"
 * and no name. Every later request goes through getData, which combines the current projectFileid
 * with the search text. Results arrive in the view callbacks, which refill the shared list and
 * nameToIdMaps, and a tapped row is looked up by name in that map to open the company's space with
 * its id.
 */
package com.zs.liuchuangyuan.im.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.widget.SideBar;
import com.zs.liuchuangyuan.mvp.presenter.Organization_Chart_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetCategoryBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyDirectoryListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyInfoBean;
import com.zs.liuchuangyuan.oa.organization_chart.Activity_Corporate_Space;
import com.zs.liuchuangyuan.oa.organization_chart.adapter.Adapter_Organization_Chart;
import com.zs.liuchuangyuan.oa.organization_chart.view.ContactAdapter;
import com.zs.liuchuangyuan.oa.organization_chart.view.DividerItemDecoration;
import com.zs.liuchuangyuan.utils.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Fragment_IM_OC extends BaseFragment implements BaseView.Organization_Chart_View {


    @BindView(R.id.rv_contact)
    RecyclerView recyclerView;

    /**
     * Created once in initRecyclerView over the list field and refilled through setDatas after
     * each directory result.
     */
    private ContactAdapter mAdapter;

    /**
     * Company names shown as rows, given to mAdapter at creation and again by setDatas whenever a
     * directory result arrives.
     */
    private List<String> list = new ArrayList<>();

    private Organization_Chart_Presenter presenter;

    @BindView(R.id.no_data_tv)
    TextView noDataTv;

    //项目类型
    @BindView(R.id.type_recyclerView)
    RecyclerView typeRecyclerView;
    private Adapter_Organization_Chart adapter;

    /**
     * Maps each displayed company name to its id as text; if two companies share a name the later
     * id replaces the earlier one, so both rows open that id.
     */
    private Map<String, String> nameToIdMaps = new HashMap<>();

    @BindView(R.id.title_tv)
    TextView titleTv;

    @BindView(R.id.edt_search)
    EditText edtSearch;

    @BindView(R.id.img_search)
    ImageView imgSearch;


    @BindView(R.id.sidebar)
    SideBar mSideBar;

    @BindView(R.id.letter_hint_tv)
    TextView mLetterHintTv;

    @BindView(R.id.title_left_iv)
    ImageView mTitleLeftIv;

    /**
     * Category id sent with every directory request; "0" is the default and also the id of the
     * prepended 全部 entry, so picking that entry repeats the unfiltered request.
     */
    private String projectFileid = "0";

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_im_oc;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        mTitleLeftIv.setVisibility(View.GONE);
        presenter = new Organization_Chart_Presenter(this);
        titleTv.setText("企业空间");
        typeRecyclerView.setVisibility(View.VISIBLE);
        // The answer arrives in onGetCategory, which builds the category row; the directory itself
        // is requested later from main.
        presenter.GetCategory(paraUtils.GetCategory("228",spUtils.getString("token")));
        initRecyclerView();
        initSearchEdit();
    }

    /**
     * Reads the search box at call time, so a category change keeps the typed filter and a search
     * keeps the chosen category; an empty box sends an empty string, whereas main sends null.
     */
    private void getData(){
        String name = edtSearch.getText().toString();
        presenter.GetCompanyDirectoryList(paraUtils.GetCompanyDirectoryList(spUtils.getString("token"), projectFileid, name));
    }

    private void initSearchEdit() {
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a request; returning false for other
                // actions leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getData();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onGetCompanyInfo(GetCompanyInfoBean bean) {

    }

    private void initRecyclerView() {
        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        mAdapter = new ContactAdapter(getContext(), list);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new ContactAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                // Row text is the company name and its id comes from nameToIdMaps, so a name
                // absent from the map passes null as the id.
                String data = mAdapter.getData(position);
                String current = nameToIdMaps.get(data);
                Activity_Corporate_Space.newInstance(getContext(),data,current);
            }
        });

        //初始化SideBar
        mSideBar.setTextView(mLetterHintTv);
        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {
                // The adapter turns the letter into a row index, and offset 0 puts that row at the
                // top; the cast holds because layoutManager is the LinearLayoutManager created
                // above.
                int position = mAdapter.getScollPosition(letter);
                ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, 0);
            }
        });
    }


    @Override
    protected void main() {
        // Uses the presenter created in initValue, so it depends on initValue having run first.
        presenter.GetCompanyDirectoryList(paraUtils.GetCompanyDirectoryList(spUtils.getString("token"), projectFileid,null));
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    @Override
    public void onGetCompanyDirectoryList(List<GetCompanyDirectoryListBean> dataList) {
        // A null or empty result shows the no-data text and clears the rows from the previous
        // result.
        if (dataList != null && dataList.size() > 0) {
            noDataTv.setVisibility(View.GONE);
            if (mAdapter != null) {
                // Both collections are cleared before refilling so rows from an earlier search or
                // category don't linger and names stay matched to ids.
                list.clear();
                nameToIdMaps.clear();
                for (int i = 0; i < dataList.size(); i++) {
                    String roleName = dataList.get(i).getCompany();
                    int id = dataList.get(i).getCompanyId();
                    list.add(roleName);
                    nameToIdMaps.put(roleName,String.valueOf(id));
                }
                mAdapter.setDatas(list);
            }
        } else {
            noDataTv.setVisibility(View.VISIBLE);
            list.clear();
            nameToIdMaps.clear();
            if (mAdapter != null) {
                mAdapter.setDatas(list);
            }
        }
    }

    @Override
    public void onGetCategory(List<GetCategoryBean> dataList) {
        // A null or empty answer leaves the category row without an adapter, so only the
        // unfiltered directory is shown.
        if (dataList != null && dataList.size() > 0) {
            initProjectTypeRecyclerView(dataList);
        }
    }

    private void initProjectTypeRecyclerView(List<GetCategoryBean> dataList) {
        // This local list shadows the field of the same name; it holds the checked 全部 entry at
        // position 0 followed by the server categories in order, so three categories give four
        // items.
        List<GetCategoryBean> list = new ArrayList<>();
        GetCategoryBean data = new GetCategoryBean(0, "全部",true);
        list.add(data);
        list.addAll(dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        typeRecyclerView.setLayoutManager(layoutManager);
        adapter = new Adapter_Organization_Chart(getContext(), list);
        typeRecyclerView.setAdapter(adapter);
        // Selecting an item stores its id as projectFileid and reloads with the current search
        // text; position 0 gives id 0 and so the unfiltered list.
        adapter.setOnCheckChangeListener(new Adapter_Organization_Chart.OnCheckChangeListener() {
            @Override
            public void onItemChange(int position) {
                GetCategoryBean itemData = adapter.getItemData(position);
                projectFileid = String.valueOf(itemData.getId());
                getData();
            }
        });

    }


    @OnClick({R.id.img_search, R.id.title_left_iv})
    public void onViewClicked(View view) {
        // title_left_iv is hidden in initValue, so the finish branch runs only while that view is
        // visible.
        switch (view.getId()) {
            case R.id.title_left_iv:
                getActivity().finish();
                break;
            case R.id.img_search:
               getData();
                break;
        }
    }
}
