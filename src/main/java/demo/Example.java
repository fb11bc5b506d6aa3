/*
 * Prints four values from Constants, one per line as name=value, reading each through the class
 * the way callers would.
 */
package demo;

/**
 * 示例：按调用方的方式读取各组常量并打印
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("APP_ID=" + Constants.APP_ID);
        System.out.println("BANNER_POS_ID=" + Constants.BANNER_POS_ID);
        System.out.println("TalkData_AppID=" + Constants.TalkData_AppID);
        System.out.println("TDRewardEvent=" + Constants.TDRewardEvent);
    }
}
