package com.zs.liuchuangyuan.index.other.bean;

import android.content.Context;

import com.zs.liuchuangyuan.R;

import java.util.List;

/**
 * One page of the messages of one category plus the page count.
 */
public class MessageTypeListBean {

    private int TotalPage;
    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<PageListBean> PageList;

    public int getTotalPage() {
        return TotalPage;
    }

    public List<PageListBean> getPageList() {
        return PageList;
    }

    /**
     * One message. TypeId "14" marks a financing message, whose Project is the project id. The
     * edit-mode selection (Cheched) is kept only on the client and starts false.
     */
    public static class PageListBean {

        private int Id;
        private int MessageId;
        private String TypeId;
        private String TypeName;
        private String Project;
        private String Title;
        private String Contents;
        private String Date;
        private boolean IsRead;
        private boolean isCheched;

        public int getId() {
            return Id;
        }

        public int getMessageId() {
            return MessageId;
        }

        public String getTypeId() {
            return TypeId;
        }

        public String getTypeName() {
            return TypeName;
        }

        public String getProject() {
            return Project;
        }

        public String getTitle() {
            return Title;
        }

        public String getContents() {
            return Contents;
        }

        public String getDate() {
            return Date;
        }

        public void setIsRead(boolean IsRead) {
            this.IsRead = IsRead;
        }

        public boolean isCheched() {
            return isCheched;
        }

        public void setCheched(boolean cheched) {
            isCheched = cheched;
        }

        /**
         * Read messages show their title in the hint colour, unread ones in black.
         */
        public int getTitleColor(Context context) {
            return context.getResources().getColor(IsRead ? R.color.color_hint : R.color.color_text_black);
        }

        /**
         * Read messages show their content in the hint colour, unread ones in the content colour.
         */
        public int getContentColor(Context context) {
            return context.getResources().getColor(IsRead ? R.color.color_hint : R.color.color_content);
        }
    }
}
