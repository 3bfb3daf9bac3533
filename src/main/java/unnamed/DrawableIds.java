/*
 * Int constants named after drawable resources, kept in ASCII order of name. Each is a static
 * final int set from a literal, so javac inlines it into every class that reads it, and updating a
 * value needs those readers recompiled too.
 */
package unnamed;

/**
 * Has no instance state or methods; the fields are the whole content and are read directly as
 * DrawableIds.name. Because the order is by name, a neighbouring entry's value is no guide to what
 * a new one should be.
 */
public final class DrawableIds {

    public static final int bl_os_16r1_bug_test = 2130838168;
    public static final int common_full_open_on_phone = 2130838475;
    public static final int common_ic_googleplayservices = 2130838476;
    public static final int common_signin_btn_icon_dark = 2130838477;
    public static final int common_signin_btn_icon_disabled_dark = 2130838478;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130838479;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130838480;
    public static final int common_signin_btn_icon_disabled_light = 2130838481;
    public static final int common_signin_btn_icon_focus_dark = 2130838482;
    public static final int common_signin_btn_icon_focus_light = 2130838483;
    public static final int common_signin_btn_icon_light = 2130838484;
    public static final int common_signin_btn_icon_normal_dark = 2130838485;
    public static final int common_signin_btn_icon_normal_light = 2130838486;
    public static final int common_signin_btn_icon_pressed_dark = 2130838487;
    public static final int common_signin_btn_icon_pressed_light = 2130838488;
    public static final int common_signin_btn_text_dark = 2130838489;
    public static final int common_signin_btn_text_disabled_dark = 2130838490;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130838491;
    public static final int common_signin_btn_text_disabled_focus_light = 2130838492;
    public static final int common_signin_btn_text_disabled_light = 2130838493;
    public static final int common_signin_btn_text_focus_dark = 2130838494;
    public static final int common_signin_btn_text_focus_light = 2130838495;
    public static final int common_signin_btn_text_light = 2130838496;
    public static final int common_signin_btn_text_normal_dark = 2130838497;
    public static final int common_signin_btn_text_normal_light = 2130838498;
    public static final int common_signin_btn_text_pressed_dark = 2130838499;
    public static final int common_signin_btn_text_pressed_light = 2130838500;
    public static final int ic_plusone_medium_off_client = 2130839424;
    public static final int ic_plusone_small_off_client = 2130839425;
    public static final int ic_plusone_standard_off_client = 2130839426;
    public static final int ic_plusone_tall_off_client = 2130839427;
    public static final int overscroll_edge = 2130840142;
    public static final int overscroll_glow = 2130840143;
    public static final int powered_by_google_dark = 2130840144;
    public static final int powered_by_google_light = 2130840145;
}
