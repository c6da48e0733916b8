/*
 * Holds IDs for the attribute resources that layouts and themes refer to, each packed as the
 * package byte 0x7f, the type byte 0x01, then a 16-bit entry index. Fields are listed by name
 * rather than by index, so neighbouring lines often hold distant IDs: accelerate is 0x7f0100b2
 * while the next field, acid, is 0x7f0100af. The indexes run from 0x0000 at wemeColorIconPrimary
 * up to 0x00ea at selectedTabTextColor. Code must read an ID through its field name and cannot
 * infer it from where a field appears in this list.
 */
package com.jallatro.dinopets.baidu;

public final class R$attr {
  /**
   * 0x7f0100b2 splits as package 0x7f, type 0x01 and entry 0x00b2, which is index 178. It belongs
   * to a contiguous run of 18 fields, apid at 0x00ae through goalId at 0x00bf, that alphabetical
   * order scatters across this list.
   */
  public static final int accelerate=0x7f0100b2;
  public static final int acid=0x7f0100af;
  public static final int adType=0x7f0100b0;
  public static final int age=0x7f0100b4;
  /**
   * parallax_factor (0x00da), alpha_factor (0x00db), inner_parallax_factor (0x00dc),
   * parallax_views_num (0x00dd) and circular_parallax (0x00de) form one contiguous block between
   * weme_charSize at 0x00d9 and pstsIndicatorColor at 0x00df.
   */
  public static final int alpha_factor=0x7f0100db;
  public static final int apid=0x7f0100ae;
  /**
   * The 15 auto-prefixed fields from here through autoTitlebarViewBackground fill indexes 0x0009
   * to 0x0017 as one block, though their order inside it differs from the listing: autoBackground
   * is 0x0012 while autoTitlebarBackgroundColor is 0x0009.
   */
  public static final int autoBackground=0x7f010012;
  public static final int autoFriendsListViewDivider=0x7f010013;
  public static final int autoLandspaceTabBackground=0x7f01000c;
  public static final int autoLightGrayBackground=0x7f010015;
  /**
   * autoSessionAttach (0x0014) and wemeSessionAttach (0x0044) are separate attributes with
   * separate IDs; since resource lookups go by ID, reading one does not find a value stored under
   * the other.
   */
  public static final int autoSessionAttach=0x7f010014;
  public static final int autoSessionEmojiIcon=0x7f010017;
  public static final int autoSessionItemSystemTextColor=0x7f010016;
  public static final int autoTabBackground=0x7f01000b;
  public static final int autoTabImageMe=0x7f010010;
  public static final int autoTabImagecontact=0x7f01000f;
  public static final int autoTabImagelobby=0x7f01000d;
  public static final int autoTabImagenotice=0x7f01000e;
  public static final int autoTabTextColor=0x7f010011;
  public static final int autoTitlebarBackgroundColor=0x7f010009;
  public static final int autoTitlebarViewBackground=0x7f01000a;
  public static final int children=0x7f0100bc;
  public static final int circular_parallax=0x7f0100de;
  public static final int education=0x7f0100bd;
  public static final int ethnicity=0x7f0100b9;
  public static final int expandBackground=0x7f0100ab;
  public static final int frontLayout=0x7f0100a9;
  public static final int gender=0x7f0100b5;
  public static final int goalId=0x7f0100bf;
  public static final int hideLayout=0x7f0100aa;
  public static final int ignoreDensityScaling=0x7f0100b3;
  public static final int income=0x7f0100b7;
  public static final int inner_parallax_factor=0x7f0100dc;
  public static final int keywords=0x7f0100b8;
  public static final int marital=0x7f0100bb;
  /**
   * This orientation is an attribute of the app's own package at 0x7f0100ba, distinct from the
   * platform's orientation attribute, whose ID lies in the 0x01 package range rather than 0x7f.
   */
  public static final int orientation=0x7f0100ba;
  public static final int parallax_factor=0x7f0100da;
  public static final int parallax_views_num=0x7f0100dd;
  public static final int politics=0x7f0100be;
  /**
   * The 11 unprefixed psts fields occupy 0x00df to 0x00e9, and each sits exactly 0x1f above its
   * weme_psts twin with the same suffix: weme_pstsDividerColor is 0x00c2, and 0x00c2 + 0x1f gives
   * this field's 0x00e1.
   */
  public static final int pstsDividerColor=0x7f0100e1;
  public static final int pstsDividerPadding=0x7f0100e4;
  public static final int pstsIndicatorColor=0x7f0100df;
  public static final int pstsIndicatorHeight=0x7f0100e2;
  public static final int pstsScrollOffset=0x7f0100e6;
  public static final int pstsShouldExpand=0x7f0100e8;
  public static final int pstsTabBackground=0x7f0100e7;
  public static final int pstsTabPaddingLeftRight=0x7f0100e5;
  public static final int pstsTextAllCaps=0x7f0100e9;
  public static final int pstsUnderlineColor=0x7f0100e0;
  public static final int pstsUnderlineHeight=0x7f0100e3;
  public static final int refreshInterval=0x7f0100b1;
  public static final int roundHeight=0x7f0100ad;
  public static final int roundWidth=0x7f0100ac;
  public static final int selectedTabTextColor=0x7f0100ea;
  public static final int wemeAboutFirmLineColor=0x7f010082;
  public static final int wemeAboutversionTextBackground=0x7f010080;
  public static final int wemeAboutversionTextColor=0x7f010081;
  /**
   * The camelCase weme fields span indexes 0x0000 to 0x0008 and 0x0018 to 0x00a8, with the auto
   * block filling the gap between; wemeBackground here is 0x001f.
   */
  public static final int wemeBackground=0x7f01001f;
  public static final int wemeCheckStateBackground=0x7f01002c;
  public static final int wemeColorIconPrimary=0x7f010000;
  public static final int wemeColorInputTextColor=0x7f010024;
  public static final int wemeColorMinorText=0x7f010021;
  public static final int wemeColorPrimaryText=0x7f010020;
  public static final int wemeColorSpecialText=0x7f010023;
  public static final int wemeColorSubText=0x7f010022;
  public static final int wemeCommInputReplySentStatusSelector=0x7f01005a;
  public static final int wemeContactGuideIconBg=0x7f0100a8;
  public static final int wemeContactIndexTextColor=0x7f01003d;
  public static final int wemeCreateChatSearchHintTextColor=0x7f01007e;
  public static final int wemeCreateChatSearchIconBackground=0x7f01007d;
  public static final int wemeCustomDialogButtonBackground=0x7f01009a;
  public static final int wemeDeepwBtnSelectorBackground=0x7f010035;
  public static final int wemeDeepwTextColor=0x7f010036;
  public static final int wemeDefaultEditTextBackground=0x7f01007a;
  public static final int wemeDefaultSelectImgIcon=0x7f010058;
  public static final int wemeDialogItemCheckBoxNormalIcon=0x7f010084;
  public static final int wemeDialogItemCheckBoxPressedIcon=0x7f010085;
  public static final int wemeDialogItemSexMaleIcon=0x7f010086;
  public static final int wemeDialogItemSexWomenIcon=0x7f010087;
  public static final int wemeDividerColor=0x7f010025;
  public static final int wemeEditUserInfoLoginColor=0x7f01009c;
  public static final int wemeEditUserInfoNoLoginColor=0x7f01009b;
  public static final int wemeErrorTextViewRemindColor=0x7f010039;
  public static final int wemeExpandLayoutExpandBackground=0x7f0100a1;
  public static final int wemeFriendsListViewDivider=0x7f010051;
  public static final int wemeHomeListViewDivider=0x7f01004f;
  public static final int wemeHomeSessionReminderBackground=0x7f01009e;
  public static final int wemeHomeSessionReminderDot=0x7f01009d;
  public static final int wemeHomeSessionReminderDown=0x7f01009f;
  public static final int wemeItemBackground=0x7f010027;
  public static final int wemeItemBackgroundunPress=0x7f010028;
  public static final int wemeLandspaceTabBackground=0x7f010019;
  public static final int wemeLeftBottomButtonBackground=0x7f010095;
  public static final int wemeLeftBottomButtonBackgroundRect=0x7f010096;
  public static final int wemeListItemBackground=0x7f010029;
  public static final int wemeListViewDropDownArrowIcon=0x7f010092;
  public static final int wemeListViewEndIcon=0x7f010094;
  public static final int wemeListViewLoadProgressbar=0x7f010093;
  public static final int wemeNewFriendsAcceptButton=0x7f01007b;
  public static final int wemeNewFriendsCancelButton=0x7f01007c;
  public static final int wemeNoDataTipsBackground=0x7f010050;
  public static final int wemeNormalButtonBackground=0x7f01002a;
  public static final int wemeOnlineStatusNormal=0x7f0100a5;
  public static final int wemeOnlineStatusOffline=0x7f0100a3;
  public static final int wemeOnlineStatusOnline=0x7f0100a2;
  public static final int wemeOnlineStatusPlayingGame=0x7f0100a4;
  public static final int wemeReplyEditTextHintTextColor=0x7f010079;
  public static final int wemeReplySentDefaultIcon=0x7f010077;
  public static final int wemeReplySentStatusIcon=0x7f010078;
  public static final int wemeReplyUserNameTextColor=0x7f01006b;
  public static final int wemeReportDialogBackground=0x7f010083;
  public static final int wemeRightBottomButtonBackground=0x7f010097;
  public static final int wemeRightBottomButtonBackgroundRect=0x7f010098;
  public static final int wemeSearchActivityHintIcon=0x7f010099;
  public static final int wemeSendTopicAddImgSelect=0x7f01005e;
  public static final int wemeSendTopicBottomShowImgBackground=0x7f01005d;
  public static final int wemeSendTopicImgLine=0x7f01005f;
  public static final int wemeSendTopicInputAreaBackground=0x7f01005b;
  public static final int wemeSendTopicInputBottomTipsAreaBackground=0x7f01005c;
  public static final int wemeSessionAttach=0x7f010044;
  public static final int wemeSessionChatImageDefault=0x7f0100a0;
  public static final int wemeSessionChatRecommendBackground=0x7f0100a7;
  public static final int wemeSessionChatSetMemberAdd=0x7f01007f;
  public static final int wemeSessionEmojiIcon=0x7f010043;
  public static final int wemeSessionInputIconBackground=0x7f010041;
  public static final int wemeSessionItemSystemBackground=0x7f01004e;
  public static final int wemeSessionItemSystemTextColor=0x7f01004d;
  public static final int wemeSessionSend=0x7f010045;
  public static final int wemeSessionSendActive=0x7f010046;
  public static final int wemeSessionSendBackground=0x7f010047;
  public static final int wemeSessionSendBackgroundRect=0x7f010048;
  public static final int wemeSessionVoiceButtonBackground=0x7f01003e;
  public static final int wemeSessionVoiceButtonTextColor=0x7f010042;
  public static final int wemeSessionVoiceDialogCancelTextColor=0x7f010040;
  public static final int wemeSessionVoiceDialogStartTextColor=0x7f01003f;
  public static final int wemeSessionWorldArrowSrc=0x7f01004a;
  public static final int wemeSessionWorldBackground=0x7f010049;
  public static final int wemeSessionWorldButtonSrc=0x7f01004c;
  public static final int wemeSessionWorldTextSrc=0x7f01004b;
  public static final int wemeShallowBtnSelectorBackground=0x7f010033;
  public static final int wemeShallowTextColor=0x7f010034;
  public static final int wemeShowSelectImgIcon=0x7f010059;
  public static final int wemeSmaileDefaultIcon=0x7f010056;
  public static final int wemeSmaileShowIcon=0x7f010057;
  public static final int wemeSpecialButtonBackground=0x7f01002b;
  public static final int wemeSuccessInsideRoundBackground=0x7f010031;
  public static final int wemeSuccessOutsideRoundBackground=0x7f010030;
  public static final int wemeSuccessTipsIcon=0x7f01002e;
  public static final int wemeSuccessTipsItemBackground=0x7f01002f;
  public static final int wemeSuccessTipsTxtColor=0x7f010032;
  public static final int wemeSwitchBackground=0x7f01002d;
  public static final int wemeSwitchButton=0x7f010055;
  public static final int wemeTabBackground=0x7f010018;
  public static final int wemeTabImageChat=0x7f01001a;
  public static final int wemeTabImageFriends=0x7f01001c;
  public static final int wemeTabImageGroup=0x7f01001b;
  public static final int wemeTabImageMe=0x7f01001d;
  public static final int wemeTabTextColor=0x7f01001e;
  public static final int wemeTabTopMarginLine=0x7f01003c;
  public static final int wemeTextViewRemindColor=0x7f010038;
  public static final int wemeThreeMenuImg=0x7f010068;
  public static final int wemeThreeMenuImgPressed=0x7f010069;
  public static final int wemeThreeMenuSelectIcon=0x7f01006c;
  /**
   * This field (0x0008) and wemeTitlebarRightIconBackground (0x0004) differ in name only by the
   * case of one letter yet are different attributes, so choosing the wrong spelling silently
   * targets another ID.
   */
  public static final int wemeTitleBarRightIconBackground=0x7f010008;
  public static final int wemeTitlebarBackIconBackground=0x7f010006;
  public static final int wemeTitlebarBackIconStatePressed=0x7f010003;
  public static final int wemeTitlebarBackgroundColor=0x7f010001;
  public static final int wemeTitlebarBottomLineColor=0x7f010002;
  public static final int wemeTitlebarRightIconBackground=0x7f010004;
  public static final int wemeTitlebarRightOkButton=0x7f01003a;
  public static final int wemeTitlebarRightTextColor=0x7f010005;
  public static final int wemeTitlebarRightViewBackground=0x7f010007;
  public static final int wemeTopicDefaultZanBtnBackground=0x7f010063;
  public static final int wemeTopicDefaultZanTextColor=0x7f010062;
  public static final int wemeTopicDetailListReplyItemBackground=0x7f010071;
  public static final int wemeTopicDetailListReplyLineColor=0x7f010070;
  public static final int wemeTopicDetailSendSuccessBackground=0x7f01006e;
  public static final int wemeTopicDetailShowReplyNumberBackground=0x7f01006f;
  public static final int wemeTopicFineIcon=0x7f010053;
  public static final int wemeTopicInputItemBackground=0x7f010066;
  public static final int wemeTopicListInputItemBackground=0x7f010067;
  public static final int wemeTopicListViewItemDefaultBackground=0x7f010064;
  public static final int wemeTopicListViewItemSendStatusBackground=0x7f010065;
  public static final int wemeTopicMyZanBtnBackground=0x7f010061;
  public static final int wemeTopicThreeMenuReplyCelect=0x7f010073;
  public static final int wemeTopicThreeMenuZanCelect=0x7f010074;
  public static final int wemeTopicTopIcon=0x7f010052;
  public static final int wemeTopicUserNameSelector=0x7f01006d;
  public static final int wemeTopicZanAndReplyFirmLineColor=0x7f010072;
  public static final int wemeTopicZanTextColor=0x7f010060;
  public static final int wemeTopictReplyImg=0x7f010076;
  public static final int wemeTopictZanImg=0x7f010075;
  /**
   * Sits at 0x003b, directly after wemeTitlebarRightOkButton at 0x003a; references must match this
   * spelling exactly as declared.
   */
  public static final int wemeTtilebarRightOkButtonTextColor=0x7f01003b;
  public static final int wemeUserHeadOutsideRoundBgColor=0x7f010037;
  public static final int wemeUserInfoAddFriendIcon=0x7f01008f;
  public static final int wemeUserInfoAlreadyFriendIcon=0x7f010090;
  public static final int wemeUserInfoBackIconTintEnd=0x7f01008b;
  public static final int wemeUserInfoBackIconTintStart=0x7f01008a;
  public static final int wemeUserInfoBottomBackground=0x7f01008c;
  public static final int wemeUserInfoItemBackground=0x7f01008e;
  public static final int wemeUserInfoItemBottomBackground=0x7f01008d;
  public static final int wemeUserInfoMutualFriendIcon=0x7f010091;
  public static final int wemeUserInfoTitlebarBackground=0x7f010088;
  public static final int wemeUserInfoTitlebarSrc=0x7f010089;
  public static final int wemeUserManageIcon=0x7f010054;
  public static final int wemeUserNameTextColor=0x7f01006a;
  public static final int wemeUserSelectDivider=0x7f0100a6;
  public static final int wemeUserSpaceDividerColor=0x7f010026;
  /**
   * weme_mode at 0x00cb through weme_charSize at 0x00d9 form a contiguous run of 15
   * underscore-prefixed fields that follows straight on from weme_pstsTextAllCaps at 0x00ca.
   */
  public static final int weme_behindOffset=0x7f0100ce;
  public static final int weme_behindScrollScale=0x7f0100d0;
  public static final int weme_behindWidth=0x7f0100cf;
  public static final int weme_charSize=0x7f0100d9;
  public static final int weme_fadeDegree=0x7f0100d6;
  public static final int weme_fadeEnabled=0x7f0100d5;
  public static final int weme_mode=0x7f0100cb;
  /**
   * The 11 weme_psts fields take 0x00c0 to 0x00ca in the same suffix order as the unprefixed psts
   * block, from IndicatorColor at 0x00c0 to TextAllCaps at 0x00ca, and each has an ID different
   * from its unprefixed twin.
   */
  public static final int weme_pstsDividerColor=0x7f0100c2;
  public static final int weme_pstsDividerPadding=0x7f0100c5;
  public static final int weme_pstsIndicatorColor=0x7f0100c0;
  public static final int weme_pstsIndicatorHeight=0x7f0100c3;
  public static final int weme_pstsScrollOffset=0x7f0100c7;
  public static final int weme_pstsShouldExpand=0x7f0100c9;
  public static final int weme_pstsTabBackground=0x7f0100c8;
  public static final int weme_pstsTabPaddingLeftRight=0x7f0100c6;
  public static final int weme_pstsTextAllCaps=0x7f0100ca;
  public static final int weme_pstsUnderlineColor=0x7f0100c1;
  public static final int weme_pstsUnderlineHeight=0x7f0100c4;
  public static final int weme_selectorDrawable=0x7f0100d8;
  public static final int weme_selectorEnabled=0x7f0100d7;
  public static final int weme_shadowDrawable=0x7f0100d3;
  public static final int weme_shadowWidth=0x7f0100d4;
  public static final int weme_touchModeAbove=0x7f0100d1;
  public static final int weme_touchModeBehind=0x7f0100d2;
  public static final int weme_viewAbove=0x7f0100cc;
  public static final int weme_viewBehind=0x7f0100cd;
  /**
   * Like every field here this is a compile-time constant, so classes that read it hold a copy of
   * 0x7f0100b6 and see a change only after they are rebuilt.
   */
  public static final int zip=0x7f0100b6;
}
