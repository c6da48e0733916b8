/*
 * Runnable posted by Payment.init that creates the pay objects for the cached carrier code. Code 1
 * gets both CMCC and MM objects unless closeCmcc is set, and codes 2 and 3 get one object unless
 * their close flag is set.
 */
package com.jallatro.pay;

// 按运营商初始化对应的支付对象
final class PaymentInitTask
  implements Runnable
{
  private Payment payment;

  PaymentInitTask(Payment payment)
  {
    this.payment= payment;
  }

  public final void run()
  {
    System.out.println("XOPaymentinit instance imsi :" + this.payment.imsi + ",simcardReady" + this.payment.simCardReady + ",cmcc=" + Payment.closeCmcc);
    int imsi =this.payment.imsi;
    if ((imsi == 1) && (!Payment.closeCmcc))
    {
      this.payment.initCmcc();
      this.payment.initMM();
    }
    else if ((imsi == 2) && (!Payment.closeUnicomWo))
    {
      this.payment.initUnionComWO();
    }
    else if ((imsi == 3) && (!Payment.closeCT))
    {
      this.payment.initCt189();
    }
  }
}
