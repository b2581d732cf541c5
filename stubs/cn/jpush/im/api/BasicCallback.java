/*
 * Stand-in for cn.jpush.im.api.BasicCallback (JMessage IM SDK, a service not rebuilt here): told the response code
 * (0 is success) and its description.
 */
package cn.jpush.im.api;

public abstract class BasicCallback {

    public abstract void gotResult(int responseCode, String responseMessage);
}
