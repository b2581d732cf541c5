/*
 * Robolectric tests cover the company directory and the company space screens, both fed by canned
 * backend replies. The directory test checks that companies are grouped under letter headers, with
 * names not starting with a letter placed last, that an empty search sends nothing, and that the
 * info screen and a search both send the right fields. The space test filters the directory by a
 * field, opens a company's space, and follows its honours, news (with a second page) and award
 * lists down to a project's details. Rows are read by binding view holders directly from each
 * adapter, and the " |" separators that texts adds are what assertShows relies on.
 */
package com.zs.liuchuangyuan.oa.organization_chart;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.OaTestBase;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 企业名录 / 企业空间: the directory sorted by its comparator, a company's info, its space with honours, awards and news. */
public class OrganizationChartTest extends OaTestBase {

    /**
     * Given out of order: 中山科技, 123工作室, 阿里, 北京设计 (ids 1 to 4).
     */
    private static final String DIRECTORY = "{\"Result\":true,\"Data\":[{\"CompanyId\":1,\"Company\":\"中山科技\"},"
            + "{\"CompanyId\":2,\"Company\":\"123工作室\"},{\"CompanyId\":3,\"Company\":\"阿里\"},{\"CompanyId\":4,\"Company\":\"北京设计\"}]}";

    /** Row i of a list as its adapter binds it (the placeholder rows are a screen high each). */
    @SuppressWarnings("unchecked")
    private static View row(View root, int listId, int i) {
        RecyclerView list = root.findViewById(listId);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A new holder is created and bound for position i each call, so rows that are not laid
        // out can still be read or clicked.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    private static String rows(View root, int listId) {
        StringBuilder out = new StringBuilder();
        RecyclerView list = root.findViewById(listId);
        // Each row's text is followed by a space, and the result is trimmed; a missing adapter
        // gives "".
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            out.append(texts(row(root, listId, i))).append(' ');
        }
        return out.toString().trim();
    }

    private static void assertShows(String shown, String... values) {
        for (String value : values) {
            // Each value must appear followed by " |", the separator texts adds, so a value
            // matches as a whole part rather than inside another part's text.
            assertTrue(shown, shown.contains(value + " |"));
        }
    }

    private static View screen(android.app.Activity activity) {
        // The decor view, so lists anywhere in the window can be found.
        return activity.getWindow().getDecorView();
    }

    @Test
    public void directorySortedByPinyinAndACompanysInfo() throws Exception {
        backend.reply("Communal", "GetCompanyDirectoryList", DIRECTORY);
        Activity_Organization_Chart.newInstance(home(), 1);
        Activity_Organization_Chart chart = startNext(Activity_Organization_Chart.class);
        waitUntil("directory", () -> rows(screen(chart), R.id.rv_contact).contains("中山科技"));
        // Headers A, B and Z come before their companies. The digit-led 123工作室 sits under # at the
        // end, and a footer row gives the total of 4.
        assertEquals("A | 阿里 | B | 北京设计 | Z | 中山科技 | # | 123工作室 | 总共4个公司单位 |", rows(screen(chart), R.id.rv_contact));

        click(chart.findViewById(R.id.img_search));
        // An empty search box is refused with a toast, so the count stays at the single initial
        // load.
        assertEquals("搜索内容不能为空", toast());
        assertEquals(1, count("GetCompanyDirectoryList"));

        backend.reply("Communal", "GetCompanyInfo", "{\"Result\":true,\"Data\":{\"Company\":\"中山科技\",\"RoleName\":\"入驻企业\","
                + "\"ProjectFieldsName\":\"电子信息\",\"RoomName\":\"A-301\",\"CContacts\":\"王五\",\"CMobile\":\"13900000000\"}}");
        // Position 5 is 中山科技: 0 A, 1 阿里, 2 B, 3 北京设计, 4 Z, 5 中山科技. Its CompanyId 1 is then sent as
        // companyid.
        click(row(screen(chart), R.id.rv_contact, 5).findViewById(R.id.tv_contact_name));
        Activity_Organization_Chart_Info info = startNext(Activity_Organization_Chart_Info.class);
        waitUntil("info", () -> texts(info).contains("王五"));
        assertTrue(texts(info), texts(info).contains("中山科技 | 入驻企业 | A-301 | 13900000000 | 王五 | 项目领域： | 电子信息"));
        assertSent("GetCompanyInfo", "companyid", "1");

        backend.reply("Communal", "GetCompanyDirectoryList", "{\"Result\":true,\"Data\":[]}");
        ((EditText) chart.findViewById(R.id.edt_search)).setText("华为");
        click(chart.findViewById(R.id.img_search));
        // An empty result removes the earlier rows.
        waitUntil("nothing found", () -> !rows(screen(chart), R.id.rv_contact).contains("中山科技"));
        assertEquals("华为", sent("GetCompanyDirectoryList").get("company"));
    }

    @Test
    public void corporateSpaceWithHonoursAwardsNewsAndABuildProject() throws Exception {
        backend.reply("Communal", "GetCompanyDirectoryList", DIRECTORY);
        // The only field from the reply sits at position 1 of the type list, behind a leading row.
        backend.reply("Member", "GetCategory", "{\"Result\":true,\"Data\":[{\"Id\":5,\"Name\":\"电子信息\"}]}");
        Activity_Organization_Chart.newInstance(home(), 2);
        Activity_Organization_Chart chart = startNext(Activity_Organization_Chart.class);
        waitUntil("fields and directory", () -> rows(screen(chart), R.id.type_recyclerView).contains("电子信息")
                && rows(screen(chart), R.id.rv_contact).contains("中山科技"));
        click(row(screen(chart), R.id.type_recyclerView, 1).findViewById(R.id.item_root_layout));
        // Choosing the field fetches the directory a second time, filtered by projectFileid 5.
        waitUntil("field's companies", () -> count("GetCompanyDirectoryList") == 2);
        assertSent("GetCompanyDirectoryList", "projectFileid", "5");

        backend.reply("Communal", "GetEnterpriseSpace", "{\"Result\":true,\"Data\":{\"Company\":\"中山科技\",\"CContacts\":\"王五\","
                + "\"ArtList\":[{\"Id\":81,\"Title\":\"新品发布\",\"Reads\":12}],"
                + "\"HonorLevelList\":[{\"Id\":71,\"HonorName\":\"高新技术企业\",\"CognizanceUnit\":\"科技厅\"}],"
                + "\"BearList\":[{\"Id\":91,\"ProjectName\":\"智能制造项目\",\"ProjectLevel\":\"省级\",\"ApprovalMoney\":\"50万\"}]}}");
        // The directory reply is unchanged, so position 5 is again 中山科技.
        click(row(screen(chart), R.id.rv_contact, 5).findViewById(R.id.tv_contact_name));
        Activity_Corporate_Space space = startNext(Activity_Corporate_Space.class);
        waitUntil("space", () -> texts(space).contains("王五"));
        assertShows(rows(screen(space), R.id.corporate_space_dt_recyclerView), "新品发布", "12");
        assertShows(rows(screen(space), R.id.ry_recyclerView), "高新技术企业", "科技厅");
        // ApprovalMoney "50万" is shown with a ￥ prefix.
        assertShows(rows(screen(space), R.id.corporate_space_hj_recyclerView), "智能制造项目", "省级", "￥50万");

        backend.reply("Communal", "GetCompanyHonorList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":71,\"HonorName\":\"高新技术企业\"},{\"Id\":72,\"HonorName\":\"专精特新\"}]}}");
        click(space.findViewById(R.id.ry_more_tv));
        Activity_Honor_List honours = startNext(Activity_Honor_List.class);
        waitUntil("honours", () -> rows(screen(honours), R.id.recyclerView).equals("高新技术企业 | 专精特新 |"));

        backend.reply("Communal", "GetCompanyArticleList", "{\"Result\":true,\"Data\":{\"TotalPage\":2,\"PageList\":["
                + "{\"Id\":81,\"Title\":\"新品发布\"},{\"Id\":82,\"Title\":\"年会\"}]}}");
        click(space.findViewById(R.id.corporate_space_dt_more_tv));
        Activity_News_List news = startNext(Activity_News_List.class);
        waitUntil("news", () -> rows(screen(news), R.id.recyclerView).matches(".*新品发布.*年会.*"));
        // Captures the list's insert notifications before page 2 loads.
        List<String> inserts = insertsOf(news.findViewById(R.id.recyclerView));
        backend.reply("Communal", "GetCompanyArticleList", "{\"Result\":true,\"Data\":{\"TotalPage\":2,\"PageList\":[{\"Id\":83,\"Title\":\"招聘\"}]}}");
        ((TwinklingRefreshLayout) news.findViewById(R.id.refreshLayout)).startLoadMore();
        waitUntil("news page 2", () -> rows(screen(news), R.id.recyclerView).contains("招聘"));
        // A single insert after the two rows of page 1, which shows page 2 is added to the list
        // rather than replacing it.
        assertEquals("[2+1]", inserts.toString());

        backend.reply("Communal", "GetCompanyBearList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":91,\"ProjectName\":\"智能制造项目\"},{\"Id\":92,\"ProjectName\":\"技改项目\"}]}}");
        backend.reply("Communal", "GetDataBearInfo", "{\"Result\":true,\"Data\":{\"Year\":\"2024\",\"ProjectName\":\"技改项目\","
                + "\"ProjectLevel\":\"市级\",\"ApprovalMoney\":\"20万\"}}");
        click(space.findViewById(R.id.corporate_space_hj_more_tv));
        Activity_Award_List awards = startNext(Activity_Award_List.class);
        waitUntil("awards", () -> rows(screen(awards), R.id.recyclerView).contains("技改项目"));
        // Row 1 is 技改项目, so the details are asked for with Id 92.
        click(row(screen(awards), R.id.recyclerView, 1).findViewById(R.id.item_root_layout));
        Activity_Build_Project_Info project = startNext(Activity_Build_Project_Info.class);
        waitUntil("build project", () -> texts(project).contains("20万"));
        assertShows(texts(project), "立项详情", "市级", "技改项目", "2024");
        assertSent("GetDataBearInfo", "Id", "92");
        // The award list is fetched for the company opened earlier, with companyid 1.
        assertSent("GetCompanyBearList", "companyid", "1");
    }
}
