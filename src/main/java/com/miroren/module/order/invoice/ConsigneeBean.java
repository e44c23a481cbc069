package com.miroren.module.order.invoice;

import com.miroren.module.order.address.AddressListBean;

/**
 * Answer of consignee/getConsignee for the invoice screen: the same answer the address list reads.
 * provinceNames holds [provinceId, cityId, province, city, area, areaId].
 */
public class ConsigneeBean extends AddressListBean {
}
