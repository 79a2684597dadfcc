package com.hikvision.park.common.payment.bean;

import java.util.List;

/**
 * Payment result holding a list of image strings.
 */
public class ImageListBean extends PaymentBaseBean{
    public List<String> images;
}
