/*
 * Holds IDs for three array resources, all under type byte 0x08.
 */
package com.jallatro.dinopets.baidu;

public final class R$array {
  public static final int redenv_content=0x7f080002;
  public static final int redenv_num=0x7f080001;
  public static final int redenv_total=0x7f080000;
}
