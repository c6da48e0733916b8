/*
 * Holds integer handles for dimension resources under flat field names, so layout code can look up
 * sizes, margins, paddings and text sizes through Android's Resources API instead of hard-coding
 * them. Every field is a public static final int; there is no state, no method and no call order.
 * A caller passes a field to a lookup such as Resources.getDimensionPixelSize, which returns the
 * measured size for the current configuration. Every value shares the upper half 0x7f0b, so fields
 * differ only in their low 16 bits. Two parallel families, prefixed auto and weme, cover many of
 * the same screen parts with separate handles, beside smaller groups such as l_alert_dialog, sapi,
 * redenv and sendredenvelope.
 */
package com.jallatro.dinopets.baidu;

/**
 * 维度
 */
public final class R$dimen {
    /**
     * These fields are handles, not sizes. 0x7f0b001a is a key into the app's resource table, and
     * reading it directly as a pixel count would give a meaningless layout value. Resolve it with
     * Resources.getDimension for a float in pixels, getDimensionPixelSize for a rounded int, or
     * getDimensionPixelOffset for a truncated int.
     */
    public static final int activity_horizontal_margin = 0x7f0b001a;
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant,
     * so javac copies the number into every class that reads it. If these IDs are renumbered,
     * callers compiled against the old numbers keep using them until they are rebuilt.
     */
    public static final int activity_vertical_margin = 0x7f0b001b;
    /**
     * The bottom margin has three separate handles: the base name at 0x7f0b0132, _land at
     * 0x7f0b0134 and _web at 0x7f0b0218. Because they are distinct IDs, the resource system does
     * not switch between them on rotation. Calling code has to pick the name that matches its
     * screen, unlike a single ID backed by qualified resource folders.
     */
    public static final int autoBasicLayoutVerticalMaringBottom = 0x7f0b0132;
    public static final int autoBasicLayoutVerticalMaringBottom_land = 0x7f0b0134;
    public static final int autoBasicLayoutVerticalMaringBottom_web = 0x7f0b0218;
    /**
     * The top-margin trio mirrors the bottom one: base 0x7f0b0131, _land 0x7f0b0133 and _web
     * 0x7f0b0135. The _web top handle sits beside the landscape ones numerically, while _web
     * bottom is far away at 0x7f0b0218, so related names do not imply neighbouring IDs.
     */
    public static final int autoBasicLayoutVerticalMaringTop = 0x7f0b0131;
    public static final int autoBasicLayoutVerticalMaringTop_land = 0x7f0b0133;
    public static final int autoBasicLayoutVerticalMaringTop_web = 0x7f0b0135;
    /**
     * autoBottomTabHeight and its _b variant are two separate handles, 0x7f0b01fe and 0x7f0b01ff.
     * Changing the value behind one leaves the other untouched, and any code that switches between
     * them must choose the field itself.
     */
    public static final int autoBottomTabHeight = 0x7f0b01fe;
    public static final int autoBottomTabHeight_b = 0x7f0b01ff;
    /**
     * The loading dialog's anim size and dialog size are independent handles, 0x7f0b008d and
     * 0x7f0b008c. Nothing in this class links the two values, so any size relationship between
     * them is kept only by the resource values themselves.
     */
    public static final int autoCommonLoadingDialogAnimSize = 0x7f0b008d;
    public static final int autoCommonLoadingDialogSize = 0x7f0b008c;
    /**
     * The four autoCustomDialog fields hold the adjacent IDs 0x7f0b0092 to 0x7f0b0095. They appear
     * in name order here (ButtonWidth 0x93, Buttonheight 0x94, DefaultMargin 0x92, Width 0x95), so
     * the line order says nothing about the ID order.
     */
    public static final int autoCustomDialogButtonWidth = 0x7f0b0093;
    public static final int autoCustomDialogButtonheight = 0x7f0b0094;
    public static final int autoCustomDialogDefaultMargin = 0x7f0b0092;
    public static final int autoCustomDialogWidth = 0x7f0b0095;
    /**
     * Font sizes are fetched through the same dimension lookup. getDimension already returns
     * pixels, so a TextView should take the result with setTextSize(TypedValue.COMPLEX_UNIT_PX,
     * value). Passing the pixel value to the one-argument setTextSize would scale it a second
     * time.
     */
    public static final int autoDefaultFontSize = 0x7f0b0206;
    public static final int autoDefaultHorizontalMargin = 0x7f0b0026;
    public static final int autoDefaultListpadding = 0x7f0b0024;
    /**
     * The default radius, button radius and button padding take the consecutive IDs 0x7f0b0021 to
     * 0x7f0b0023. Their weme counterparts are separate entries, so editing one family's radius
     * does not change the other's.
     */
    public static final int autoDefaultRadius = 0x7f0b0021;
    public static final int autoDefaultSmallFontSize = 0x7f0b0207;
    public static final int autoDefaultVerticalMargin = 0x7f0b0027;
    public static final int autoDefaultbtnRadius = 0x7f0b0022;
    public static final int autoDefaultbtnpadding = 0x7f0b0023;
    public static final int autoDiscussionImageMinSize = 0x7f0b0098;
    public static final int autoDiscussionReportPadding = 0x7f0b009f;
    public static final int autoDiscussionReportWidth = 0x7f0b009e;
    public static final int autoDividerHeight = 0x7f0b0200;
    public static final int autoDividerWidth = 0x7f0b0202;
    /**
     * The autoDropDownHead group, 0x7f0b0031 to 0x7f0b0037, has a one-to-one twin in the
     * wemeDropDownHead group, 0x7f0b01d9 to 0x7f0b01df. The two sets are separate handles, so a
     * change to one family's value does not reach the other.
     */
    public static final int autoDropDownHeadHeight = 0x7f0b0031;
    public static final int autoDropDownHeadLayoutMarginTop = 0x7f0b0034;
    public static final int autoDropDownHeadLayoutWidthOrHeight = 0x7f0b0032;
    public static final int autoDropDownHeadProWidthOrHeight = 0x7f0b0033;
    public static final int autoDropDownHeadTextMarginLeft = 0x7f0b0035;
    public static final int autoDropDownHeadTimeTextMarginTop = 0x7f0b0036;
    public static final int autoDropDownHeadTimeTextSize = 0x7f0b0037;
    /**
     * Fields keep their names exactly as declared, including mixed case and spellings such as
     * autoEmailbtnHeight and autoEmainoreadTopMargin. Callers refer to them by that exact
     * spelling, so renaming a field breaks every caller that still uses the old name.
     */
    public static final int autoEmailItemLeftRightMargin = 0x7f0b00ac;
    public static final int autoEmailItemTextLeftRightMargin = 0x7f0b00ad;
    public static final int autoEmailListItemHeight = 0x7f0b0018;
    public static final int autoEmailMinHeight = 0x7f0b0010;
    public static final int autoEmailSendHeight = 0x7f0b0015;
    public static final int autoEmailUserImgheight = 0x7f0b00ab;
    public static final int autoEmailbtnHeight = 0x7f0b0016;
    public static final int autoEmailbtnmargin = 0x7f0b0017;
    public static final int autoEmainoreadTopMargin = 0x7f0b00a5;
    public static final int autoEmainoreadleftMargin = 0x7f0b00a4;
    /**
     * The four autoFontSize fields are listed alphabetically (First, Fourth, Second, Third). Their
     * IDs are 0x7f0b001d, 0x7f0b0020, 0x7f0b001e and 0x7f0b001f, so First to Fourth ascend in
     * value. Read the hex, not the line order, to see the sequence.
     */
    public static final int autoFontSizeFirst = 0x7f0b001d;
    public static final int autoFontSizeFourth = 0x7f0b0020;
    public static final int autoFontSizeSecond = 0x7f0b001e;
    public static final int autoFontSizeThird = 0x7f0b001f;
    public static final int autoFooterMoreEndHeight = 0x7f0b0039;
    public static final int autoFooterMoreItemHeight = 0x7f0b0038;
    public static final int autoFooterMoreItemPadding = 0x7f0b003a;
    public static final int autoFooterMoreItemTextLeft = 0x7f0b003b;
    public static final int autoFriendfoTopHeight = 0x7f0b0012;
    public static final int autoFriendsListItemDividerPaddingLeft = 0x7f0b003c;
    /**
     * The autoGame layout fields occupy 0x7f0b0029 to 0x7f0b002d in a different order from their
     * names: layout height is 0x29, top 0x2a, bottom 0x2b, icon height 0x2c and icon weight 0x2d.
     */
    public static final int autoGameBottomHeight = 0x7f0b002b;
    public static final int autoGameIconHeight = 0x7f0b002c;
    public static final int autoGameIconWeight = 0x7f0b002d;
    public static final int autoGameTopHeight = 0x7f0b002a;
    public static final int autoGamelayoutHeight = 0x7f0b0029;
    /**
     * autoHomEemailheight and autoHomeEmailWidht are adjacent entries, 0x7f0b00a1 and 0x7f0b00a0.
     * Callers must use these exact spellings, even though they differ from the casing of nearby
     * fields.
     */
    public static final int autoHomEemailheight = 0x7f0b00a1;
    public static final int autoHomeEmailWidht = 0x7f0b00a0;
    public static final int autoHomeLayoutHoriMargin = 0x7f0b000d;
    public static final int autoHomeLayoutHoriMarginRight = 0x7f0b000e;
    public static final int autoHomeLayoutVertMargin = 0x7f0b000f;
    /**
     * The autoHome margins and autoHomeWight run from 0x7f0b000a to 0x7f0b000f. They sit next to
     * autoRootLayout (0x0b, 0x0c), but they remain independent values.
     */
    public static final int autoHomeWight = 0x7f0b000a;
    public static final int autoInputReplyEditTexBottom = 0x7f0b007d;
    public static final int autoInputReplyEditTexHeight = 0x7f0b007c;
    public static final int autoInputReplyEditTextSize = 0x7f0b001c;
    public static final int autoInputReplyEmotionAreaWidth = 0x7f0b0067;
    public static final int autoInputReplyEmotionHeight = 0x7f0b0068;
    public static final int autoInputReplyViewMarginLeftOrRight = 0x7f0b0069;
    /**
     * autoLineSub has the lower ID (0x7f0b003d) and autoLineMain the higher (0x7f0b003e), which is
     * the reverse of their line order. Compare IDs, not positions, when checking which entry is
     * which.
     */
    public static final int autoLineMain = 0x7f0b003e;
    public static final int autoLineSub = 0x7f0b003d;
    public static final int autoLobbyDividerHeight = 0x7f0b0208;
    /**
     * The autoLogin group spans 0x7f0b00d0 to 0x7f0b00d6. It is separate from the lowercase
     * autologin fields at 0x7f0b00b5 to 0x7f0b00b7, and the two spellings are different handles
     * despite the similar names.
     */
    public static final int autoLoginBigFront = 0x7f0b00d6;
    public static final int autoLoginCommBtnHeight = 0x7f0b00d3;
    public static final int autoLoginCommBtnWidth = 0x7f0b00d4;
    public static final int autoLoginHeight = 0x7f0b00d1;
    public static final int autoLoginTabWidth = 0x7f0b00d2;
    public static final int autoLoginTouristBtnWidth = 0x7f0b00d5;
    public static final int autoLoginWidth = 0x7f0b00d0;
    public static final int autoNewFriendsSpecialItemHeight = 0x7f0b008e;
    public static final int autoNoticeListItemHeight = 0x7f0b0205;
    public static final int autoOneSendTopicGuideImgMarginTop = 0x7f0b008a;
    public static final int autoOneSendTopicGuideTipsBgMarginRight = 0x7f0b008b;
    public static final int autoOneTopicListTextLeft = 0x7f0b006f;
    public static final int autoOneTopicListTipsIconWidthOrHeight = 0x7f0b006e;
    public static final int autoReturnBtnWidth = 0x7f0b002e;
    public static final int autoRootBottomHeight = 0x7f0b002f;
    public static final int autoRootLayoutHoriMargin = 0x7f0b000b;
    public static final int autoRootLayoutVertMargin = 0x7f0b000c;
    /**
     * The autoSdk size fields and autoSdkMarginTop occupy 0x7f0b0000 to 0x7f0b0004 and 0x7f0b0006.
     * autorootclosemargintop fills 0x7f0b0005 between them, so entries for unrelated names can sit
     * next to each other.
     */
    public static final int autoSdkActivityWidht = 0x7f0b0004;
    public static final int autoSdkHeight = 0x7f0b0001;
    public static final int autoSdkHomeHeight = 0x7f0b0003;
    public static final int autoSdkHomeWidth = 0x7f0b0002;
    public static final int autoSdkMarginTop = 0x7f0b0006;
    /**
     * autoSdkWidth holds 0x7f0b0000, the smallest value in the class. In Android's resource ID
     * layout the low 16 bits are the entry index within the type, so this is entry 0 of the
     * dimension type.
     */
    public static final int autoSdkWidth = 0x7f0b0000;
    /**
     * The autoSendMainTopic group, 0x7f0b007e to 0x7f0b0086, parallels wemeSendMainTopic at
     * 0x7f0b01ab to 0x7f0b01b3. The offset between twins is not constant across the whole file, so
     * no ID can be derived from its twin.
     */
    public static final int autoSendMainTopicEditTextLeftOrRightDistance = 0x7f0b0080;
    public static final int autoSendMainTopicGridViewBottom = 0x7f0b0084;
    public static final int autoSendMainTopicGridViewHeight = 0x7f0b0086;
    public static final int autoSendMainTopicGridViewLeftOrRight = 0x7f0b0085;
    public static final int autoSendMainTopicGridViewTop = 0x7f0b0083;
    public static final int autoSendMainTopicLayoutLeftOrRightDistance = 0x7f0b007e;
    public static final int autoSendMainTopicLayoutTopOrBottomDistance = 0x7f0b007f;
    public static final int autoSendMainTopicTipsAreaHeight = 0x7f0b0081;
    public static final int autoSendMainTopicTipsAreaVerticalLineHeight = 0x7f0b0082;
    public static final int autoSendTopicGuideImgMarginRight = 0x7f0b0088;
    public static final int autoSendTopicGuideImgMarginTop = 0x7f0b0089;
    public static final int autoSendTopicGuideImgWidthOrHeight = 0x7f0b0087;
    /**
     * autoShowNoBindTipsHeight (0x7f0b0096) and wemeShowNoBindTipsHeight (0x7f0b0120) are separate
     * handles. Layouts that use one family are unaffected by edits to the other family's value.
     */
    public static final int autoShowNoBindTipsHeight = 0x7f0b0096;
    public static final int autoTabFontSize = 0x7f0b01fd;
    public static final int autoTabMenuLayoutSize = 0x7f0b0030;
    public static final int autoTitleDiscussionWidth = 0x7f0b009d;
    public static final int autoTitlePushDownOrTabWidth = 0x7f0b009b;
    public static final int autoTitleTabMenuItemWidth = 0x7f0b009c;
    public static final int autoTitlebarBackIconWidth = 0x7f0b0204;
    /**
     * autoTitlebarHeight is 0x7f0b0028 and wemeTitlebarHeight is 0x7f0b011b. They look like the
     * same measurement, but they resolve independently, so keeping them equal is a matter of their
     * resource values only.
     */
    public static final int autoTitlebarHeight = 0x7f0b0028;
    public static final int autoTitlebarIconPadding = 0x7f0b0203;
    /**
     * The autoTopTopicItem fields cover 0x7f0b0070 to 0x7f0b007b. CentenArea, Img and Start parts
     * are interleaved by ID, and names keep their spelling, such as Centen, as callers use it.
     */
    public static final int autoTopTopicItemCentenAreaBottom = 0x7f0b0072;
    public static final int autoTopTopicItemCentenAreaLeftAndRight = 0x7f0b0070;
    public static final int autoTopTopicItemCentenAreaTop = 0x7f0b0071;
    public static final int autoTopTopicItemImgGap = 0x7f0b0075;
    public static final int autoTopTopicItemImgMarginRight = 0x7f0b0074;
    public static final int autoTopTopicItemImgWidthAndHeight = 0x7f0b0073;
    public static final int autoTopTopicItemPaddingLeftAndRight = 0x7f0b007a;
    public static final int autoTopTopicItemPaddingTop = 0x7f0b007b;
    public static final int autoTopTopicItemStartHeight = 0x7f0b0078;
    public static final int autoTopTopicItemStartMarginTop = 0x7f0b0076;
    public static final int autoTopTopicItemStartTextLeft = 0x7f0b0079;
    public static final int autoTopTopicItemStartWidth = 0x7f0b0077;
    /**
     * The autoTopicDetail group spans 0x7f0b0058 to 0x7f0b0066. The single-image maximum (0x59)
     * and the general image maximum (0x5a) are separate entries, and no ordering between their
     * values is enforced here.
     */
    public static final int autoTopicDetailBottomItemHeight = 0x7f0b005b;
    public static final int autoTopicDetailImgMaxWidthOrHeight = 0x7f0b005a;
    public static final int autoTopicDetailLayoutDistance = 0x7f0b0058;
    public static final int autoTopicDetailOneImgMaxWidthOrHeight = 0x7f0b0059;
    public static final int autoTopicDetailReplyAreaMainHeight = 0x7f0b0060;
    public static final int autoTopicDetailReplyNumberHeight = 0x7f0b005d;
    public static final int autoTopicDetailReplyTextAreaMarginBottom = 0x7f0b0063;
    public static final int autoTopicDetailReplyTextAreaMarginTop = 0x7f0b0064;
    public static final int autoTopicDetailReplyTextMarginTop = 0x7f0b0066;
    public static final int autoTopicDetailReplyTextPaddinTop = 0x7f0b0065;
    public static final int autoTopicDetailReplyUserHeadMarginBottom = 0x7f0b0062;
    public static final int autoTopicDetailReplyUserHeadMarginTop = 0x7f0b0061;
    public static final int autoTopicDetailSendFailureAreaHeight = 0x7f0b005e;
    public static final int autoTopicDetailSendFailureItemHeight = 0x7f0b005f;
    public static final int autoTopicDetailThreeMenuViewHeight = 0x7f0b005c;
    /**
     * In the autoTopicList item group, the Zan fields take 0x7f0b0049 to 0x7f0b004e. ZanMaxWidth
     * (0x4c) and ZanMinWidth (0x4d) are independent, and nothing here guarantees that the minimum
     * stays at or below the maximum.
     */
    public static final int autoTopicListItemAreaShowMainTopicBottom = 0x7f0b0044;
    public static final int autoTopicListItemMinHeight = 0x7f0b0041;
    public static final int autoTopicListItemTopicRightMinHeidht = 0x7f0b004f;
    public static final int autoTopicListItemTopicRightPaddingLeft = 0x7f0b0050;
    public static final int autoTopicListItemUserHeadMarginLeft = 0x7f0b0045;
    public static final int autoTopicListItemUserHeadWidthOrHeight = 0x7f0b0046;
    public static final int autoTopicListItemZanHeight = 0x7f0b0049;
    public static final int autoTopicListItemZanMPadding = 0x7f0b004e;
    public static final int autoTopicListItemZanMarginBottom = 0x7f0b004a;
    public static final int autoTopicListItemZanMarginTop = 0x7f0b004b;
    public static final int autoTopicListItemZanMaxWidth = 0x7f0b004c;
    public static final int autoTopicListItemZanMinWidth = 0x7f0b004d;
    /**
     * The list layout paddings sit at 0x7f0b003f and 0x7f0b0040, immediately before the item
     * minimum height at 0x7f0b0041. This reflects the table order, not any link between the
     * values.
     */
    public static final int autoTopicListLayoutPaddingLeftOrRight = 0x7f0b003f;
    public static final int autoTopicListLayoutPaddingTop = 0x7f0b0040;
    public static final int autoTopicListNoSortIconHeight = 0x7f0b0043;
    public static final int autoTopicListReplyAreaHeight = 0x7f0b0048;
    public static final int autoTopicListSendErrorImgIconRight = 0x7f0b006d;
    public static final int autoTopicListSendErrorItemHeight = 0x7f0b006c;
    public static final int autoTopicListSendErrorLeftAndRight = 0x7f0b006a;
    public static final int autoTopicListSendErrorTop = 0x7f0b006b;
    public static final int autoTopicListShowTopicTextMarginTop = 0x7f0b0052;
    public static final int autoTopicListSortIconMarginRight = 0x7f0b0042;
    public static final int autoTopicListTextLineSpacingExtra = 0x7f0b0053;
    public static final int autoTopicListTopicImgMaxWidthOrHeight = 0x7f0b0056;
    public static final int autoTopicListTopicImgTopRightDistance = 0x7f0b0057;
    public static final int autoTopicListTopicOneImgMaxWidthOrHeight = 0x7f0b0055;
    public static final int autoTopicListTopicThreeMenuAreaWidth = 0x7f0b0054;
    public static final int autoTopicListTopicTimeMarginRight = 0x7f0b0051;
    public static final int autoTopicListmanageMarginLeft = 0x7f0b0047;
    /**
     * The autoUser fields sit between 0x7f0b00a2 and 0x7f0b00aa. autoUserImgWidth (0xa6) and
     * autoUserImgheight (0xa7) are separate lookups, so a square image relies on both values being
     * set alike.
     */
    public static final int autoUserEditHeight = 0x7f0b00a2;
    public static final int autoUserImgWidth = 0x7f0b00a6;
    public static final int autoUserImgheight = 0x7f0b00a7;
    public static final int autoUserInfoNoTopicMarginTop = 0x7f0b0090;
    public static final int autoUserInfoTipsTextMarginBottom = 0x7f0b0091;
    public static final int autoUserTextMargin = 0x7f0b00aa;
    public static final int autoUserinfoItemMargin = 0x7f0b0019;
    public static final int autoUserinfoTopHeight = 0x7f0b0011;
    public static final int autoUserleftRightMargin = 0x7f0b00a3;
    /**
     * From auto_alert_dialog_button_bar_height onward, the auto family switches to snake_case
     * names. Sorting by character code puts '_' after uppercase letters and before lowercase ones,
     * which is why these follow autoUser and precede autoaddfrienddiglog.
     */
    public static final int auto_alert_dialog_button_bar_height = 0x7f0b0097;
    public static final int auto_attent_button_height = 0x7f0b00a9;
    public static final int auto_attent_button_width = 0x7f0b00a8;
    /**
     * auto_close_btn_width (0x7f0b020f) is a different handle from autoclosewidth (0x7f0b0008).
     * Close-button sizing that uses one is not affected by the other.
     */
    public static final int auto_close_btn_width = 0x7f0b020f;
    public static final int auto_contact_right_index_view_width = 0x7f0b008f;
    public static final int auto_game_image_height = 0x7f0b00cd;
    public static final int auto_game_list_btn_height = 0x7f0b00cc;
    public static final int auto_game_list_btn_width = 0x7f0b00cb;
    public static final int auto_game_list_margin = 0x7f0b00ca;
    public static final int auto_game_name_marginleft = 0x7f0b00ce;
    public static final int auto_home_tab_img_marginleft = 0x7f0b00cf;
    public static final int auto_home_tab_line_height = 0x7f0b00c9;
    public static final int auto_home_tab_line_marginLeft = 0x7f0b00c7;
    public static final int auto_home_tab_line_marginRight = 0x7f0b00c8;
    public static final int auto_search_button_height = 0x7f0b020e;
    public static final int auto_search_button_width = 0x7f0b020d;
    /**
     * autoaddfrienddiglog_height, at 0x7f0b020a, keeps its spelling as declared. It is one of the
     * later-numbered auto entries, sitting between commondialog_width (0x209) and
     * automemainItemHeight (0x20b).
     */
    public static final int autoaddfrienddiglog_height = 0x7f0b020a;
    /**
     * The autobigevent fields use 0x7f0b0210 to 0x7f0b0214. The sub item's right margin (0x212)
     * has a lower ID than the left one (0x213), the reverse of their line order.
     */
    public static final int autobigeventmarginmain_h = 0x7f0b0210;
    public static final int autobigeventmarginmain_pic_txt = 0x7f0b0211;
    public static final int autobigeventmarginsub_left_h = 0x7f0b0213;
    public static final int autobigeventmarginsub_right_h = 0x7f0b0212;
    public static final int autobigeventsubitem_margin = 0x7f0b0214;
    public static final int autocheckboxmaxheight = 0x7f0b020c;
    /**
     * autoclosewidth and autocloseheight are 0x7f0b0008 and 0x7f0b0009. A square close button
     * holds only if both resource values match, because each is looked up on its own.
     */
    public static final int autocloseheight = 0x7f0b0009;
    public static final int autoclosewidth = 0x7f0b0008;
    public static final int autodiscussionDividerpading = 0x7f0b0099;
    public static final int autoemailcontentimgsize = 0x7f0b00c2;
    public static final int autoemailcontentlistheight = 0x7f0b00c4;
    public static final int autoemailcontentmargin = 0x7f0b00c3;
    public static final int autoemailcontentwidth = 0x7f0b00c1;
    public static final int autofriendbtnHeight = 0x7f0b0013;
    public static final int autofriendbtnWidth = 0x7f0b0014;
    public static final int autogamedownheight = 0x7f0b00b3;
    public static final int autogamedownradius = 0x7f0b00b4;
    public static final int autogamepgheight = 0x7f0b00af;
    public static final int autohomemargin = 0x7f0b00b0;
    public static final int autohomenewleftmargin = 0x7f0b00c5;
    public static final int autohomenewtopmargin = 0x7f0b00c6;
    public static final int autologinbtnheight = 0x7f0b00b6;
    public static final int autologinbtnmargintop = 0x7f0b00b7;
    public static final int autologinwidth = 0x7f0b00b5;
    public static final int automemainItemHeight = 0x7f0b020b;
    public static final int autonoticedotmargin = 0x7f0b00b2;
    /**
     * The autopropa fields run from 0x7f0b01f3 to 0x7f0b01f8, covering the overall size, the edit
     * size and the dialog paddings; the two padding fields are the base name and the _v variant.
     * Each is read separately, so a caller chooses the padding it needs.
     */
    public static final int autopropa_height = 0x7f0b01f4;
    public static final int autopropa_width = 0x7f0b01f3;
    public static final int autopropadialog_padding = 0x7f0b01f7;
    public static final int autopropadialog_padding_v = 0x7f0b01f8;
    public static final int autopropaedit_height = 0x7f0b01f5;
    public static final int autopropaedit_width = 0x7f0b01f6;
    public static final int autoregistdayusize = 0x7f0b00b8;
    public static final int autoresitagreementleft = 0x7f0b00ba;
    /**
     * autorootclosemarginleft (0x7f0b0007) and autorootclosemargintop (0x7f0b0005) are not
     * adjacent. autoSdkMarginTop takes 0x0006 between them.
     */
    public static final int autorootclosemarginleft = 0x7f0b0007;
    public static final int autorootclosemargintop = 0x7f0b0005;
    public static final int autosettingsbackheight = 0x7f0b00bf;
    public static final int autosettingsbtnheight = 0x7f0b00c0;
    public static final int autosettingsheight = 0x7f0b00bb;
    public static final int autosettingsimgwidth = 0x7f0b00bd;
    public static final int autosettingsrightwidth = 0x7f0b00be;
    public static final int autosettingswidth = 0x7f0b00bc;
    public static final int autotabmenuLayoutpadding = 0x7f0b00ae;
    public static final int autotabmenudrawableheight = 0x7f0b0201;
    public static final int autotabmenuselecterpadding = 0x7f0b009a;
    public static final int autotouristheight = 0x7f0b00b9;
    public static final int autousereditrightmargin = 0x7f0b00b1;
    /**
     * common_smile_layout_padding (0x7f0b0025) and common_smile_size (0x7f0b00d7) are far apart in
     * the table but still use the same dimension type, so both resolve through the same lookup
     * calls.
     */
    public static final int common_smile_layout_padding = 0x7f0b0025;
    public static final int common_smile_size = 0x7f0b00d7;
    public static final int commondialog_width = 0x7f0b0209;
    /**
     * default_margin (0x7f0b013e), wemeDefaultMargin (0x7f0b0140) and sapi_default_margin
     * (0x7f0b00e1) are three independent handles. Sharing a word in the name does not make them
     * share a value.
     */
    public static final int default_margin = 0x7f0b013e;
    /**
     * The l_alert_dialog fields occupy 0x7f0b0219 to 0x7f0b021e, with each padding directly
     * followed by its size: title 0x219/0x21a, msg 0x21b/0x21c, button 0x21d/0x21e.
     */
    public static final int l_alert_dialog_button_text_padding = 0x7f0b021d;
    /**
     * l_alert_dialog_button_text_size carries 0x7f0b021e, the largest value in this class. As a
     * text size it should be applied in pixel units after lookup, as with the other font sizes.
     */
    public static final int l_alert_dialog_button_text_size = 0x7f0b021e;
    public static final int l_alert_dialog_msg_text_padding = 0x7f0b021b;
    public static final int l_alert_dialog_msg_text_size = 0x7f0b021c;
    public static final int l_alert_dialog_title_text_padding = 0x7f0b0219;
    public static final int l_alert_dialog_title_text_size = 0x7f0b021a;
    /**
     * The lobby expand dialog has its width at 0x7f0b01ef and its height at 0x7f0b01f0. Because
     * they are separate lookups, a caller sizing a dialog window needs both.
     */
    public static final int lobby_expand_dialog_height = 0x7f0b01f0;
    public static final int lobby_expand_dialog_width = 0x7f0b01ef;
    /**
     * redenv_width (0x7f0b0215) and redenv_height (0x7f0b0216) are distinct from the
     * sendredenvelope_width/height pair (0x7f0b01f2/0x7f0b01f1), so the two screens can be sized
     * independently.
     */
    public static final int redenv_height = 0x7f0b0216;
    public static final int redenv_width = 0x7f0b0215;
    /**
     * The sapi fields span 0x7f0b00df to 0x7f0b00e4. The default, double and triple spacing values
     * are stored separately, and nothing here computes one from another; each multiple lives only
     * in its own resource value.
     */
    public static final int sapi_default_margin = 0x7f0b00e1;
    public static final int sapi_default_padding = 0x7f0b00df;
    public static final int sapi_double_padding = 0x7f0b00e0;
    public static final int sapi_input_text_height = 0x7f0b00e4;
    public static final int sapi_input_text_size = 0x7f0b00e3;
    public static final int sapi_triple_margin = 0x7f0b00e2;
    /**
     * In the sendredenvelope group, height (0x1f1) has a lower ID than width (0x1f2). The button,
     * send button and edit heights follow from 0x7f0b01f9 to 0x7f0b01fc, and autoTabFontSize
     * continues at 0x1fd.
     */
    public static final int sendredenvelope_EditHeight = 0x7f0b01fc;
    public static final int sendredenvelope_btnHeight = 0x7f0b01f9;
    public static final int sendredenvelope_height = 0x7f0b01f1;
    public static final int sendredenvelope_sendbtnheight = 0x7f0b01fb;
    public static final int sendredenvelope_sendbtnwidth = 0x7f0b01fa;
    public static final int sendredenvelope_width = 0x7f0b01f2;
    /**
     * The wemeAbout layout fields run from 0x7f0b01b8 to 0x7f0b01bd, while wemeAboutSizeThird sits
     * apart at 0x7f0b0147, next to the weme font sizes. The shared prefix does not group their
     * IDs.
     */
    public static final int wemeAboutLayoutLeftOrRight = 0x7f0b01b8;
    public static final int wemeAboutLayoutTopOrButtom = 0x7f0b01bc;
    public static final int wemeAboutLogIconTop = 0x7f0b01b9;
    public static final int wemeAboutSizeThird = 0x7f0b0147;
    public static final int wemeAboutTpisTextTop = 0x7f0b01bd;
    public static final int wemeAboutVersionTextHeight = 0x7f0b01bb;
    public static final int wemeAboutVersionTextWidth = 0x7f0b01ba;
    /**
     * The inside and outside head-view sizes are 0x7f0b0158 and 0x7f0b0157. Any nesting of one
     * inside the other depends on their resource values, since this class only supplies the two
     * keys.
     */
    public static final int wemeAccountHeadViewInsideWidthOrHeight = 0x7f0b0158;
    public static final int wemeAccountHeadViewOutsideWidthOrHeight = 0x7f0b0157;
    public static final int wemeAccountNumberMarginBottom = 0x7f0b0169;
    public static final int wemeAccountTextShowHeight = 0x7f0b0122;
    public static final int wemeAccountTipsTextTopOne = 0x7f0b015a;
    public static final int wemeAccountTipsTextTopTwo = 0x7f0b015b;
    /**
     * The wemeBasicLayout margins have their own IDs (0x119, 0x137, 0x217 for _web, 0x11a). They
     * are separate from the autoBasicLayout set, so each family's layouts must read its own
     * fields.
     */
    public static final int wemeBasicLayoutHorizontalGuildMargin = 0x7f0b0119;
    public static final int wemeBasicLayoutHorizontalMargin = 0x7f0b0137;
    public static final int wemeBasicLayoutHorizontalMargin_web = 0x7f0b0217;
    public static final int wemeBasicLayoutVerticalMaring = 0x7f0b011a;
    public static final int wemeBottomTabHeight = 0x7f0b011c;
    public static final int wemeBtnTowDistanceBtnOneTop = 0x7f0b015c;
    public static final int wemeChangedPwdHeadAndNickHeighe = 0x7f0b0171;
    public static final int wemeCommButtonHeight = 0x7f0b0156;
    /**
     * The wemeContactGuide fields are split: IconMarginLeft and IconMarginTop are
     * 0x7f0b012d/0x12e, while the icon size, text margins, arrow and image margin run from
     * 0x7f0b01e9 to 0x7f0b01ee.
     */
    public static final int wemeContactGuideArrowImgMarginLeft = 0x7f0b01ed;
    public static final int wemeContactGuideIconHeight = 0x7f0b01ea;
    public static final int wemeContactGuideIconMarginLeft = 0x7f0b012d;
    public static final int wemeContactGuideIconMarginTop = 0x7f0b012e;
    public static final int wemeContactGuideIconTextMarginLeft = 0x7f0b01eb;
    public static final int wemeContactGuideIconTextMarginRight = 0x7f0b01ec;
    public static final int wemeContactGuideIconWidth = 0x7f0b01e9;
    public static final int wemeContactGuideTextImgMarginTop = 0x7f0b01ee;
    /**
     * wemeCustomDialog button sizes and margin are 0x7f0b01e5 to 0x7f0b01e7, but
     * wemeCustomDialogWidth is 0x7f0b0138. Related names can sit far apart in the ID space, so
     * search by name rather than by number.
     */
    public static final int wemeCustomDialogButtonWidth = 0x7f0b01e6;
    public static final int wemeCustomDialogButtonheight = 0x7f0b01e7;
    public static final int wemeCustomDialogDefaultMargin = 0x7f0b01e5;
    public static final int wemeCustomDialogWidth = 0x7f0b0138;
    /**
     * wemeDefaultHorizontalMargin (0x141) and wemeDefaultVerticalMargin (0x142) follow
     * wemeDefaultMargin (0x140). The radius pair at 0x13c/0x13d and default_margin at 0x13e are
     * also nearby but independent.
     */
    public static final int wemeDefaultHorizontalMargin = 0x7f0b0141;
    public static final int wemeDefaultMargin = 0x7f0b0140;
    public static final int wemeDefaultRadius = 0x7f0b013c;
    public static final int wemeDefaultRadiusDialog = 0x7f0b013d;
    public static final int wemeDefaultVerticalMargin = 0x7f0b0142;
    public static final int wemeDialogItemTextMarginLeft = 0x7f0b01c3;
    public static final int wemeDialogItemWidth = 0x7f0b01c2;
    public static final int wemeDividerHeight = 0x7f0b0149;
    public static final int wemeDropDownHeadHeight = 0x7f0b01d9;
    public static final int wemeDropDownHeadLayoutMarginTop = 0x7f0b01dc;
    public static final int wemeDropDownHeadLayoutWidthOrHeight = 0x7f0b01da;
    public static final int wemeDropDownHeadProWidthOrHeight = 0x7f0b01db;
    public static final int wemeDropDownHeadTextMarginLeft = 0x7f0b01dd;
    public static final int wemeDropDownHeadTimeTextMarginTop = 0x7f0b01de;
    public static final int wemeDropDownHeadTimeTextSize = 0x7f0b01df;
    /**
     * The weme font sizes follow the same pattern as the auto ones: First 0x143, Second 0x144,
     * Third 0x145 and Fourth 0x146, listed here in alphabetical rather than numeric order.
     */
    public static final int wemeFontSizeFirst = 0x7f0b0143;
    public static final int wemeFontSizeFourth = 0x7f0b0146;
    public static final int wemeFontSizeSecond = 0x7f0b0144;
    public static final int wemeFontSizeThird = 0x7f0b0145;
    public static final int wemeFooterMoreEndHeight = 0x7f0b01e1;
    public static final int wemeFooterMoreItemHeight = 0x7f0b01e0;
    public static final int wemeFooterMoreItemPadding = 0x7f0b01e2;
    public static final int wemeFooterMoreItemTextLeft = 0x7f0b01e3;
    /**
     * The wemeForget fields (0x7f0b016a to 0x7f0b016c) follow wemeAccountNumberMarginBottom at
     * 0x169. Each is resolved on its own, with no shared base value.
     */
    public static final int wemeForgetInputAccountAreaHeight = 0x7f0b016a;
    public static final int wemeForgetInputViewDistanceTop = 0x7f0b016b;
    public static final int wemeForgetNoBindHeight = 0x7f0b016c;
    public static final int wemeFriendsListItemDividerPaddingLeft = 0x7f0b017d;
    /**
     * The wemeHomeSessionListItem group runs from 0x7f0b0174 to 0x7f0b017c. The base avatar size
     * (0x175) and the Third variant (0x176) are separate handles, so callers choose which one to
     * load.
     */
    public static final int wemeHomeSessionListItemAvatarSize = 0x7f0b0175;
    public static final int wemeHomeSessionListItemAvatarSizeThird = 0x7f0b0176;
    public static final int wemeHomeSessionListItemCrownLeftSpace = 0x7f0b017b;
    public static final int wemeHomeSessionListItemDeleteWidth = 0x7f0b0178;
    public static final int wemeHomeSessionListItemDividerPaddingLeft = 0x7f0b017c;
    public static final int wemeHomeSessionListItemHeight = 0x7f0b0174;
    public static final int wemeHomeSessionListItemHorizontalMargin = 0x7f0b0177;
    public static final int wemeHomeSessionListItemSpaceHorizontal = 0x7f0b0179;
    public static final int wemeHomeSessionListItemTimeDotWidth = 0x7f0b017a;
    public static final int wemeInputCheckCodeBtnWidth = 0x7f0b0173;
    public static final int wemeInputReplyEditTexBottom = 0x7f0b01aa;
    public static final int wemeInputReplyEditTexHeight = 0x7f0b01a9;
    public static final int wemeInputReplyEditTextSize = 0x7f0b01a8;
    public static final int wemeInputReplyEmotionAreaWidth = 0x7f0b0124;
    public static final int wemeInputReplyEmotionHeight = 0x7f0b0125;
    public static final int wemeInputReplyViewMarginLeftOrRight = 0x7f0b01a7;
    /**
     * wemeLayoutLeftOrRightDistance (0x152) and its Land variant (0x11f) are different IDs, so
     * switching between orientations is done by the caller, not by resource qualifiers.
     */
    public static final int wemeLayoutLeftOrRightDistance = 0x7f0b0152;
    public static final int wemeLayoutLeftOrRightLandDistance = 0x7f0b011f;
    public static final int wemeLineMain = 0x7f0b0150;
    public static final int wemeLineSub = 0x7f0b0151;
    /**
     * The wemeLogin input and forget-password offsets are 0x7f0b015f to 0x7f0b0162.
     * AccoundOrPasswordRight keeps its declared spelling.
     */
    public static final int wemeLoginAccoundOrPasswordRight = 0x7f0b0161;
    public static final int wemeLoginAccountInputTop = 0x7f0b015f;
    public static final int wemeLoginForgetPasswordTop = 0x7f0b0162;
    public static final int wemeLoginPasswordInputTop = 0x7f0b0160;
    public static final int wemeNewFriendsSpecialItemHeight = 0x7f0b01c5;
    public static final int wemeNickNameTopDistance = 0x7f0b0159;
    public static final int wemeOneSendTopicGuideImgMarginTop = 0x7f0b012b;
    public static final int wemeOneSendTopicGuideTipsBgMarginRight = 0x7f0b012c;
    public static final int wemeOneTopicListTextLeft = 0x7f0b01cc;
    public static final int wemeOneTopicListTipsIconWidthOrHeight = 0x7f0b01cb;
    /**
     * wemeRadiusMargin (0x139) and wemeRecordDialogSize (0x13f) are single entries with no paired
     * variant in this class.
     */
    public static final int wemeRadiusMargin = 0x7f0b0139;
    public static final int wemeRecordDialogSize = 0x7f0b013f;
    /**
     * The wemeRegiste fields are spread out: the TopAccountTipsDistance entry is 0x7f0b0126, while
     * the rest run from 0x7f0b0163 to 0x7f0b0168.
     */
    public static final int wemeRegisteInputAreaTopAccountTipsDistance = 0x7f0b0126;
    public static final int wemeRegisteInputAreaTopDistance = 0x7f0b0166;
    public static final int wemeRegisteNickDistanceHead = 0x7f0b0165;
    public static final int wemeRegistePasswordDistanceAccountTop = 0x7f0b0168;
    public static final int wemeRegisteUserHeadNickNameAraeHeight = 0x7f0b0163;
    public static final int wemeRegisteUserHeadSize = 0x7f0b0164;
    /**
     * In the wemeReplaceEmail group, the icon-and-text area height and icon distance are
     * 0x16d/0x16e, and the current and again input tops are 0x16f/0x170. The Again field is listed
     * first even though it has the higher ID.
     */
    public static final int wemeReplaceEmailAgainEmailInputTop = 0x7f0b0170;
    public static final int wemeReplaceEmailCurrentEmailInputTop = 0x7f0b016f;
    public static final int wemeReplaceEmailIconAndTextAreaHeight = 0x7f0b016d;
    public static final int wemeReplaceEmailIconDistanceRightText = 0x7f0b016e;
    /**
     * The wemeReportDialog fields span 0x7f0b01be to 0x7f0b01c1 and include a text size. That text
     * size, like the font fields, comes back in pixels from getDimension.
     */
    public static final int wemeReportDialogItemHeight = 0x7f0b01bf;
    public static final int wemeReportDialogItemTextSize = 0x7f0b01c1;
    public static final int wemeReportDialogLayoutWidth = 0x7f0b01be;
    public static final int wemeReportDialogTextMarginLeft = 0x7f0b01c0;
    public static final int wemeSearchActivityHintMarginTop = 0x7f0b0118;
    public static final int wemeSelectPhotoFolderMarginBottom = 0x7f0b00d8;
    public static final int wemeSendMainTopicEditTextLeftOrRightDistance = 0x7f0b01ad;
    public static final int wemeSendMainTopicGridViewBottom = 0x7f0b01b1;
    public static final int wemeSendMainTopicGridViewHeight = 0x7f0b01b3;
    public static final int wemeSendMainTopicGridViewLeftOrRight = 0x7f0b01b2;
    public static final int wemeSendMainTopicGridViewTop = 0x7f0b01b0;
    public static final int wemeSendMainTopicLayoutLeftOrRightDistance = 0x7f0b01ab;
    public static final int wemeSendMainTopicLayoutTopOrBottomDistance = 0x7f0b01ac;
    public static final int wemeSendMainTopicTipsAreaHeight = 0x7f0b01ae;
    public static final int wemeSendMainTopicTipsAreaVerticalLineHeight = 0x7f0b01af;
    public static final int wemeSendTopicGuideImgMarginRight = 0x7f0b0129;
    public static final int wemeSendTopicGuideImgMarginTop = 0x7f0b012a;
    public static final int wemeSendTopicGuideImgWidthOrHeight = 0x7f0b0128;
    /**
     * wemeSessionChatImageMinSize (0x13a) and MaxSize (0x13b) are separate lookups. Clamping an
     * image between them is up to the caller, and nothing here ensures min does not exceed max.
     */
    public static final int wemeSessionChatImageMaxSize = 0x7f0b013b;
    public static final int wemeSessionChatImageMinSize = 0x7f0b013a;
    public static final int wemeSessionChatItemHorizontalMargin = 0x7f0b017e;
    public static final int wemeSessionChatItemMargin = 0x7f0b0136;
    public static final int wemeSessionChatSetDefaultMargin = 0x7f0b01b6;
    public static final int wemeSessionChatSetItemHeight = 0x7f0b01b4;
    public static final int wemeSessionChatSetMemberLabelHeight = 0x7f0b01b5;
    public static final int wemeSessionChatSetNameConfirmLeftMargin = 0x7f0b01b7;
    public static final int wemeSetEmailOrPhoneInputTop = 0x7f0b0172;
    public static final int wemeShowNoBindTipsHeight = 0x7f0b0120;
    /**
     * The wemeSuccessArea item height, outside size and inside size are 0x7f0b0153 to 0x7f0b0155.
     * The text-area height is 0x121 and the row distance 0x15e.
     */
    public static final int wemeSuccessAreaInsideItemWidthOrHeight = 0x7f0b0155;
    public static final int wemeSuccessAreaItemHeight = 0x7f0b0153;
    public static final int wemeSuccessAreaOutsideItemWidthOrHeight = 0x7f0b0154;
    public static final int wemeSuccessTextAreaHeight = 0x7f0b0121;
    public static final int wemeSuccessTextViewRowDistance = 0x7f0b015e;
    public static final int wemeTabFontSize = 0x7f0b011d;
    public static final int wemeTextViewRowDistance = 0x7f0b015d;
    public static final int wemeTipsDistanceInputTop = 0x7f0b0167;
    /**
     * The wemeTitleRight fields (0x14c to 0x14f) and the titlebar fields (0x148, 0x14a, 0x14b)
     * cluster together, but wemeTitlebarHeight (0x11b) and wemeTitlebarIconSize (0x11e) sit
     * earlier in the table.
     */
    public static final int wemeTitleRightBtnHeight = 0x7f0b014e;
    public static final int wemeTitleRightDefineToRight = 0x7f0b014f;
    public static final int wemeTitleRightHeight = 0x7f0b014d;
    public static final int wemeTitleRightWidth = 0x7f0b014c;
    public static final int wemeTitlebarBackIconWidth = 0x7f0b014a;
    public static final int wemeTitlebarFontSize = 0x7f0b0148;
    public static final int wemeTitlebarHeight = 0x7f0b011b;
    public static final int wemeTitlebarIconPadding = 0x7f0b014b;
    public static final int wemeTitlebarIconSize = 0x7f0b011e;
    /**
     * The wemeTopTopicItem group is 0x7f0b01cd to 0x7f0b01d8 and mirrors autoTopTopicItem field
     * for field, with the same spellings.
     */
    public static final int wemeTopTopicItemCentenAreaBottom = 0x7f0b01d5;
    public static final int wemeTopTopicItemCentenAreaLeftAndRight = 0x7f0b01d3;
    public static final int wemeTopTopicItemCentenAreaTop = 0x7f0b01d4;
    public static final int wemeTopTopicItemImgGap = 0x7f0b01d8;
    public static final int wemeTopTopicItemImgMarginRight = 0x7f0b01d7;
    public static final int wemeTopTopicItemImgWidthAndHeight = 0x7f0b01d6;
    public static final int wemeTopTopicItemPaddingLeftAndRight = 0x7f0b01cd;
    public static final int wemeTopTopicItemPaddingTop = 0x7f0b01ce;
    public static final int wemeTopTopicItemStartHeight = 0x7f0b01d1;
    public static final int wemeTopTopicItemStartMarginTop = 0x7f0b01cf;
    public static final int wemeTopTopicItemStartTextLeft = 0x7f0b01d2;
    public static final int wemeTopTopicItemStartWidth = 0x7f0b01d0;
    /**
     * The wemeTopicDetail group, 0x7f0b0198 to 0x7f0b01a6, matches the autoTopicDetail names one
     * for one. Their IDs are unrelated, so each family is edited separately.
     */
    public static final int wemeTopicDetailBottomItemHeight = 0x7f0b019b;
    public static final int wemeTopicDetailImgMaxWidthOrHeight = 0x7f0b019a;
    public static final int wemeTopicDetailLayoutDistance = 0x7f0b0198;
    public static final int wemeTopicDetailOneImgMaxWidthOrHeight = 0x7f0b0199;
    public static final int wemeTopicDetailReplyAreaMainHeight = 0x7f0b01a0;
    public static final int wemeTopicDetailReplyNumberHeight = 0x7f0b019d;
    public static final int wemeTopicDetailReplyTextAreaMarginBottom = 0x7f0b01a3;
    public static final int wemeTopicDetailReplyTextAreaMarginTop = 0x7f0b01a4;
    public static final int wemeTopicDetailReplyTextMarginTop = 0x7f0b01a6;
    public static final int wemeTopicDetailReplyTextPaddinTop = 0x7f0b01a5;
    public static final int wemeTopicDetailReplyUserHeadMarginBottom = 0x7f0b01a2;
    public static final int wemeTopicDetailReplyUserHeadMarginTop = 0x7f0b01a1;
    public static final int wemeTopicDetailSendFailureAreaHeight = 0x7f0b019e;
    public static final int wemeTopicDetailSendFailureItemHeight = 0x7f0b019f;
    public static final int wemeTopicDetailThreeMenuViewHeight = 0x7f0b019c;
    /**
     * The wemeTopicList fields mostly occupy 0x7f0b0180 to 0x7f0b0197.
     * wemeTopicListReplyAreaHeight is an exception at 0x123, and the send-error fields sit at
     * 0x1c7 to 0x1ca.
     */
    public static final int wemeTopicListItemAreaShowMainTopicBottom = 0x7f0b0185;
    public static final int wemeTopicListItemMinHeight = 0x7f0b0182;
    public static final int wemeTopicListItemTopicRightMinHeidht = 0x7f0b018f;
    public static final int wemeTopicListItemTopicRightPaddingLeft = 0x7f0b0190;
    public static final int wemeTopicListItemUserHeadMarginLeft = 0x7f0b0186;
    public static final int wemeTopicListItemUserHeadWidthOrHeight = 0x7f0b0187;
    public static final int wemeTopicListItemZanHeight = 0x7f0b0189;
    public static final int wemeTopicListItemZanMPadding = 0x7f0b018e;
    public static final int wemeTopicListItemZanMarginBottom = 0x7f0b018a;
    public static final int wemeTopicListItemZanMarginTop = 0x7f0b018b;
    public static final int wemeTopicListItemZanMaxWidth = 0x7f0b018c;
    public static final int wemeTopicListItemZanMinWidth = 0x7f0b018d;
    public static final int wemeTopicListLayoutPaddingLeftOrRight = 0x7f0b0180;
    public static final int wemeTopicListLayoutPaddingTop = 0x7f0b0181;
    public static final int wemeTopicListNoSortIconHeight = 0x7f0b0184;
    public static final int wemeTopicListReplyAreaHeight = 0x7f0b0123;
    public static final int wemeTopicListSendErrorImgIconRight = 0x7f0b01ca;
    public static final int wemeTopicListSendErrorItemHeight = 0x7f0b01c9;
    public static final int wemeTopicListSendErrorLeftAndRight = 0x7f0b01c7;
    public static final int wemeTopicListSendErrorTop = 0x7f0b01c8;
    public static final int wemeTopicListShowTopicTextMarginTop = 0x7f0b0192;
    public static final int wemeTopicListSortIconMarginRight = 0x7f0b0183;
    public static final int wemeTopicListTextLineSpacingExtra = 0x7f0b0193;
    public static final int wemeTopicListTopicImgMaxWidthOrHeight = 0x7f0b0196;
    public static final int wemeTopicListTopicImgTopRightDistance = 0x7f0b0197;
    public static final int wemeTopicListTopicOneImgMaxWidthOrHeight = 0x7f0b0195;
    public static final int wemeTopicListTopicThreeMenuAreaWidth = 0x7f0b0194;
    public static final int wemeTopicListTopicTimeMarginRight = 0x7f0b0191;
    public static final int wemeTopicListmanageMarginLeft = 0x7f0b0188;
    /**
     * wemeUpdateUserSexDialogItemMarginRight (0x1c4), wemeUserInfoTipsTextMarginBottom (0x1e4) and
     * wemeUserSelectDividerPadding (0x1e8) are scattered single entries, each read on its own.
     */
    public static final int wemeUpdateUserSexDialogItemMarginRight = 0x7f0b01c4;
    public static final int wemeUserInfoNoTopicMarginTop = 0x7f0b0127;
    public static final int wemeUserInfoTipsTextMarginBottom = 0x7f0b01e4;
    public static final int wemeUserSelectDividerPadding = 0x7f0b01e8;
    /**
     * The weme snake_case fields start here: alert bar height 0xdb, contact index width 0xdc, and
     * attent button width and height 0xdd/0xde.
     */
    public static final int weme_alert_dialog_button_bar_height = 0x7f0b00db;
    public static final int weme_attent_button_height = 0x7f0b00de;
    public static final int weme_attent_button_width = 0x7f0b00dd;
    public static final int weme_contact_right_index_view_width = 0x7f0b00dc;
    /**
     * The weme_dp_ names sort as strings, so weme_dp_120 sits between weme_dp_12 and weme_dp_13.
     * Their IDs instead rise with the digits, from weme_dp_1 at 0x7f0b00e5 through weme_dp_10 at
     * 0x7f0b00ee up to weme_dp_200 at 0x7f0b0113. The digits are only part of the name; the size
     * returned comes from the resource value behind each ID.
     */
    public static final int weme_dp_1 = 0x7f0b00e5;
    public static final int weme_dp_10 = 0x7f0b00ee;
    public static final int weme_dp_12 = 0x7f0b00ef;
    /**
     * weme_dp_120 holds 0x7f0b010f, directly after weme_dp_98 at 0x10e. This is the point where
     * three-digit suffixes begin in ID order, although in line order it appears much earlier.
     */
    public static final int weme_dp_120 = 0x7f0b010f;
    public static final int weme_dp_13 = 0x7f0b00f0;
    public static final int weme_dp_14 = 0x7f0b00f1;
    public static final int weme_dp_147 = 0x7f0b0110;
    public static final int weme_dp_15 = 0x7f0b00f2;
    public static final int weme_dp_16 = 0x7f0b00f3;
    public static final int weme_dp_164 = 0x7f0b0111;
    public static final int weme_dp_167 = 0x7f0b0112;
    public static final int weme_dp_2 = 0x7f0b00e6;
    public static final int weme_dp_20 = 0x7f0b00f4;
    public static final int weme_dp_200 = 0x7f0b0113;
    public static final int weme_dp_22 = 0x7f0b00f5;
    public static final int weme_dp_23 = 0x7f0b00f6;
    public static final int weme_dp_24 = 0x7f0b00f7;
    public static final int weme_dp_26 = 0x7f0b00f8;
    public static final int weme_dp_27 = 0x7f0b00f9;
    public static final int weme_dp_3 = 0x7f0b00e7;
    public static final int weme_dp_30 = 0x7f0b00fa;
    public static final int weme_dp_32 = 0x7f0b00fb;
    public static final int weme_dp_35 = 0x7f0b00fc;
    public static final int weme_dp_4 = 0x7f0b00e8;
    public static final int weme_dp_40 = 0x7f0b00fd;
    public static final int weme_dp_42 = 0x7f0b00fe;
    public static final int weme_dp_43 = 0x7f0b00ff;
    public static final int weme_dp_48 = 0x7f0b0100;
    public static final int weme_dp_5 = 0x7f0b00e9;
    public static final int weme_dp_50 = 0x7f0b0101;
    public static final int weme_dp_52 = 0x7f0b0102;
    public static final int weme_dp_54 = 0x7f0b0103;
    public static final int weme_dp_6 = 0x7f0b00ea;
    public static final int weme_dp_60 = 0x7f0b0104;
    public static final int weme_dp_64 = 0x7f0b0105;
    public static final int weme_dp_7 = 0x7f0b00eb;
    public static final int weme_dp_72 = 0x7f0b0106;
    public static final int weme_dp_74 = 0x7f0b0107;
    public static final int weme_dp_78 = 0x7f0b0108;
    public static final int weme_dp_8 = 0x7f0b00ec;
    public static final int weme_dp_80 = 0x7f0b0109;
    public static final int weme_dp_83 = 0x7f0b010a;
    public static final int weme_dp_9 = 0x7f0b00ed;
    public static final int weme_dp_93 = 0x7f0b010b;
    public static final int weme_dp_95 = 0x7f0b010c;
    public static final int weme_dp_96 = 0x7f0b010d;
    public static final int weme_dp_98 = 0x7f0b010e;
    /**
     * weme_head_small (0x1c6) sits between wemeUpdateUserSexDialogItemMarginRight (0x1c4) and the
     * send-error fields (0x1c7 onward) in ID terms, even though it is listed near the end.
     */
    public static final int weme_head_small = 0x7f0b01c6;
    /**
     * weme_list_item_height_small and its _line variant are 0x7f0b00d9 and 0x7f0b00da. They are
     * two lookups, so a row that needs both heights reads each one.
     */
    public static final int weme_list_item_height_small = 0x7f0b00d9;
    public static final int weme_list_item_height_small_line = 0x7f0b00da;
    public static final int weme_search_view_text_min_width = 0x7f0b017f;
    /**
     * weme_session_chat_recommend_height_single is 0x12f and _multi is 0x130. A caller picks one
     * according to its own case, since the resource system does not choose between distinct IDs.
     */
    public static final int weme_session_chat_recommend_height_multi = 0x7f0b0130;
    public static final int weme_session_chat_recommend_height_single = 0x7f0b012f;
    /**
     * weme_sp_11, weme_sp_12 and weme_sp_14 take 0x7f0b0114 to 0x7f0b0116, continuing directly
     * after weme_dp_200. They are read with the same dimension calls, and the unit scaling is
     * stored with each resource value rather than in the name.
     */
    public static final int weme_sp_11 = 0x7f0b0114;
    public static final int weme_sp_12 = 0x7f0b0115;
    public static final int weme_sp_14 = 0x7f0b0116;
    /**
     * weme_user_info_settingu_size, at 0x7f0b0117, is the last field in the file and follows
     * weme_sp_14 numerically. It keeps its declared spelling, which callers must match exactly.
     */
    public static final int weme_user_info_settingu_size = 0x7f0b0117;
}
