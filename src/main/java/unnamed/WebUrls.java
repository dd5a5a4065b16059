/*
 * Lists web page addresses. Most are relative paths on scenead_frontend_service that choose a page
 * by funid, while the two agreement entries are local asset file URLs that ProtocolDialog opens.
 */
package unnamed;

public interface WebUrls {

    String  bindAlipayUrl = "scenead_frontend_service/common?funid=11&appid=1";//绑定支付宝
    String  feedbackUrl = "scenead_frontend_service/common?funid=10&appid=1";//反馈建议
    String  merchantEntryUrl = "scenead_frontend_service/common?funid=7&appid=1";//商家入驻
    String  stepWheelUrl = "scenead_frontend_service/common?funid=20&appid=1";//步数转盘
    String  messageCenterUrl = "scenead_frontend_service/common?funid=6&appid=1";//消息中心
    String   userServicesAgreementUrl = "file:android_asset/UserServicesAgreement.html";//用户服务协议
    String  privacyPolicyUrl = "file:android_asset/Userprivacypolicy.html";//隐私政策协议
    /**
     * The sa_page_enter value is already percent-encoded, so it must not be encoded again when
     * this path is used.
     */
    String  exitDialogUrl = "scenead_frontend_service/common?funid=44&appid=1&sa_page_enter=%E9%80%80%E5%87%BA%E5%BC%B9%E7%AA%97";//退出弹窗
    String  zsxHelpUrl = "scenead_frontend_service/common?funid=54&appid=1";//帮助中心
    String  appsWithDrawRecord = "scenead_frontend_service/common?funid=73&appid=1";//apps提现

    /**
     * Each product entry embeds ProductConfig.PRODUCT_ID as prdid; the three funid 30 entries
     * differ only in their type parameter.
     */
    String productUrlType1 = "scenead_frontend_service/common?funid=30&appid=1&prdid="+ ProductConfig.PRODUCT_ID +"&type=1";
    String productUrlType2 = "scenead_frontend_service/common?funid=30&appid=1&prdid="+ ProductConfig.PRODUCT_ID +"&type=2";
    String productUrlType3 = "scenead_frontend_service/common?funid=30&appid=1&prdid="+ ProductConfig.PRODUCT_ID +"&type=3";
    String productUrl59 = "scenead_frontend_service/common?funid=59&appid=1&prdid="+ ProductConfig.PRODUCT_ID ;
}
