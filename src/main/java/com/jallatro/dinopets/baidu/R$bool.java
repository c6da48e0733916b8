/*
 * Holds IDs for two boolean resources, both under type byte 0x07.
 */
package com.jallatro.dinopets.baidu;

public final class R$bool {
  public static final int ga_autoActivityTracking=0x7f070000;
  public static final int ga_reportUncaughtExceptions=0x7f070001;
}
