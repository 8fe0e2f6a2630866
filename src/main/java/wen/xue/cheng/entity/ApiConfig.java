/*
 * Holds the request paths and the base address for the HTTP API as constants. The paths have no
 * leading slash and baseUrl ends with one, so joining baseUrl and a path as plain strings gives a
 * full address.
 */
package wen.xue.cheng.entity;

public class ApiConfig {

    public static final String delAccount = "api/delAccount";    //删除会员账号
    public static final String modifyPw = "api/updatePsw";       //修改密码
    public static final String modifyVip = "api/updateVip";      //修改会员VIP
    public static final String register = "api/doRegister";           //用户注册
    public static final String login = "api/dologin";                 //用户登录
    public static final String queryConfigByKey = "api/queryConfigByKey";     //按键查询配置
    public static final String queryVipPriceByKey = "api/queryVipPriceByKey"; //获取VIP价格
    public static final String baseUrl = "http://203.0.113.10/m/";     //api接口

}
