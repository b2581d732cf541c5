/*
 * Turns picked-file Uris into file-system paths and checks avatar file names. getPath dispatches
 * on the kind of Uri: file Uris give their path directly, document Uris are split by authority and
 * resolved either to a path or to a provider query, and plain content Uris are queried as they
 * stand. Every query goes through getDataColumn, which reads the DATA column of the first row.
 */
package com.zs.liuchuangyuan.utils.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * 文件工具：头像文件格式判断，以及从选择器返回的 Uri 取文件路径。
 */
public class FileUtil {

    private static FileUtil instance;

    public static FileUtil getInstance() {
        if (instance == null) {
            synchronized (FileUtil.class) {
                if (instance == null) {
                    instance = new FileUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 头像只支持 jpg、jpeg、png (judged by the name's extension, any case)
     */
    public static boolean isAllowHeadFile(String fileName) {
        if (fileName == null) {
            return false;
        }
        // Only the end of the name is checked: "photo.PNG" passes, and a name ending in "png"
        // without the dot does not.
        String name = fileName.toLowerCase();
        return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png");
    }

    /**
     * Uri 转文件路径: file Uris give their path; media content Uris, documents of the external
     * storage, downloads and media providers are looked up in their _data column; null when no
     * path can be found.
     */
    public String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // Checked before the document cases, so file Uris never query a provider.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            String authority = uri.getAuthority();
            if ("com.android.externalstorage.documents".equals(authority)) {
                // An id like "primary:DCIM/a.jpg" becomes the external storage directory plus
                // "/DCIM/a.jpg"; any volume other than primary gives null.
                String[] split = docId.split(":");
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
                return null;
            }
            if ("com.android.providers.downloads.documents".equals(authority)) {
                // An id with the "raw:" prefix carries the path after it; any other id is parsed
                // as a number, and a non-numeric id ends in the NumberFormatException branch and
                // returns null.
                if (docId.startsWith("raw:")) {
                    return docId.substring(4);
                }
                try {
                    Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                    return getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            if ("com.android.providers.media.documents".equals(authority)) {
                // Ids look like "image:42": the part before the colon picks the media table and
                // the part after it is matched against _id; an unknown type falls back to the
                // external Files table.
                String[] split = docId.split(":");
                Uri contentUri;
                if ("image".equals(split[0])) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(split[0])) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(split[0])) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    contentUri = MediaStore.Files.getContentUri("external");
                }
                return getDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
            }
            return null;
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        }
        return null;
    }

    private String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = MediaStore.MediaColumns.DATA;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws when the provider lacks the column; the catch turns
                // that, like any query failure, into null.
                return cursor.getString(cursor.getColumnIndexOrThrow(column));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                // Runs on every path, including the early return from inside the try.
                cursor.close();
            }
        }
        return null;
    }
}
