/*
 * Bundles unrelated Android helpers behind one shared instance: masking and validating ID, phone
 * and email strings, picking images from the gallery or camera, managing calendar events through
 * the calendar content provider, merging required and uploaded file lists for an adapter, and
 * checking booking times for conflicts. Image picking works in two steps: a method requests
 * permission or launches an activity with a request code, and the caller later reads the result
 * through getPictureFile, getCaremaFile or getCaremaUri. Because callers share the singleton,
 * fields such as lastClick, imageUri, output and tinyFile hold the latest value from any caller.
 * The countdown's count and flag are static and shared the same way.
 */
package com.zs.liuchuangyuan.utils.util;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.CalendarContract;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.corporate_services.bean.CheckTimeResult;
import com.zs.liuchuangyuan.index.other.bean.ContactsInfo;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.public_class.Activity_SelectFile;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.leolin.shortcutbadger.ShortcutBadger;

public class Tools {
	/**
	 * Raw calendar provider URIs. Every calendar query, insert and delete below builds its Uri
	 * from these strings.
	 */
	private static String CALENDAR_URL = "content://com.android.calendar/calendars";
	private static String CALENDAR_EVENT_URL = "content://com.android.calendar/events";
	private static String CALENDAR_REMINDER_URL = "content://com.android.calendar/reminders";

	/**
	 * Values written only by addCalendarAccount when it creates a local calendar.
	 * checkCalendarAccount does not filter by them.
	 */
	private static String CALENDARS_NAME = "appcalendar";
	private static String CALENDARS_ACCOUNT_NAME = "appcalendar@mail.example";
	private static String CALENDARS_ACCOUNT_TYPE = "com.zs.liuchuangyuan";
	private static String CALENDARS_DISPLAY_NAME = "appcalendar";

	/**
	 * Latest result of toTiny. It starts as the input file and is replaced by the compressed
	 * file's path when the compression callback reports success.
	 */
	private File tinyFile;
	//拍照的uri
	private Uri imageUri;

	/**
	 * The holder idiom creates the instance when ToolHolder is first initialised, on the first
	 * call. Class initialisation runs once, so every caller gets the same object and shares its
	 * fields.
	 */
	public static Tools getInstance() {
		return ToolHolder.instance;
	}

	/**
	 * Timestamp of the last accepted click. Both fastClick overloads read and write it, so a click
	 * accepted through one overload also throttles the other.
	 */
	public long lastClick = 0;
	//打开相册标记
	public static final int OPEN_PICTURE = 1000;
	//拍照标记
	public static final int OPEN_CAREMA = 1001;
	//打开文件夹标记
	public static final int OPEN_FILE = 1002;

	/**
	 * 身份证号码隐藏
	 */
	public String hideIDCard(String idcard) {
		// Needs more than 16 characters. It keeps the first 6 and last 2 and always puts exactly
		// seven asterisks between them, so an 18-character input becomes 15 characters. Null,
		// empty or shorter input yields an empty string.
		if (!android.text.TextUtils.isEmpty(idcard) && idcard.length() > 16) {
			return idcard.substring(0, 6) + "*******" + idcard.substring(idcard.length() - 2, idcard.length());
		} else {
			return "";
		}
	}

