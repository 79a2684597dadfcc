/*
 * Parking order as a payment result: lot name, plate, entry and exit times, amount, status and
 * price.
 */
package com.hikvision.park.common.payment.bean;

public class ParkingOrderBean extends PaymentBaseBean{
    public long id ;
    public String parkName ;
    public String plateNo ;
    public String entryTime ;
    public String exitTime ;
    public long amount ;
    public int status;
    public int price;
}
