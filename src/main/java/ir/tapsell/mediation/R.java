package ir.tapsell.mediation;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int bg_rounded_corners = 0x7f070056;

    public static final int bg_rounded_corners_green = 0x7f070057;

    public static final int bg_rounded_corners_stroke = 0x7f070058;

    public static final int bg_rounded_corners_top = 0x7f070059;

    public static final int logo_gdpr_tapsell = 0x7f070083;

    private drawable() {}
  }

  public static final class id {
    public static final int imgLogo = 0x7f0800b1;

    public static final int rvContent = 0x7f08011a;

    public static final int rvHeader = 0x7f08011b;

    public static final int tapsell_native_ad_cta = 0x7f080158;

    public static final int tapsell_native_ad_description = 0x7f080159;

    public static final int tapsell_native_ad_logo = 0x7f08015a;

    public static final int tapsell_native_ad_media = 0x7f08015b;

    public static final int tapsell_native_ad_sponsored = 0x7f08015c;

    public static final int tapsell_native_ad_title = 0x7f08015d;

    public static final int tvDescription = 0x7f080179;

    public static final int tvLink = 0x7f08017a;

    public static final int tvNo = 0x7f08017b;

    public static final int tvTitle = 0x7f08017c;

    public static final int tvYes = 0x7f08017d;

    private id() {}
  }

  public static final class layout {
    public static final int dialog_user_consent = 0x7f0b001d;

    public static final int native_ad_template = 0x7f0b0028;

    private layout() {}
  }

  public static final class string {
    public static final int description_link = 0x7f0e0034;

    public static final int gdpr_description = 0x7f0e003f;

    public static final int gdpr_no_see_ads_that_are_less_relevant = 0x7f0e0040;

    public static final int gdpr_see_more = 0x7f0e0041;

    public static final int gdpr_title = 0x7f0e0042;

    public static final int gdpr_yes_continue_to_see_relevant_ads = 0x7f0e0043;

    public static final int tapsell_string = 0x7f0e0062;

    private string() {}
  }
}
