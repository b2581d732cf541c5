/*
 * Stand-in for cn.jpush.im.android.api.model.GroupInfo (JMessage IM SDK, a service not rebuilt here): a chat group by
 * id and name; the stand-in keeps no avatars.
 */
package cn.jpush.im.android.api.model;

public class GroupInfo {

    private final long groupID;
    private final String groupName;

    public GroupInfo(long groupID, String groupName) {
        this.groupID = groupID;
        this.groupName = groupName;
    }

    public long getGroupID() {
        return groupID;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getAvatar() {
        return null;
    }
}
