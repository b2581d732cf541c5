/*
 * Drives the canteen screens against backend replies written by each test. A test opens the
 * canteen home through IndexUtils.toActivity and follows each started intent with startNext. It
 * waits until the replies have shown on screen, then checks both what the screens show and the
 * form fields the app sent. The tests cover the day's meals and menu setting with picture uploads,
 * meal opinions, paging of two lists, the meal-card apply, manage and details flow, and the
 * recharge records. Checks on failed submits assert a toast and that no call reached the backend
 * before the missing field is filled in.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.CommercialTestBase;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CanteenTest extends CommercialTestBase {

    /**
     * A one-page list reply holding record Id 41. The card tests expect that record in their lists
     * and expect its Id to be sent as projectid when its details open.
     */
    private static final String LIST = "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
            + "{\"Id\":41,\"CompanyName\":\"星河科技\",\"StateName\":\"审核中\",\"ProjectTypeName\":\"饭卡申请\"}]}}";

    private Activity_Canteen_Service openCanteen() {
        return openCanteen(1);
    }

    /**
     * The difference value is passed unchanged to IndexUtils.toActivity. With 2, the card manage
     * screen's btn leads to the apply form, as cardApplyManageAndDetails relies on.
     */
    private Activity_Canteen_Service openCanteen(int difference) {
        IndexUtils.getInstance().toActivity(home(), "G001", "1", difference, 0);
        return startNext(Activity_Canteen_Service.class);
    }

    /**
     * Reaches card management through the canteen home's second button, so each call first opens a
     * fresh canteen home.
     */
    private Activity_Canteen_Manage openCardManage(int difference) {
        click(openCanteen(difference), R.id.canteen_service_btn2);
        return startNext(Activity_Canteen_Manage.class);
    }

    @Test
    public void daysMealsAndMenuSetting() throws Exception {
        backend.reply("Canteen", "GetMeal", "{\"Result\":true,\"Data\":{\"Lunch\":{\"MealList\":["
                + "{\"Id\":3,\"CuisineName\":\"红烧肉\",\"GoodCount\":4,\"BadCount\":1}]}}}");
        backend.reply("Canteen", "GetFoots", "{\"Result\":true,\"Data\":{\"PageList\":["
                + "{\"Id\":7,\"CuisineName\":\"清蒸鱼\"},{\"Id\":9,\"CuisineName\":\"炒青菜\"}]}}");
        backend.reply("Canteen", "AddMealSecond", "{\"Result\":true}");
        // The Rids value is set before the canteen opens. This test relies on the title_search_iv
        // tap then starting the menu setting screen.
        user.setRids(11);
        Activity_Canteen_Service canteen = openCanteen();
        waitUntil("today's meals", () -> firstRow(canteen.recyclerView).contains("红烧肉"));
        // The first GetMeal carries today's date, so the assertion rebuilds that string at run
        // time with the same yyyy-MM-dd pattern.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()), backend.lastCall("GetMeal").fields.get("MealDate"));
        // The day picked on the calendar becomes the day that the setting screen saves. It is
        // checked later through the MealDate field of AddMealSecond.
        canteen.mCalendarView.scrollToCalendar(2026, 12, 15);

        click(canteen, R.id.title_search_iv);
        Activity_Canteen_Service_Setting setting = startNext(Activity_Canteen_Service_Setting.class);
        // The setting screen shows the GetMeal dish in its type field before anything is picked.
        assertEquals("红烧肉", ((android.widget.TextView) setting.findViewById(R.id.canteen_setting_r_type_tv)).getText().toString());
        // popupList keeps tapping until the GetFoots rows show, and this taps row 1, the dish with
        // Id 9, before confirming with view_btn. That Id later appears in Lunch as CardMenuIds
        // "9".
        clickRow(popupList(setting.findViewById(R.id.canteen_setting_r_type_layout)), 1, 0);
        popup().findViewById(R.id.view_btn).performClick();
        // Storage permission is granted ahead of the first picture pick from the album.
        shadowOf(app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        dishWithPicture(setting, 0, "糖醋排骨", "p1.jpg");
        // The add/delete icon of row 0 adds a second menu row, which dishWithPicture then fills at
        // position 1.
        clickRow(setting.canteenSettingRRecyclerView, 0, R.id.item_addOrDel_iv);
        dishWithPicture(setting, 1, "白切鸡", "p2.jpg");
        // Once row 1 exists, tapping row 0's icon again leaves the first dish out: the saved Lunch
        // holds 白切鸡 with p2.jpg and no p1.jpg.
        clickRow(setting.canteenSettingRRecyclerView, 0, R.id.item_addOrDel_iv);
        click(setting, R.id.submit_btn);
        // The wait ends when the setting screen finishes, and only then is the AddMealSecond call
        // read.
        waitUntil("saved", setting::isFinishing);
        Map<String, String> sent = backend.lastCall("AddMealSecond").fields;
        assertEquals("2026-12-15", sent.get("MealDate"));
        // Lunch is sent as JSON text, and the picked dish Id must appear in it as the string field
        // CardMenuIds.
        assertTrue(sent.get("Lunch"), sent.get("Lunch").contains("\"CardMenuIds\":\"9\""));
        // The pattern needs p2.jpg after 白切鸡 with no closing brace between them, that is, in the
        // same JSON object. This keeps each picture attached to its own dish.
        assertTrue(sent.get("Lunch"), sent.get("Lunch").matches(".*白切鸡[^}]*p2\\.jpg.*") && !sent.get("Lunch").contains("p1.jpg"));
    }

    /** Names the dish of a menu row and gives it a picture from the album, uploaded as picture. */
    private void dishWithPicture(Activity_Canteen_Service_Setting setting, int row, String dish, String picture) throws Exception {
        // Each upload gets its own AddFile reply. The Filename it returns, here the picture
        // argument, becomes the row's tag that the final wait compares.
        backend.reply("Communal", "AddFile", "{\"Result\":true,\"Data\":{\"Filename\":\"" + picture + "\",\"Path\":\"/Upload/" + picture + "\"}}");
        View item = laidOut(setting.canteenSettingRRecyclerView).findViewHolderForAdapterPosition(row).itemView;
        ((MyEditText) item.findViewById(R.id.item_canteen_et)).setText(dish);
        item.findViewById(R.id.item_pic_iv).performClick();
        ArrayList<View> gallery = new ArrayList<>();
        // The picker dialog offers the album through a view labelled 选择图片, found by its text.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(gallery, "选择图片", View.FIND_VIEWS_WITH_TEXT);
        gallery.get(0).performClick();
        // A real 20x20 PNG in the test's temporary folder gives the app a readable image file.
        File file = File.createTempFile("dish", ".png", folder.getRoot());
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The album request that the app started for a result is answered as the system would
        // answer it, with the file's Uri as data.
        ShadowActivity.IntentForResult pick = shadowOf(setting).getNextStartedActivityForResult();
        shadowOf(setting).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The upload is done when the picture view's item_tag_zero tag equals the Filename from
        // the AddFile reply.
        waitUntil("picture uploaded", () -> picture.equals(item.findViewById(R.id.item_pic_iv).getTag(R.string.item_tag_zero)));
    }

    @Test
    public void opinionsListedAndApplied() throws Exception {
        backend.reply("Canteen", "GetCommentList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Titel\":\"午餐\",\"ServiceQuality\":\"4\",\"Evaluate\":\"味道不错\",\"Date\":\"2026-12-14\"}]}}");
        backend.reply("Canteen", "AddMealComment", "{\"Result\":true}");
        Activity_Canteen_Service canteen = openCanteen();
        click(canteen, R.id.canteen_service_btn1);
        Activity_Canteen_Opinion opinions = startNext(Activity_Canteen_Opinion.class);
        waitUntil("opinions", () -> firstRow(opinions.recyclerView).contains("味道不错"));

        click(opinions, R.id.title_search_iv);
        Activity_Canteen_Opinion_Apply apply = startNext(Activity_Canteen_Opinion_Apply.class);
        // Row 1 of the type drop-down is tapped through adapter_root_layout. The app later sends
        // that choice as FoodType "2".
        clickRow(popupList(apply.findViewById(R.id.opinion_apply_type_layout)), 1, R.id.adapter_root_layout);
        // An empty submit must only show a toast. The form checks the stars first and the
        // description second.
        click(apply, R.id.opinion_apply_btn);
        assertEquals("请选择评价星级", toast());
        // The rating follows the touch's x position. The test expects a touch 90 dp from the bar's
        // left edge to give four stars, asserted below as ServiceQuality "4".
        float fourthStar = 90 * apply.getResources().getDisplayMetrics().density;
        apply.findViewById(R.id.opinion_apply_type_rb).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, fourthStar, 5, 0));
        click(apply, R.id.opinion_apply_btn);
        assertEquals("请输入评价描述", toast());
        // Neither refused submit reached the backend.
        assertNull(backend.lastCall("AddMealComment"));

        type(apply, R.id.opinion_apply_desc_tv, "汤太咸");
        click(apply, R.id.opinion_apply_btn);
        waitUntil("comment sent", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("AddMealComment").fields;
        assertEquals("2", sent.get("FoodType"));
        assertEquals("4", sent.get("ServiceQuality"));
        assertEquals("汤太咸", sent.get("Evaluate"));
    }

    /** One row of a list reply that reports two pages. */
    private static String pageOfTwo(String row) {
        // TotalPage 2 tells the list that a further page exists, so a pull for more loads it.
        return "{\"Result\":true,\"Data\":{\"TotalPage\":2,\"PageList\":[" + row + "]}}";
    }

    @Test
    public void secondPagesInsertedBelowTheFirst() throws Exception {
        backend.reply("Canteen", "GetCommentList", pageOfTwo("{\"Titel\":\"午餐\",\"Evaluate\":\"味道不错\"}"));
        click(openCanteen(), R.id.canteen_service_btn1);
        RecyclerView opinions = startNext(Activity_Canteen_Opinion.class).recyclerView;
        waitUntil("opinions", () -> firstRow(opinions).contains("味道不错"));
        // The reply is replaced before loading more, so the second request returns a different
        // row.
        backend.reply("Canteen", "GetCommentList", pageOfTwo("{\"Titel\":\"晚餐\",\"Evaluate\":\"汤太咸\"}"));
        List<String> inserted = loadMore(opinions);
        waitUntil("second page", () -> opinions.getAdapter().getItemCount() == 2);
        // "1+1" means one row inserted at position 1, under the first page. A whole-list refresh
        // would record no insert here.
        assertEquals("[1+1]", inserted.toString());
        assertTrue(texts(laidOut(opinions)).contains("汤太咸"));

        backend.reply("WorkFlow", "List", pageOfTwo("{\"Id\":41,\"CompanyName\":\"星河科技\"}"));
        // The card manage list must follow the same paging rule for WorkFlow List.
        RecyclerView cards = openCardManage(1).findViewById(R.id.recyclerView);
        waitUntil("records", () -> firstRow(cards).contains("星河科技"));
        backend.reply("WorkFlow", "List", pageOfTwo("{\"Id\":42,\"CompanyName\":\"月光食品\"}"));
        inserted = loadMore(cards);
        waitUntil("second page", () -> cards.getAdapter().getItemCount() == 2);
        assertEquals("[1+1]", inserted.toString());
        assertTrue(texts(laidOut(cards)).contains("月光食品"));
    }

    @Test
    public void cardApplyManageAndDetails() throws Exception {
        backend.reply("WorkFlow", "List", LIST);
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Remark\":\"待审核\",\"Project\":{\"State\":1},"
                + "\"ProjectInfo\":{\"Header\":\"王五\",\"CardHolderList\":[{\"Contact\":\"赵六\",\"Phone\":\"13700000000\"}]}}}");
        Activity_Canteen_Manage manage = openCardManage(1);
        waitUntil("records", () -> firstRow((RecyclerView) manage.findViewById(R.id.recyclerView)).contains("星河科技"));
        // Pins the temmodel field as the card manage list sends it.
        assertEquals("17", backend.lastCall("List").fields.get("temmodel"));

        Activity_Canteen_Manage applyOnly = openCardManage(2);
        click(applyOnly, R.id.btn);
        Activity_Apply apply = startNext(Activity_Apply.class);
        click(apply, R.id.applyButton);
        // The apply form checks the header first, so an empty submit toasts for that field.
        assertEquals("请输入负责人", toast());
        type(apply, R.id.canteen_header_et, "王五");
        type(apply, R.id.canteen_header_phone_et, "13800000000");
        type(apply, R.id.canteen_contact_et, "李四");
        type(apply, R.id.canteen_phone_et, "13900000000");
        // addView_btn adds a card-holder row, whose editText1 to editText3 take name, ID number
        // and phone. They are sent inside cardholderlist as JSON.
        click(apply, R.id.addView_btn);
        type(apply, R.id.editText1, "赵六");
        type(apply, R.id.editText2, "440100200001010011");
        type(apply, R.id.editText3, "13700000000");
        click(apply, R.id.applyButton);
        waitUntil("applied", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("王五", sent.get("header"));
        assertTrue(sent.get("cardholderlist").contains("\"IDCardNo\":\"440100200001010011\""));

        // After the apply screen finishes, the list of the screen that opened it is read again,
        // waiting until its record shows.
        RecyclerView applies = applyOnly.findViewById(R.id.recyclerView);
        waitUntil("list", () -> firstRow(applies).contains("星河科技"));
        clickRow(applies, 0, 0);
        Activity_Apply_Details details = startNext(Activity_Apply_Details.class);
        waitUntil("details", () -> texts(details).contains("赵六"));
        // The details call carries Id 41 of the tapped record as projectid.
        assertEquals("41", backend.lastCall("Info").fields.get("projectid"));
    }

    @Test
    public void rechargeAndCardRecords() throws Exception {
        backend.reply("WorkFlow", "List", LIST);
        Activity_Recharge_Record records = start(Activity_Recharge_Record.class, new Intent());
        // The card records sit in the second fragment of the recharge record screen, read straight
        // from the fragment manager.
        RecyclerView cards = ((Fragment_Recharge_Record) records.getSupportFragmentManager().getFragments().get(1)).recordRecyclerView;
        waitUntil("card records", () -> firstRow(cards).contains("星河科技"));
        RecyclerView recharge = records.findViewById(R.id.recharge_record_recyclerView);
        // Row 0 of the recharge list opens the details screen, recognised by its 记录详情 text.
        clickRow(recharge, 0, R.id.itemLinearLayout);
        Activity_Recharge_Record_Details details = startNext(Activity_Recharge_Record_Details.class);
        assertTrue(texts(details).contains("记录详情"));
    }
}
