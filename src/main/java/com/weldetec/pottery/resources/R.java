package com.weldetec.pottery.resources;

/**
 * 工程中资源的索引ID
 */
public final class R {

  private R() {}

  public static final class string {
    private string() {}

    public static final int huawei_appId = 2131623980;

    public static final int huawei_app_key = 2131623981;

    public static final int lg_account_one_key_app_id_cm = 2131623983;

    public static final int lg_account_one_key_app_id_ct = 2131623984;

    public static final int lg_account_one_key_app_id_cu = 2131623985;

    public static final int lg_account_one_key_app_key_cm = 2131623986;

    public static final int lg_account_one_key_app_key_ct = 2131623987;

    public static final int lg_account_one_key_app_key_cu = 2131623988;

    public static final int lg_ad_data = 2131623989;

    public static final int lg_ad_keywords = 2131623990;

    public static final int lg_app_channel = 2131623993;

    public static final int lg_app_id = 2131623994;

    public static final int lg_app_name_v2 = 2131623995;

    public static final int lg_applog_scheme = 2131623996;

    public static final int lg_pay_key = 2131624022;

    public static final int lg_privacy_time_update = 2131624037;

    public static final int lg_privacy_time_valid = 2131624038;

    public static final int meizu_push_app_id = 2131624070;

    public static final int meizu_push_app_key = 2131624071;

    public static final int oppo_push_app_key = 2131624073;

    public static final int oppo_push_app_secret = 2131624074;

    public static final int umeng_app_key = 2131624138;

    public static final int umeng_message_secret = 2131624139;

    public static final int vivo_api_key = 2131624140;

    public static final int vivo_app_id = 2131624141;

    public static final int xiaomi_push_app_id = 2131624142;

    public static final int xiaomi_push_app_key = 2131624143;
  }

  public static final class integer {
    private integer() {}

    /**
     * 年龄提示弹框类型
     */
    public static final int lg_age_tips_type = 2131361796;
  }

  public static final class bool {
    private bool() {}

    /**
     * 允许展示Notify页面
     */
    public static final int lg_ad_allow_show_notify = 2130968581;

    /**
     * 允许锁屏时展示页面
     */
    public static final int lg_ad_allow_show_page_when_screen_lock = 2130968582;

    /**
     * 初始化广告SDK使用异步线程
     */
    public static final int lg_ad_is_async_init = 2130968583;

    /**
     * 支持多进程
     */
    public static final int lg_ad_support_multi_process = 2130968584;

    /**
     * 使用TextureView
     */
    public static final int lg_ad_use_textureview = 2130968585;

    /**
     * 开启/关闭浮窗的入口
     */
    public static final int lg_dan_juan_float_ball_switch = 2130968586;

    /**
     * 输出日志 true, 不输出日志 false
     */
    public static final int lg_debug_switch = 2130968587;

    /**
     * 启用敏感词校验
     */
    public static final int lg_sensitive_words = 2130968588;
  }

  public static final class xml {
    private xml() {}

    public static final int net_config = 2131820548;
  }
}
