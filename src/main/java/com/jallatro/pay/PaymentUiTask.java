/*
 * Runnable that pay runs on the UI thread to call PayEnvironment.onUserIdMissing.
 */
package com.jallatro.pay;

import com.jallatro.pay.env.PayEnvironment;

final class PaymentUiTask
  implements Runnable
{
  private Payment payment;

  PaymentUiTask(Payment payment)
  {
    this.payment= payment;
  }

  public final void run()
  {
    PayEnvironment.onUserIdMissing();
  }
}
