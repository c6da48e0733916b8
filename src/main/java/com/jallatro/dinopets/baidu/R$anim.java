/*
 * Holds integer IDs for animation resources, one public static final int per entry, so code can
 * name an animation by field rather than by raw number. Each value follows Android's resource ID
 * layout: the top byte 0x7f marks the app's own package, the next byte 0x04 is the resource type
 * shared by every entry here, and the low 16 bits are the entry's index within that type.
 */
package com.jallatro.dinopets.baidu;

public final class R$anim {
  /**
   * The 40 fields take indexes 0x0000 through 0x0027 in declaration order with no gaps, so
   * auto_activity_open_exit at 0x7f040001 is simply the next entry after this one.
   */
  public static final int auto_activity_open_enter=0x7f040000;
  public static final int auto_activity_open_exit=0x7f040001;
  public static final int auto_comm_loading_drawable=0x7f040002;
  public static final int auto_copy_resend_alpha_in=0x7f040003;
  public static final int auto_copy_resend_alpha_out=0x7f040004;
  public static final int dk_lottery_anim=0x7f040005;
  public static final int in_rightleft=0x7f040006;
  public static final int out_rightleft=0x7f040007;
  public static final int weme_activity_finish_enter=0x7f040008;
  public static final int weme_activity_finish_exit=0x7f040009;
  public static final int weme_activity_open_enter=0x7f04000a;
  public static final int weme_activity_open_exit=0x7f04000b;
  public static final int weme_anim_group_or_reply_menu_in=0x7f04000c;
  public static final int weme_anim_group_or_reply_menu_out=0x7f04000d;
  public static final int weme_anim_user_selection_scale=0x7f04000e;
  public static final int weme_anim_zan_scale=0x7f04000f;
  public static final int weme_bottom_in=0x7f040010;
  public static final int weme_bottom_out=0x7f040011;
  public static final int weme_comm_loading_chat=0x7f040012;
  public static final int weme_comm_loading_drawable=0x7f040013;
  public static final int weme_comm_uploading=0x7f040014;
  public static final int weme_copy_resend_alpha_in=0x7f040015;
  public static final int weme_copy_resend_alpha_out=0x7f040016;
  public static final int weme_dialog_bottom_in=0x7f040017;
  public static final int weme_dialog_bottom_out=0x7f040018;
  public static final int weme_fade_in=0x7f040019;
  public static final int weme_fade_out=0x7f04001a;
  public static final int weme_photo_view_alpha=0x7f04001b;
  public static final int weme_record_garbage_view_up=0x7f04001c;
  public static final int weme_record_lid_down=0x7f04001d;
  public static final int weme_record_lid_up=0x7f04001e;
  public static final int weme_record_voice_down=0x7f04001f;
  public static final int weme_record_voice_up=0x7f040020;
  public static final int weme_slide_in_left=0x7f040021;
  public static final int weme_slide_in_right=0x7f040022;
  public static final int weme_slide_out_left=0x7f040023;
  public static final int weme_slide_out_right=0x7f040024;
  public static final int weme_switch_alpha_in=0x7f040025;
  public static final int weme_switch_alpha_out=0x7f040026;
  /**
   * Being compile-time constants, these values are copied into each class that reads them, so a
   * changed ID only takes effect in those classes after they are rebuilt.
   */
  public static final int zhuohua_animation_send_list=0x7f040027;
}