	/**
	 * 身份证号码验证
	 */
	public boolean getIDCard(Context context, String idCard) {
		// Runs the checks in order: length, regex, birth date not after yesterday, then birth year
		// within 200 years. Each failure shows its own toast and returns false. A null idCard
		// throws NullPointerException, which the catch below does not cover.
		try {
			//身份证长度为18位
			if (idCard.length() == 18) {
				//校验出生日期是否过大
				String dateFormat = "yyyyMMdd";
				SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
				//身份证号码正则验证
				Pattern idCardPattern = Pattern.compile("^[1-9]\\d{5}(18|19|([23]\\d))\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$");
				Matcher idCardMatcher = idCardPattern.matcher(idCard);

				// For an 18-character input this is substring(6, 14), the eight characters the
				// regex treats as yyyyMMdd.
				String macthDate = idCard.substring(6, idCard.length() - 4);
				// The date is parsed before the regex result is checked. A non-digit in these
				// positions throws NumberFormatException or ParseException, which goes to the
				// catch and returns false with no toast.
				int year = Integer.parseInt(macthDate.substring(0, 4));
				int currentYear = Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date(System.currentTimeMillis())));
				long macthTime = sdf.parse(macthDate).getTime();
				// One day before now. The birth date's midnight must be earlier than this. At
				// 10:00 today, a date of today fails because its midnight is later than 10:00
				// yesterday. Yesterday's midnight is earlier than that, so yesterday passes.
				long currentTime = System.currentTimeMillis() - 24 * 60 * 60 * 1000;

				if (idCardMatcher.find()) {
					if (macthTime < currentTime) {
						// Passes only when the birth year is strictly greater than the current
						// year minus 200. With current year Y, year Y-200 is rejected and Y-199 is
						// accepted.
						currentYear -= 200;
						if (currentYear < year) {
							return true;
						} else {
							Toast.makeText(context, "请输入200年内的身份证号码", Toast.LENGTH_SHORT).show();
						}
					} else {
						Toast.makeText(context, "请输入不大于今天的身份证号码", Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(context, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
				}
			} else {
				Toast.makeText(context, "请输入18位的身份证号码", Toast.LENGTH_SHORT).show();
			}

		} catch (ParseException | NumberFormatException e) {
			// Parse failures are only logged, so the user sees no toast and the method falls
			// through to return false.
			LogUtils.e("Tools", "身份证验证发生异常");
			e.printStackTrace();
		}
		return false;
	}

	//判断是否安装微信
	public boolean isWeixinAvilible(Context context) {
		// Walks every installed package and returns true on an exact match of the hard-coded
		// package name. It returns false when the list is null or nothing matches.
		final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
		List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
		if (pinfo != null) {
			for (int i = 0; i < pinfo.size(); i++) {
				String pn = pinfo.get(i).packageName;
				if (pn.equals("com.tencent.mm")) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 确认后打开系统拨号界面
	 */
	public void SystemCallPhone(Context context, String phone) {
		// An empty or null number shows a toast and no dialog. Otherwise the dialer opens only
		// after the positive button is tapped.
		if (TextUtils.isEmpty(phone)) {
			Toast.makeText(context, "电话号码不能为空！", Toast.LENGTH_SHORT).show();
		} else {
			AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
			alertBuilder.setTitle("提示");
			alertBuilder.setNegativeButton("取消", null);
			alertBuilder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					//打开拨号界面
					Intent intent = new Intent(Intent.ACTION_DIAL);
					// ACTION_DIAL only pre-fills the dialer and does not place the call, so no
					// call permission is needed.
					intent.setData(Uri.parse("tel:" + phone));
					// NEW_TASK lets startActivity work even when the captured context is not an
					// Activity.
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					context.startActivity(intent);
				}
			});
			alertBuilder.setMessage("确认拨打：" + phone);
			alertBuilder.create().show();
		}
	}

	/**
	 * matches() must consume the whole string: exactly 11 digits, the first '1' and the second one
	 * of 3, 5, 7 or 8. An input of 1, 5 and nine more digits passes. A second digit of 6, or a
	 * 12th digit, fails.
	 */
	public static boolean isMobileNO(String mobiles) {
		if (TextUtils.isEmpty(mobiles)) {
			return false;
		} else {
			Pattern p = Pattern.compile("[1][3578]\\d{9}");
			Matcher m = p.matcher(mobiles);
			return m.matches();
		}
	}


	//防重复点击
	public boolean fastClick(int millis) {
		// The argument is multiplied by 1000, so it acts as seconds: fastClick(2) rejects clicks
		// within 2000 ms of the last accepted one. The first call sees lastClick 0 and always
		// passes. Only accepted clicks move lastClick forward.
		long time = System.currentTimeMillis();
		long elapsed = time - lastClick;
		if (elapsed <= millis * 1000) {
			return false;
		}
		lastClick = time;
		return true;
	}

	// 防重复点击
	public boolean fastClick() {
		// Same as the overload above with a fixed 1000 ms window and the same shared lastClick.
		long time = System.currentTimeMillis();
		long elapsed = time - lastClick;
		if (elapsed <= 1000) {
			return false;
		}
		lastClick = time;
		return true;
	}

	/**
	 * Static countdown state used by animationCode. The UI-thread runnable decrements count and
	 * clears countingDown.
	 */
	private static int count;
	private static boolean countingDown;

	/**
	 * 通过日期获取周几
	 */
	public String getWeek(String year, String month, String day) {
		// DAY_OF_WEEK is 1 for Sunday, so subtracting 1 indexes weekDays from "日". The month is
		// reduced by 1 because Calendar months start at 0. Calendar is lenient, so day 30 of month
		// 2 rolls over into March instead of failing. Non-numeric parts throw
		// NumberFormatException to the caller.
		String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
		Calendar cal = Calendar.getInstance(); // 获得一个日历
		cal.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day)); // 设置年月日
		int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
		return "星期" + weekDays[w];
	}

	/**
	 * 通过日期获取周几
	 */
	public String getWeek(String date) {
		// Expects "yyyy-MM-dd". Input with fewer than two dashes throws
		// ArrayIndexOutOfBoundsException, and extra parts after the day are ignored.
		String year = date.split("-")[0];
		String month = date.split("-")[1];
		String day = date.split("-")[2];
		String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
		Calendar cal = Calendar.getInstance(); // 获得一个日历
		cal.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day)); // 设置年月日
		int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
		return "星期" + weekDays[w];
	}

	/**
	 * 打开系统相册
	 */
	public void Picture(Activity activity) {
		//检测权限
		if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
				!= PackageManager.PERMISSION_GRANTED) {
			// Without storage permission this only asks for it, using OPEN_PICTURE as the request
			// code. The gallery opens only when the caller calls Picture again after the
			// permission is granted.
			ActivityCompat.requestPermissions(activity,
					new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, OPEN_PICTURE);
		} else {
			// The picked image comes back in onActivityResult under OPEN_PICTURE. Its data Uri is
			// what getPictureFile expects.
			activity.startActivityForResult(
					new Intent(Intent.ACTION_PICK).setType("image/*"), OPEN_PICTURE);
		}
	}

	/**
	 * 打开图库后获取返回的图片
	 */
	public File getPictureFile(Activity activity, Uri uri) {
		LogUtils.v("getPictureFile==" + uri);
		// A file: Uri maps straight to a File. Any other scheme is looked up through the content
		// resolver's DATA column. A null Uri, a caught exception and a null cursor all end at the
		// final return null.
		if (uri != null) {
			try {
				//这里有可能返回内容提供器的uri,不能新建文件对象
				if (uri.toString().split(":")[0].equals("file")) {
					File file = new File(new URI(uri.toString()));
					return file;
				} else {
					//通过内容解析器，这里通过内容提供器获取的Uri,开始菜单点击图库，跨内容解析
					//这里获取内容解析器，通过uri获取数据
					String[] filePathColumn = {MediaStore.Images.Media.DATA};
					// Queries only the file-path column. The path read from the first row becomes
					// the returned File.
					Cursor cursor = activity.getContentResolver().query(uri, filePathColumn, null, null, null);
					if (cursor != null) {
						try {
							int columnIndex = cursor.getColumnIndexOrThrow(filePathColumn[0]);
							cursor.moveToFirst();
							String picturePath = cursor.getString(columnIndex);
							return new File(picturePath);
						} finally {
							// The cursor is closed in finally, so it is released even though the
							// method returns from inside the try.
							cursor.close();
						}
					}
				}
			} catch (URISyntaxException | IllegalArgumentException e) {
				Log.e("Tools", "获取图图片出现异常");
				e.printStackTrace();
			}
		}
		// Reached for a null Uri, a caught exception or a null cursor. The log text is the same in
		// each case.
		Log.e("Tools", "图库图片Uri空值");
		return null;
	}

	//打开手机相机
	public void getCarema(Activity activity) {
		//检测写入SD卡和相机权限
		if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager
				.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
				== PackageManager.PERMISSION_GRANTED) {
			//跳转系统相机拍照
			MakeCarema(activity);
		} else {
			//请求写入SD卡和相机权限
			ActivityCompat.requestPermissions(activity, new String[]{
					Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, OPEN_CAREMA);
		}
	}

	/**
	 * Target file for the most recent camera capture. It is set by MakeCarema and read by
	 * getCaremaFile until the next capture replaces it.
	 */
	private File output;

	/**
	 * Each capture uses the same folder and file name under the external storage root. The
	 * previous photo is deleted and an empty file is created, so the camera overwrites it each
	 * time.
	 */
	private void MakeCarema(Activity activity) {
		//获取sd的根目录
		File sdRoot = Environment.getExternalStorageDirectory();
		File folder = new File(sdRoot, "拍照");
		if (!folder.exists()) {
			folder.mkdir();
		}
		//存储在sd卡根目录中的 图片
		output = new File(folder, "takeCarema.jpg");
		try {
			if (output.exists()) {
				output.delete();
			}
			// A failure to create the file is only printed. The Uri is still built and the camera
			// still launches.
			output.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		//获取uri地址
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			imageUri = FileProvider.getUriForFile(activity.getApplicationContext(), "com.zs.liuchuangyuan.fileprovider", output);
		} else {
			imageUri = Uri.fromFile(output);
		}

		Log.e("Tools", "MakeCarema:  ==== imgUri = " + imageUri);
		// With EXTRA_OUTPUT the camera writes the full image to imageUri, and the result intent
		// may carry no data. Callers therefore read getCaremaFile or getCaremaUri after
		// OPEN_CAREMA returns.
		activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, imageUri), OPEN_CAREMA);
	}

	/**
	 * 拍照后返回的图片
	 */
	public Uri getCaremaUri() {
		// Returns null until MakeCarema has run at least once on this instance.
		if (imageUri != null) {
			return imageUri;
		}
		Log.e("Tools", "拍照获取到的照片为空值");
		return null;
	}

	/**
	 * 拍照后返回的图片
	 */
	public File getCaremaFile() {
		if (output != null) {
			return output;
		}
		Log.e("Tools", "拍照获取到的照片为空值");
		return null;
	}

	/**
	 * 手机是否有SIM卡
	 */
	public boolean IsHasSim(Context context) {
		String imsi;
		TelephonyManager mTelephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		// Without READ_PHONE_STATE this returns false, which looks the same as having no SIM.
		if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
			return false;
		}
		imsi = mTelephonyManager.getSimSerialNumber();
		if (TextUtils.isEmpty(imsi)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * 隐藏手机号中间位数
	 */
	public String getLast4phoneNumber(String number) {
		// Numbers shorter than 7 characters are returned unchanged, and a null number throws.
		// Otherwise the first 3 and last 4 characters are joined by four asterisks. "1234567"
		// becomes "123****4567", and an 11-digit number keeps its length.
		if (number.length() < 7) {
			return number;
		}
		//获取前三位
		String preNumber = number.substring(0, 3);
		//获取后四位
		String lastNumber = number.substring(number.length() - 4, number.length());
		//拼接字符串
		return preNumber + "****" + lastNumber;
	}

	/**
	 * 验证邮箱
	 */
	public boolean isEmail(String email) {
		//邮箱匹配
		Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$");
		Matcher mailMatcher = pattern.matcher(email);
		return mailMatcher.matches();
	}

	/**
	 * 获取手机屏幕密度
	 */
	public float getDesity(Activity activity) {
		// Returns the display's density scale factor, where 1.0 is the 160 dpi baseline.
		DisplayMetrics outMetrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
		return outMetrics.density;
	}

	/**
	 * 获取手机联系人信息
	 */
	public List<ContactsInfo> getContacts(Context context) {
		// Reads the phone-number table, not contacts, so a contact with two numbers gives two
		// entries, ordered by sort_key. A missing permission or null cursor throws inside the try
		// and leaves an empty list. An exception mid-loop returns the entries collected so far.
		List<ContactsInfo> contactsList = new ArrayList<>();
		try {
			Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;//这个是与主表关联的一个表
			//获取“display_name”，“sort_key”，“contact_id”，“data1”字段
			Cursor cursor = context.getContentResolver().query(uri, new String[]{"display_name", "sort_key", "contact_id", "data1"}, null, null, "sort_key");
			while (cursor.moveToNext()) {
				String name = cursor.getString(cursor.getColumnIndex("display_name"));//姓名
				String number = cursor.getString(cursor.getColumnIndex("data1"));//号码
				int contactId = cursor.getInt(cursor.getColumnIndex("contact_id"));
				// Index 1 is sort_key because of the projection order given to query.
				String sortKey = cursor.getString(1);
				String sortLetter = getSortkey(sortKey);
				ContactsInfo contacts = new ContactsInfo(name, number, sortLetter, contactId);
				// Rows with a null name are skipped, but getSortkey has already run for them.
				if (name != null) {
					contactsList.add(contacts);
				}
			}
			cursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return contactsList;
	}

	/**
	 * Takes the first character in upper case. A–Z is returned as is and anything else becomes
	 * "#". An empty or null key throws, which getContacts catches and ends the loop.
	 */
	private String getSortkey(String sortKey) {
		String key = sortKey.substring(0, 1).toUpperCase();
		if (key.matches("[A-Z]")) {
			return key;
		} else {
			return "#";
		}
	}

	/**
	 * Starts a 60-second countdown on the TextView and disables it. A worker thread sleeps one
	 * second per loop and posts each decrement to the UI thread.
	 */
	public static void animationCode(final Activity activity, TextView textView) {
		countingDown = true;
		count = 60;
		// The text shows "60s" at once. The first posted update, one second later, shows "59s".
		textView.setText(count + "s");
		//设置为不可点击
		textView.setClickable(false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				while (countingDown) {
					try {
						Thread.sleep(1000);
						// The counter and view are changed only on the UI thread. The worker
						// thread just paces the ticks.
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								count--;
								// Values 59 down to 0 are shown. When count reaches -1 the label
								// resets, the view becomes clickable again and the flag stops the
								// worker loop.
								if (count >= 0) {
									textView.setText(count + "s");
								} else {
									countingDown = false;
									textView.setText("获取验证码");
									textView.setClickable(true);
								}
							}
						});
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	}

	public void clearData() {
		// Removes only these four keys from the shared store. Every other stored value survives.
		ShareUtils.get().remove("token");
		ShareUtils.get().remove("STATE");
		ShareUtils.get().remove("default_language");
		ShareUtils.get().remove("CheckSignatureDay");
	}

	//refreshLayout 加载样式
	public void initRefreshLayout(Context context, TwinklingRefreshLayout refreshLayout) {
		// Installs the header view with a custom arrow and text colour, and the footer loading
		// view, on the given layout.
		SinaRefreshView headerView = new SinaRefreshView(context);
		//自定义箭头图标
		headerView.setArrowResource(R.mipmap.test_refresh);
		//自定义文字颜色
		headerView.setTextColor(0xff745D5C);
		refreshLayout.setHeaderView(headerView);
		refreshLayout.setBottomView(new LoadingView(context));
	}

	/**
	 * 使用开源库优化图片 Tiny
	 */
	public File toTiny(File file) {
		// tinyFile is first set to the input, and the callback replaces it only on success. The
		// return value is whatever tinyFile holds when compress() returns.
		tinyFile = file;
		Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
		Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
			@Override
			public void callback(boolean isSuccess, String outfile, Throwable t) {
				//outfile：压缩后的文件
				//t：如果没有成功，为失败的异常信息
				if (isSuccess) {
					tinyFile = new File(outfile);
				}
			}
		});
		return tinyFile;
	}

	/**
	 * 这种写法是调用系统自带的文件管理器
	 */
	public void openAssignFolder(Activity activity, int requestCode) {
		// The MIME type limits the picker to that document type. CATEGORY_OPENABLE asks for Uris
		// that can be opened as streams. The result arrives in onActivityResult under the caller's
		// requestCode.
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("application/msword");
		intent.addCategory(Intent.CATEGORY_OPENABLE);
		activity.startActivityForResult(intent, requestCode);
	}

	//根据手机的分辨率从 px(像素) 的单位 转成为 dp
	public int px2dp(Context context, float dpValue) {
		// Divides pixels by the density and adds 0.5 before truncating, which rounds to the
		// nearest dp. 101 px at density 2 gives 50.5 + 0.5 = 51.
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue / scale + 0.5f);
	}

	/**
	 * 设置textView 的状态
	 */
	public void setTvState(TextView textView, String state) {

		// An empty state clears the text but leaves the previous colour. Otherwise the first
		// matching keyword wins, so order matters: "撤回修改" takes the 撤回 colour because that check
		// comes before 修改.
		if (TextUtils.isEmpty(state)) {
			textView.setText("");
		} else {
			textView.setText(state);
			if (state.contains("已完成")) {
				textView.setTextColor(Color.parseColor("#2CBBFD"));
			} else if (state.contains("确认完成")) {
				textView.setTextColor(Color.parseColor("#4994fe"));
			} else if (state.contains("取消")) {
				textView.setTextColor(Color.parseColor("#FF0000"));
			} else if (state.contains("撤回")) {
				textView.setTextColor(Color.parseColor("#ff6c81"));
			} else if (state.contains("修改") || state.contains("变更")) {
				textView.setTextColor(Color.parseColor("#ff9349"));
			} else if (state.contains("上传文件")) {
				textView.setTextColor(Color.parseColor("#0112FF"));
			} else if (state.contains("完善")) {
				textView.setTextColor(Color.parseColor("#ff9399"));
			} else if (state.contains("待反馈")) {
				textView.setTextColor(Color.parseColor("#ff9389"));
			} else if (state.contains("初审")) {
				textView.setTextColor(Color.parseColor("#ff9398"));
			} else if (state.contains("复审")) {
				textView.setTextColor(Color.parseColor("#ff9397"));
			} else if (state.contains("审核")) {
				textView.setTextColor(Color.parseColor("#ff9396"));
			} else if (state.contains("撤销")) {
				textView.setTextColor(Color.parseColor("#FF0090"));
			} else if (state.contains("待提交")) {
				textView.setTextColor(Color.parseColor("#FF8C00"));
			} else {
				textView.setTextColor(Color.parseColor("#303F9F"));
			}
		}
	}

	/**
	 * 设置状态旁边的背景
	 */
	public void setBgrState(View radioButton, String state) {
		// Rejection keywords are checked first. The single character "退" matches any state
		// containing it. An empty or null state gets its own fallback colour literal, separate
		// from the default for unmatched states.
		if (!TextUtils.isEmpty(state)) {
			if (state.contains("不同意") || state.contains("不通过")) {
				radioButton.setBackgroundColor(Color.parseColor("#ff6c80"));
			} else if (state.contains("取消")) {
				radioButton.setBackgroundColor(Color.parseColor("#ff6c82"));
			} else if (state.contains("撤销")) {
				radioButton.setBackgroundColor(Color.parseColor("#ff6c81"));
			} else if (state.contains("拒绝")) {
				radioButton.setBackgroundColor(Color.parseColor("#ff6c83"));
			} else if (state.contains("变更大厦") || state.contains("不变更房间") || state.contains("退")) {
				radioButton.setBackgroundColor(Color.parseColor("#ff9349"));
			} else if (state.contains("待提交")) {
				radioButton.setBackgroundColor(Color.parseColor("#FF8C00"));
			} else if (state.contains("联络库")) {
				radioButton.setBackgroundColor(Color.parseColor("#0ba62c"));
			} else {
				radioButton.setBackgroundColor(Color.parseColor("#4994fe"));
			}
		} else {
			radioButton.setBackgroundColor(Color.parseColor("#4994FF"));
		}
	}

	/**
	 * 获取一个View的宽和高
	 *
	 * @param view 需要获取的View
	 * @return {宽, 高}
	 */
	public int[] getViewWidthAndHeight(View view) {
		// UNSPECIFIED lets the view report its desired size with no parent limit, so it works
		// before layout. The result is {width, height}.
		view.measure(View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
				.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		return new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
	}

	/**
	 * 获取多个子View的总宽度
	 */
	public int getViewsAllWidth(View... views) {
		// Sums the measured widths, re-measuring each view. Null or empty input returns 0.
		int viewWidth = 0;
		if (views != null && views.length > 0) {
			for (int i = 0; i < views.length; i++) {
				//计算contentView的高和宽
				viewWidth = viewWidth + getViewWidthAndHeight(views[i])[0];
			}
		}
		return viewWidth;
	}

	/**
	 * 获取窗口的宽高
	 */
	public int[] getWindowWandH(Context context) {
		// Uses the deprecated Display getters, which report the app's display area in pixels.
		// Index 0 holds the width and index 1 the height.
		int[] widthAndHeight = new int[2];  //   0为宽 1为高
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		int screenWidth = display.getWidth();
		int screenHeight = display.getHeight();
		widthAndHeight[0] = screenWidth;
		widthAndHeight[1] = screenHeight;
		return widthAndHeight;
	}

	/*选择相册或拍照的dialog*/
	public void showSelectPicDialog(final Activity activity) {
		// The gallery and camera buttons start the same flows as Picture and getCarema and then
		// dismiss the sheet. Results still come back to the activity under OPEN_PICTURE or
		// OPEN_CAREMA.
		final BottomSheetDialog dialog = new BottomSheetDialog(activity);
		View view = LayoutInflater.from(activity).inflate(R.layout.view_bottom_sheet_dialog, null);
		Button galleryButton = view.findViewById(R.id.view_bottom_sheet_tv1);
		Button cameraButton = view.findViewById(R.id.view_bottom_sheet_tv2);
		Button cancelButton = view.findViewById(R.id.view_bottom_sheet_tv3);
		galleryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Tools.this.Picture(activity);
				if (dialog != null) {
					dialog.dismiss();
				}
			}
		});
		cameraButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Tools.this.getCarema(activity);
				if (dialog != null) {
					dialog.dismiss();
				}
			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (dialog != null) {
					dialog.dismiss();
				}
			}
		});
		dialog.setContentView(view);
		// Makes the container of the support library's bottom sheet transparent, so only the
		// inflated layout's own background shows.
		dialog.getDelegate().findViewById(R.id.design_bottom_sheet).setBackgroundColor(
				activity.getResources().getColor(android.R.color.transparent));
		dialog.show();
	}

	/**
	 * When permission is granted, the selection screen opens. Otherwise only the denied
	 * permissions are requested under OPEN_FILE, and the caller must call getFile again after they
	 * are granted.
	 */
	public void getFile(Activity activity) {
		String[] perData = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
		if (PermissionUtils1.getInstance().checkPermissions(activity, perData)){
			Activity_SelectFile.newInstance(activity,1);
		}else{
			List<String> deniedPermissions = PermissionUtils1.getInstance().getDeniedPermissions(activity, perData);
			ActivityCompat.requestPermissions(activity,deniedPermissions.toArray(new String[deniedPermissions.size()]),OPEN_FILE);
		}
	}

	/**
	 * Same as getFile(Activity), except that true is forwarded to the three-argument newInstance.
	 * False uses the two-argument form.
	 */
	public void getFile(Activity activity,boolean is) {
		String[] perData = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
		if (PermissionUtils1.getInstance().checkPermissions(activity, perData)){
			if (is){
				Activity_SelectFile.newInstance(activity,1,is);
			}else{
				Activity_SelectFile.newInstance(activity,1);
			}
		}else{
			List<String> deniedPermissions = PermissionUtils1.getInstance().getDeniedPermissions(activity, perData);
			ActivityCompat.requestPermissions(activity,deniedPermissions.toArray(new String[deniedPermissions.size()]),OPEN_FILE);
		}
	}

	/**
	 * 根据文件路径确定文件类型
	 */
	public int getOtherType(String fileCode) {
		// Tests substrings anywhere in the string, case-sensitively and in a fixed order.
		// "report.pdf" gives 2, "xls_export.pdf" gives 1 because the spreadsheet check runs first,
		// and "A.PDF" or an unknown type gives 0.
		int i = 0;
		if (fileCode.contains("xlsx") || fileCode.contains("xls")) {
			i = 1;
		}
		else if (fileCode.contains("pdf")) {
			i = 2;
		}
		else if (fileCode.contains("zip") || fileCode.contains("rar")) {
			i = 3;
		}
		else if (fileCode.contains("ppt")) {
			i = 4;
		}
		else if (fileCode.contains("doc") || fileCode.contains("docx")) {
			i = 5;
		}
		else if (fileCode.contains("jpg") || fileCode.contains("jpeg") || fileCode.contains("png")) {
			i = 6;
		}
		return i;
	}

	/***
	 * 删除日历事件
	 *
	 * @other 需添加权限 <uses-permission
	 * android:name="android.permission.READ_CALENDAR" />
	 */
	public void deleteCalendarEvent(Context act, String title) {
		// Queries every event in every calendar with no filter and deletes each one whose title
		// equals the argument. An empty or null title deletes nothing.
		if (act == null) {
			return;
		}
		Cursor eventCursor = act.getContentResolver().query(Uri.parse(CALENDAR_EVENT_URL), null, null, null, null);
		// A null cursor, for example when the provider is unavailable, simply returns.
		if (eventCursor == null) {
			if (eventCursor != null) {
				eventCursor.close();
			}
			return;
		}
		try {
			if (eventCursor.getCount() > 0) {
				// 游标移动到首位
				eventCursor.moveToFirst();
				// 循环遍历
				while (true) {
					// 判断是否移动到最后
					if (eventCursor.isAfterLast()) {
						break;
					}
					// 获得事件名称
					String name = eventCursor.getString(eventCursor.getColumnIndex("title"));
					if (!TextUtils.isEmpty(title) && title.equals(name)) {
						int id = eventCursor.getInt(eventCursor.getColumnIndex("_id"));
						Uri deleteUri = ContentUris.withAppendedId(Uri.parse(CALENDAR_EVENT_URL), id);
						int rows = act
								.getContentResolver()
								.delete(deleteUri, null, null);
						// A result of -1 stops the scan early. The finally block still closes the
						// cursor.
						if (rows == -1) {
							return;
						}
					}
					// 游标移动到下一位
					eventCursor.moveToNext();
				}
			}
		} finally {
			if (eventCursor != null) {
				eventCursor.close();
			}
		}
	}

	/***
	 * 判断输入标题的事件是否已经设置,通过事件标题title
	 *
	 * @other 需添加权限 <uses-permission
	 * android:name="android.permission.READ_CALENDAR" />
	 */
	public boolean isSetted(Context act, String title) {
		// A null context and a null cursor both return true, the same answer as finding the event.
		// An empty title never matches, so the full scan ends in false.
		if (act == null) {
			return true;
		}
		Cursor eventCursor = act.getContentResolver().query(Uri.parse(CALENDAR_EVENT_URL), null, null, null, null);
		if (eventCursor == null) {
			if (eventCursor != null) {
				eventCursor.close();
			}
			return true;
		}
		try {
			if (eventCursor.getCount() > 0) {
				eventCursor.moveToFirst();
				while (true) {
					if (eventCursor.isAfterLast()) {
						break;
					}
					String name = eventCursor.getString(eventCursor.getColumnIndex("title"));
					if (TextUtils.isEmpty(title) || !title.equals(name)) {
						eventCursor.moveToNext();
					} else {
						return true;
					}
				}
			}
		} finally {
			if (eventCursor != null) {
				eventCursor.close();
			}
		}
		return false;
	}

	/**
	 * 根据事件位置删除已添加的日历事件
	 */
	public void deleteCalendarEventFromType(Context act, String titles) {
		// Works like deleteCalendarEvent but matches the eventLocation column. Passing the
		// location given to insertCalendarEvent removes the events added with it.
		if (act == null) {
			return;
		}
		Cursor eventCursor = act.getContentResolver().query(Uri.parse(CALENDAR_EVENT_URL), null, null, null, null);
		if (eventCursor == null) {
			if (eventCursor != null) {
				eventCursor.close();
			}
			return;
		}
		try {
			if (eventCursor.getCount() > 0) {
				// 游标移动到首位
				eventCursor.moveToFirst();
				// 循环遍历
				while (true) {
					// 判断是否移动到最后
					if (eventCursor.isAfterLast()) {
						break;
					}
					// 获得事件位置
					String reminder = eventCursor.getString(eventCursor.getColumnIndex
							("eventLocation"));
					if (!TextUtils.isEmpty(titles) && titles.equals(reminder)) {
						int id = eventCursor.getInt(eventCursor.getColumnIndex("_id"));
						Uri deleteUri = ContentUris.withAppendedId(Uri.parse(CALENDAR_EVENT_URL), id);
						int rows = act
								.getContentResolver()
								.delete(deleteUri, null, null);
						if (rows == -1) {
							return;
						}
					}
					// 游标移动到下一位
					eventCursor.moveToNext();
				}
			}
		} finally {
			if (eventCursor != null) {
				eventCursor.close();
			}
		}
	}

	/**
	 * 添加日历事件
	 *
	 * @param title         事件标题
	 * @param description   事件描述
	 * @param eventLocation 事件位置
	 * @param begin         事件开始时间
	 * @param end           事件结束时间
	 * @param reminderTime  提前reminderTime分钟提醒
	 * @return boolean true is ok,false is no
	 * @other 需添加权限 <uses-permission
	 * android:name="android.permission.WRITE_CALENDAR" />
	 */
	public boolean insertCalendarEvent(Context act, String title, String description, String eventLocation, long begin, long end, int reminderTime) {
		// Requires a context, title and description. It finds or creates a calendar, inserts the
		// event and then its reminder. It returns true only if both inserts produce an id.
		if (act == null) {
			return false;
		}
		if (TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
			return false;
		}
		int checkCalendarAccount = checkAndAddCalendarAccount(act);
		if (checkCalendarAccount < 0) {
			return false;
		}
		// A zero begin means now. A zero end means begin plus 1000*60*30 = 1,800,000 ms, which is
		// 30 minutes.
		if (begin == 0) {
			begin = Calendar.getInstance().getTimeInMillis();
		}
		try {
			if (end == 0) {
				end = begin + (1000 * 60 * 30);
			}
			ContentValues event = new ContentValues();
			event.put("dtstart", begin);
			event.put("dtend", end);
			event.put("title", title);
			event.put("description", description);
			event.put("calendar_id", checkCalendarAccount);
			event.put("eventLocation", eventLocation);
			// The calendar provider needs a time zone for timed events, so the device default is
			// stored.
			event.put("eventTimezone", TimeZone.getDefault().getID());
			// 添加事件
			Uri newUri = act.getContentResolver().insert(Uri.parse(CALENDAR_EVENT_URL), event);
			//set event error
			if (newUri == null) {
				return false;
			}
			// parseId reads the numeric id at the end of the returned Uri. That id links the
			// reminder row to this event.
			long eventID = ContentUris.parseId(newUri);
			if (eventID == 0) {
				return false;
			}

			//set event reminder
			ContentValues reminder = new ContentValues();
			reminder.put("event_id", eventID);
			reminder.put("minutes", reminderTime);
			// Method 1 is the provider's alert reminder. minutes is how long before dtstart it
			// fires. If the reminder insert fails, the method returns false but the event row
			// stays.
			reminder.put("method", 1);
			Uri reminderUri = act.getContentResolver().insert(Uri.parse(CALENDAR_REMINDER_URL), reminder);
			//set reminder error
			if (reminderUri == null) {
				return false;
			}
			long reminderID = ContentUris.parseId(reminderUri);
			if (reminderID == 0) {
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/***
	 * 检查是否已经添加了日历账户，如果没有添加先添加一个日历账户再查询 ※获取账户成功返回账户id，否则返回-1
	 *
	 * @other 需添加权限 <uses-permission
	 * android:name="android.permission.READ_CALENDAR" /> ※
	 * 需添加权限 <uses-permission
	 * android:name="android.permission.WRITE_CALENDAR" />
	 */
	@Deprecated
	private static int checkAndAddCalendarAccount(Context act) {
		// Looks for a calendar, creates one if there is none, then looks again. It returns the
		// first calendar row's id from the second lookup rather than addId, or -1.
		int oldId = checkCalendarAccount(act);
		if (oldId >= 0) {
			return oldId;
		} else {
			long addId = addCalendarAccount(act);
			if (addId >= 0) {
				return checkCalendarAccount(act);
			} else {
				return -1;
			}
		}
	}

	/***
	 * 检查是否存在现有账户，存在则返回账户id，否则返回-1
	 *
	 * @other 需添加权限 <uses-permission
	 * android:name="android.permission.READ_CALENDAR" />
	 */
	@Deprecated
	private static int checkCalendarAccount(Context act) {
		// Queries all calendars with no account filter and returns the _id of the first row. That
		// can belong to any account on the device. A null cursor or zero rows gives -1.
		Cursor cursor = act.getContentResolver().query(Uri.parse(CALENDAR_URL), null,
				null, null, null);
		if (cursor == null) {
			if (cursor != null) {
				cursor.close();
			}
			return -1;
		}
		try {
			int count = cursor.getCount();
			if (count > 0) {
				cursor.moveToFirst();
				return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
			} else {
				return -1;
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/***
	 * 添加一个日历账户，※成功返回账户id，否则返回-1
	 *
	 * @other 需添加权限 <uses-permission
	 * android:name="android.permission.WRITE_CALENDAR" />
	 */
	@Deprecated
	private static long addCalendarAccount(Context act) {
		// Builds a visible, owner-access, syncing local calendar in the device time zone.
		TimeZone timeZone = TimeZone.getDefault();
		ContentValues value = new ContentValues();
		value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);
		value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
		value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE);
		value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME);
		value.put(CalendarContract.Calendars.VISIBLE, 1);
		value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
		value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
		value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
		value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
		value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME);
		value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
		Uri calendarUri = Uri.parse(CALENDAR_URL);
		// The provider accepts calendar inserts only from a sync adapter, so the Uri carries
		// caller_is_syncadapter=true plus the account name and type.
		calendarUri = calendarUri
				.buildUpon()
				.appendQueryParameter(
						CalendarContract.CALLER_IS_SYNCADAPTER, "true")
				.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
				.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE).build();
		Uri result = act.getContentResolver().insert(calendarUri, value);
		// A null insert result maps to -1, which checkAndAddCalendarAccount treats as failure.
		long id = result == null ? -1 : ContentUris.parseId(result);
		return id;
	}

	/**
	 * 设置桌面图标右下角数字
	 */
	public void setDesktopIcon(int number) {
		// The old badge is always cleared first. Zero leaves no badge, and any other value,
		// including a negative one, is passed to applyCount.
		ShortcutBadger.removeCount(BaseApplication.getAppContext());
		if (number == 0) {
			return;
		} else {
			ShortcutBadger.applyCount(BaseApplication.getAppContext(), number);
		}
	}

	/**
	 * 网络状态
	 * 检测当前是否有可用网络
	 */
	public Boolean isNetworkReachable(Context context) {
		// Looks only at the active network. No active network gives false. Otherwise the result is
		// isAvailable(), not whether the network is connected.
		NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (networkInfo == null) {
			return false;
		} else {
			return networkInfo.isAvailable();
		}

	}


	// Html的网络图片获取接口
	public Html.ImageGetter imgGetter = new Html.ImageGetter() {
		@Override
		public Drawable getDrawable(String source) {
			Drawable drawable = null;
			URL url;
			try {
				url = new URL(source);
				drawable = Drawable.createFromStream(url.openStream(), ""); // 获取网路图片
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
			if (drawable == null) {
				return null;
			}
			// Spans draw a Drawable within its bounds, so the image's intrinsic pixel size is set
			// here.
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
					drawable.getIntrinsicHeight());
			return drawable;
		}
	};

	/**
	 * 设置WebView的参数
	 *
	 * @param zoom 是否显示内置缩放控件
	 */
	public static void enableWebViewJs(WebView webView, boolean zoom) {
		// Enables JavaScript, DOM storage and file/content access. Turning off app cache and using
		// LOAD_NO_CACHE makes every load come from the network. Wide viewport plus overview mode
		// fits the page to the view width.
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDefaultTextEncodingName("UTF-8");
		settings.setAllowContentAccess(true);
		settings.setAppCacheEnabled(false);
		settings.setBuiltInZoomControls(zoom);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		settings.setLoadsImagesAutomatically(true);
		settings.setAllowFileAccess(true);
		settings.setDomStorageEnabled(true);
	}


	/**
	 * Holder class for the singleton. Its static field is initialised on first access to
	 * getInstance.
	 */
	private static class ToolHolder {
		private static final Tools instance = new Tools();
	}

	/**
	 * A null project is passed on as an empty uploaded list, so the required categories are shown
	 * unmatched.
	 */
	public void setGetFileCategory(AdapterFile adapterFile,
							 List<GetFileCategoryBean> MyListData, InfoBean.ProjectInfoBean projectBean) {
		if (projectBean == null) {
			setGetFileCategory(adapterFile, MyListData, new ArrayList<>());
		}
		else {
			setGetFileCategory(adapterFile, MyListData, projectBean.FileList);
		}
	}

	/**
	 * 用于判断待上传列表，根据已上传列表进行数据过滤
	 *
	 * @param adapterFile 填充适配器
	 * @param MyListData  要求上传的数据
	 * @param MyFileList  已上传的数据
	 */
	public void setGetFileCategory(AdapterFile adapterFile,
								   List<GetFileCategoryBean> MyListData, List<InfoBean.ProjectInfoBean
			.LCYFileListBean> MyFileList) {
		// Four cases: both lists present, so each category is expanded against the uploads; only
		// required categories; only uploads; or neither. In each case the adapter receives a new
		// list, which can be empty and then clears it.
		if (adapterFile == null) {
			LogUtils.i("adapter为空，无法操作！！！");
			return;
		}

		List<GetFileCategoryBean> datas = new ArrayList<>();
		if (MyListData != null && !MyListData.isEmpty()) {
			if (MyFileList != null && !MyFileList.isEmpty()){
				for (GetFileCategoryBean category : MyListData) {
					datas.addAll(getHasFile(category,MyFileList));
				}
			} else {
				LogUtils.i("[文件列表]已上传的为空(0)，直接显示要求的(" + MyListData.size() + ")");
				for (GetFileCategoryBean category : MyListData) {
					GetFileCategoryBean bean = new GetFileCategoryBean(category.Id, category.Name, category.TemplateFilePath,
							category.IsMustFillIn, category.HintMessage, category.HaveFile, category.BitMany);
					// Marks a category uploaded whenever HaveFile is non-null, even if it is an
					// empty string.
					bean.setUploaded(category.HaveFile!=null);
					datas.add(bean);
				}
			}
		} else if (MyFileList != null && !MyFileList.isEmpty()) {
			LogUtils.i("[文件列表]要求的为空(0)，直接显示已上传的(" + MyFileList.size() + ")......");
			for (InfoBean.ProjectInfoBean.LCYFileListBean file : MyFileList) {
				GetFileCategoryBean bean = new GetFileCategoryBean();
				bean.setId(file.Id);
				bean.setName(file.FileName);
				bean.setFileType(file.FileType);
				bean.setFileTypeId(file.FileTypeId);
				bean.setHaveFile(file.FilePath);
				bean.setUploaded(true);
				datas.add(bean);
			}
		} else {
			LogUtils.i("[文件列表]要求的和已上传的都为空！！！");
		}
		adapterFile.setDatas(datas);
	}

	/**
	 * 判断已上传的文件，过滤当前信息
	 * @param current 当前数据（未过滤）
	 * @param MyFileList 已上传的数据
	 */
	private List<GetFileCategoryBean> getHasFile(GetFileCategoryBean current,List<InfoBean.ProjectInfoBean.LCYFileListBean> MyFileList){
		// Builds one bean per uploaded file whose FileName or FileType equals the category name. A
		// category matching three uploads yields three rows, and one upload can match several
		// categories. With no match, or an empty name, the original category object is returned in
		// the list.
		GetFileCategoryBean bean = null;
		List<GetFileCategoryBean> data = new ArrayList<>();
		if (MyFileList != null && !MyFileList.isEmpty()) {
			String name = current.Name;
			String type;
			if (!TextUtils.isEmpty(name)) {
				for (InfoBean.ProjectInfoBean.LCYFileListBean file : MyFileList) {
					//当前名称== 已上传文件名称，显示已上传
					//当前名称== 已上传文件类型，显示已上传
					type = file.FileType;
					if (name.equals(file.FileName) || name.equals(type)) {
						bean = new GetFileCategoryBean();
						bean.setId(current.Id);
						// The row shows the uploaded file's name. FileType is set to the category
						// name, and the id, template, required flag and BitMany come from the
						// category.
						bean.setName(file.FileName);
						bean.TemplateFilePath=current.TemplateFilePath;
						bean.IsMustFillIn=current.IsMustFillIn;
						bean.setHaveFile(file.FilePath);
						bean.BitMany=current.BitMany;
						bean.setUploaded(true);
						bean.setFileType(name);
						data.add(bean);
					}
				}
			}
		}
		if (bean==null){
			LogUtils.i("已经上传0个文件【" + current.Name + "】");
			data.add(current);
		}
		else {
			LogUtils.i("已经上传" + data.size() + "个文件【" + bean.FileType + "】");
		}
		return data;
	}

	/**
	 * 校验预约日期和时间，以及与容器中其他时间段是否冲突
	 */
	public CheckTimeResult checkTime(LinearLayout mContainer, String date, String stime, String etime, int index, boolean isStartTime) {

		// All comparisons are string comparisons, so dates must be zero-padded "yyyy-MM-dd" and
		// times "HH:mm": "09:30" sorts before "10:00", but "9:30" sorts after it. Without a date,
		// only start before end is checked.
		if (TextUtils.isEmpty(date)) {
			//如果日期是空的，只校验开始时间与结束时间
			if (!TextUtils.isEmpty(stime) && !TextUtils.isEmpty(etime)) {
				if (stime.compareTo(etime) >= 0) {
					return new CheckTimeResult(false, "结束时间必须大于开始时间");
				}
			}
			return new CheckTimeResult(true, "");
		}

		String currentDay = TimeUtils.getInstance().longToStringTime(System.currentTimeMillis(), "yyyy-MM-dd");
		//日期比较
		int i = currentDay.compareTo(date);
		// A positive compare means the booking date is earlier than today, which is rejected.
		if (i > 0) {
			return new CheckTimeResult(false, "预约日期不能小于今日");
		}
		//日期不为空的时候
		if (!TextUtils.isEmpty(stime) && !TextUtils.isEmpty(etime)) {
			//校验开始时间是否大于结束时间
			if (stime.compareTo(etime) >= 0) {
				// The returned flag is isStartTime, so when the start time is being edited the
				// result is true even though it carries this message.
				return new CheckTimeResult(isStartTime, "结束时间必须大于开始时间");
			}
		}

		//如果是开始时间
		if (isStartTime) {
			//预约日期不为空的时候校验，如果有开始时间的话，开始时间必须大于当前时间
			if (!TextUtils.isEmpty(stime)) {
				//当前时间
				String currentTime = TimeUtils.getInstance().longToStringTime(System.currentTimeMillis(), "HH:mm");
				//当预约日期与当前日期相同并且开始时间小于等于当前时间的时候
				if (i == 0 && stime.compareTo(currentTime) <= 0) {
					// On today's date a start time at or before the current minute returns flag
					// true with this message. Later dates skip the check.
					return new CheckTimeResult(true, "开始时间不能小于当前时间");
				}
			}
		} else {
			if (!TextUtils.isEmpty(etime)) {
				//结束时间不为空，校验结束时间与当前时间
				String currentTime = TimeUtils.getInstance().longToStringTime(System.currentTimeMillis(), "HH:mm");

				//当预约日期与当前日期相同的时候
				if (i == 0) {
					//并且预约结束时间小于等于当前时间的时候
					if (etime.compareTo(currentTime) <= 0) {
						// Same rule for the end time when the end is being edited. This also
						// returns flag true with a message.
						return new CheckTimeResult(true, "结束时间不能小于当前时间");
					}
				}
			}
		}


		// Needs at least two rows. Each child must hold TextViews tagged "date", "start" and
		// "end", otherwise findViewWithTag returns null and the cast view is dereferenced.
		int childCount = mContainer.getChildCount();
		if (childCount >= 2) {
			for (int row = 0; row < childCount; row++) {
				//判断是否是本身
				if (row != index) {
					View view = mContainer.getChildAt(row);
					//获取时间信息
					TextView morningContentDate = (TextView) view
							.findViewWithTag("date");
					TextView mMorningContentStartTime = (TextView) view
							.findViewWithTag("start");
					TextView mMorningContentEndTime = (TextView) view
							.findViewWithTag("end");

					String rowDate = morningContentDate.getText().toString();
					String rowStart = mMorningContentStartTime.getText().toString();
					String rowEnd = mMorningContentEndTime.getText().toString();

					//时间冲突校验
					if (rowDate.equals(date)) {
						// Only rows with the same date text are checked for overlap. The first
						// conflict ends the method.
						if (!checkTimeAllow(rowStart, rowEnd, stime, etime)) {
							return new CheckTimeResult(false, "您选择的时间有冲突，请重新选择");
						}

					}

				} else {
					LogUtils.i("忽略本身");
				}
			}
		}

		return new CheckTimeResult(true, "");
	}

	/**
	 * 时间校验允许不允许
	 *
	 * @return true 允许，false 不允许
	 */
	private boolean checkTimeAllow(String oldStart, String oldEnd, String newStart, String newEnd) {
		//时间校验允许的情况
		//老的开始时间为空
		if (TextUtils.isEmpty(oldStart)) {
			// If any of the four times is empty, the pair cannot be compared and counts as
			// allowed.
			return true;
		}
		//老的结束时间为空
		if (TextUtils.isEmpty(oldEnd)) {
			return true;
		}
		//新的开始时间为空
		if (TextUtils.isEmpty(newStart)) {
			return true;
		}
		//新的结束时间为空
		if (TextUtils.isEmpty(newEnd)) {
			return true;
		}

		//新时间的结束时间小于开始时间
		if (newStart.compareTo(newEnd) > 0) {
			// A reversed new range counts as a conflict whatever the old range is.
			return false;
		}

		//新开始时间大于老的结束时间
		if (newStart.compareTo(oldEnd) > 0) {
			// Allowed only when the new range lies strictly after or strictly before the old one.
			// With old 09:00–10:00, new 10:00–11:00 conflicts because equal bounds are not
			// greater, while 10:01–11:00 is allowed.
			return true;
		}

		//新的结束时间小于老的开始时间
		if (oldStart.compareTo(newEnd) > 0) {
			return true;
		}

		//新时间段与老时间段有重叠，校验不通过
		return false;
	}

}
