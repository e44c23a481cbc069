/*
 * Holds one invoice record as private fields, each with a getter and setter pair, and has no logic
 * of its own. Fields declared as Object take any value unchanged, so readers must cast them or
 * rely on toString. Fields declared int or double read as 0 until set, and String and Object
 * fields read as null. InvoiceDetailsActivity reads a subset of these values to fill its screen.
 */
package com.miroren.module.order.invoicedetail;

public class InvoiceDetailsBean {

    /**
     * This is a primitive int, so an unset id reads as 0 and never as null.
     */
    private int id;
    private String userLoginName;
    private String userId;
    private int orderId;
    /**
     * The activity shows this value in its pay bill id view.
     */
    private String orderNo;
    /**
     * This field is typed Object, so whatever value is set here is stored without conversion.
     */
    private Object orderNoList;
    private Object createDate;
    /**
     * sentDate is a String while createDate is an Object; sentDateStr and createDateStr further
     * down are both Object.
     */
    private String sentDate;
    /**
     * The amount is kept as a String, so no numeric parsing happens here; the activity prefixes it
     * with a currency sign and shows it as the goods price.
     */
    private String courceMoney;
    private String bookMoney;
    private String deliveryFee;
    /**
     * Like status below, this is an int, so a value that was never set cannot be told apart from
     * 0.
     */
    private int businessType;
    private int status;
    /**
     * This field is typed Object; the activity renders it by concatenating it with an empty
     * string, which goes through String.valueOf.
     */
    private Object deliveryType;
    private Object logisticsId;
    /**
     * The activity shows this value as it is in the logistics number view.
     */
    private String logisticsNo;
    private String logisticsName;
    private int titleType;
    /**
     * The activity shows this text in the invoice title view.
     */
    private String title;
    /**
     * The activity shows this text in the invoice text view.
     */
    private String content;
    /**
     * The province, city and area names are held as three separate Strings; the activity shows
     * invoiceAddress and does not join these.
     */
    private String invoiceProvinceName;
    private String invoiceCityName;
    private String invoiceAreaName;
    private Object areaId;
    private Object areaFullName;
    private String invoicePostCode;
    /**
     * The activity appends an empty string to this value, so it reaches the view as a String via
     * String.valueOf.
     */
    private String invoiceRecipient;
    private String invoiceAddress;
    /**
     * The activity shows this value in the invoice phone row, which it makes visible for
     * invoiceType 3 and hides for any other type.
     */
    private String invoicePhone;
    /**
     * This is separate from invoicePhone; the activity puts it in the consignee telephone view,
     * not in the invoice phone row.
     */
    private String invoiceTelphone;
    private Object year;
    private Object type;
    private Object invoiceNo;
    private Object periodAgencyId;
    private String payType;
    private Object createDateFrom;
    private Object createDateTo;
    private Object createDateStr;
    private Object sentDateStr;
    private Object statusStr;
    private Object deliveryTypeStr;
    /**
     * This is a plain int, which reads as 0 when never set.
     */
    private int logisticsInvoice;
    private Object idCard;
    private Object provinceName;
    private Object comment;
    private Object description;
    private String invoiceOrderNo;
    /**
     * This is a double, unlike the String fields courceMoney and bookMoney; the activity does not
     * display it.
     */
    private double commodityMoney;
    /**
     * This is a binary double, so amounts such as 0.1 are held as approximations; the activity's
     * concatenation prints Java's double text, for example "8.0" for 8.
     */
    private double logisticsMoney;
    private Object bookLogisticsMoney;
    /**
     * The activity branches on this value: 3 selects the electronic layout, and every other value,
     * including the default 0, selects the paper layout.
     */
    private int invoiceType;
    /**
     * This field is typed Object, and it is the only value whose null case the activity checks;
     * null becomes an empty string before display.
     */
    private Object taxpayerNo;
    private Object unitAddress;
    private Object unitTel;
    private Object unitBank;
    private Object bankNo;
    private Object certificateUrl;
    private Object notPartnerIds;
    /**
     * From here to the end of the field list, every field is typed Object and is neither read nor
     * written by the activity.
     */
    private Object mswno;
    private Object resultCode;
    private Object resultMsg;
    private Object pswno;
    private Object fpdm;
    private Object fphm;
    private Object fwfpurl;
    private Object kprq;
    private Object disTime;
    private Object disResultCode;
    private Object disResultMsg;
    private Object disUser;
    private Object disPswno;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserLoginName() {
        return userLoginName;
    }

    public void setUserLoginName(String userLoginName) {
        this.userLoginName = userLoginName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Object getOrderNoList() {
        return orderNoList;
    }

    public void setOrderNoList(Object orderNoList) {
        this.orderNoList = orderNoList;
    }

    public Object getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Object createDate) {
        this.createDate = createDate;
    }

    public String getSentDate() {
        return sentDate;
    }

    public void setSentDate(String sentDate) {
        this.sentDate = sentDate;
    }

    /**
     * Returns the raw string without formatting; the caller adds any currency sign.
     */
    public String getCourceMoney() {
        return courceMoney;
    }

    public void setCourceMoney(String courceMoney) {
        this.courceMoney = courceMoney;
    }

    public String getBookMoney() {
        return bookMoney;
    }

    public void setBookMoney(String bookMoney) {
        this.bookMoney = bookMoney;
    }

    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns Object, so callers that need a number or string must cast or convert it themselves.
     */
    public Object getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Object deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public int getTitleType() {
        return titleType;
    }

    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getComment() {
        return comment;
    }

    public void setComment(Object comment) {
        this.comment = comment;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getInvoiceProvinceName() {
        return invoiceProvinceName;
    }

    public void setInvoiceProvinceName(String invoiceProvinceName) {
        this.invoiceProvinceName = invoiceProvinceName;
    }

    public String getInvoiceCityName() {
        return invoiceCityName;
    }

    public void setInvoiceCityName(String invoiceCityName) {
        this.invoiceCityName = invoiceCityName;
    }

    public String getInvoiceAreaName() {
        return invoiceAreaName;
    }

    public void setInvoiceAreaName(String invoiceAreaName) {
        this.invoiceAreaName = invoiceAreaName;
    }

    public String getInvoicePostCode() {
        return invoicePostCode;
    }

    public void setInvoicePostCode(String invoicePostCode) {
        this.invoicePostCode = invoicePostCode;
    }

    public String getInvoiceRecipient() {
        return invoiceRecipient;
    }

    public void setInvoiceRecipient(String invoiceRecipient) {
        this.invoiceRecipient = invoiceRecipient;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public String getInvoiceTelphone() {
        return invoiceTelphone;
    }

    public void setInvoiceTelphone(String invoiceTelphone) {
        this.invoiceTelphone = invoiceTelphone;
    }

    public Object getYear() {
        return year;
    }

    public void setYear(Object year) {
        this.year = year;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(Object invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Object getPeriodAgencyId() {
        return periodAgencyId;
    }

    public void setPeriodAgencyId(Object periodAgencyId) {
        this.periodAgencyId = periodAgencyId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Object getCreateDateFrom() {
        return createDateFrom;
    }

    public void setCreateDateFrom(Object createDateFrom) {
        this.createDateFrom = createDateFrom;
    }

    public Object getCreateDateTo() {
        return createDateTo;
    }

    public void setCreateDateTo(Object createDateTo) {
        this.createDateTo = createDateTo;
    }

    public Object getCreateDateStr() {
        return createDateStr;
    }

    public void setCreateDateStr(Object createDateStr) {
        this.createDateStr = createDateStr;
    }

    public Object getSentDateStr() {
        return sentDateStr;
    }

    public void setSentDateStr(Object sentDateStr) {
        this.sentDateStr = sentDateStr;
    }

    public Object getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(Object statusStr) {
        this.statusStr = statusStr;
    }

    public Object getDeliveryTypeStr() {
        return deliveryTypeStr;
    }

    public void setDeliveryTypeStr(Object deliveryTypeStr) {
        this.deliveryTypeStr = deliveryTypeStr;
    }

    public int getLogisticsInvoice() {
        return logisticsInvoice;
    }

    public void setLogisticsInvoice(int logisticsInvoice) {
        this.logisticsInvoice = logisticsInvoice;
    }

    /**
     * This is distinct from invoiceProvinceName, which is a String; this one is typed Object.
     */
    public Object getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(Object provinceName) {
        this.provinceName = provinceName;
    }

    public Object getAreaId() {
        return areaId;
    }

    public void setAreaId(Object areaId) {
        this.areaId = areaId;
    }

    public Object getAreaFullName() {
        return areaFullName;
    }

    public void setAreaFullName(Object areaFullName) {
        this.areaFullName = areaFullName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public Object getLogisticsId() {
        return logisticsId;
    }

    public void setLogisticsId(Object logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getInvoiceOrderNo() {
        return invoiceOrderNo;
    }

    public void setInvoiceOrderNo(String invoiceOrderNo) {
        this.invoiceOrderNo = invoiceOrderNo;
    }

    public Object getIdCard() {
        return idCard;
    }

    public void setIdCard(Object idCard) {
        this.idCard = idCard;
    }

    public double getCommodityMoney() {
        return commodityMoney;
    }

    public void setCommodityMoney(double commodityMoney) {
        this.commodityMoney = commodityMoney;
    }

    /**
     * Returns the stored double, which cannot be null because the field is primitive.
     */
    public double getLogisticsMoney() {
        return logisticsMoney;
    }

    public void setLogisticsMoney(double logisticsMoney) {
        this.logisticsMoney = logisticsMoney;
    }

    public Object getBookLogisticsMoney() {
        return bookLogisticsMoney;
    }

    public void setBookLogisticsMoney(Object bookLogisticsMoney) {
        this.bookLogisticsMoney = bookLogisticsMoney;
    }

    /**
     * The activity reads this once per getDataSuccess call to choose between the two layouts.
     */
    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Object getTaxpayerNo() {
        return taxpayerNo;
    }

    /**
     * Accepts any Object without a type check, so later readers see exactly the value that was
     * passed in.
     */
    public void setTaxpayerNo(Object taxpayerNo) {
        this.taxpayerNo = taxpayerNo;
    }

    public Object getUnitAddress() {
        return unitAddress;
    }

    public void setUnitAddress(Object unitAddress) {
        this.unitAddress = unitAddress;
    }

    public Object getUnitTel() {
        return unitTel;
    }

    public void setUnitTel(Object unitTel) {
        this.unitTel = unitTel;
    }

    public Object getUnitBank() {
        return unitBank;
    }

    public void setUnitBank(Object unitBank) {
        this.unitBank = unitBank;
    }

    public Object getBankNo() {
        return bankNo;
    }

    public void setBankNo(Object bankNo) {
        this.bankNo = bankNo;
    }

    public Object getCertificateUrl() {
        return certificateUrl;
    }

    public void setCertificateUrl(Object certificateUrl) {
        this.certificateUrl = certificateUrl;
    }

    public Object getNotPartnerIds() {
        return notPartnerIds;
    }

    public void setNotPartnerIds(Object notPartnerIds) {
        this.notPartnerIds = notPartnerIds;
    }

    public Object getMswno() {
        return mswno;
    }

    public void setMswno(Object mswno) {
        this.mswno = mswno;
    }

    public Object getResultCode() {
        return resultCode;
    }

    public void setResultCode(Object resultCode) {
        this.resultCode = resultCode;
    }

    public Object getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(Object resultMsg) {
        this.resultMsg = resultMsg;
    }

    public Object getPswno() {
        return pswno;
    }

    public void setPswno(Object pswno) {
        this.pswno = pswno;
    }

    public Object getFpdm() {
        return fpdm;
    }

    public void setFpdm(Object fpdm) {
        this.fpdm = fpdm;
    }

    public Object getFphm() {
        return fphm;
    }

    public void setFphm(Object fphm) {
        this.fphm = fphm;
    }

    public Object getFwfpurl() {
        return fwfpurl;
    }

    public void setFwfpurl(Object fwfpurl) {
        this.fwfpurl = fwfpurl;
    }

    public Object getKprq() {
        return kprq;
    }

    public void setKprq(Object kprq) {
        this.kprq = kprq;
    }

    public Object getDisTime() {
        return disTime;
    }

    public void setDisTime(Object disTime) {
        this.disTime = disTime;
    }

    public Object getDisResultCode() {
        return disResultCode;
    }

    public void setDisResultCode(Object disResultCode) {
        this.disResultCode = disResultCode;
    }

    public Object getDisResultMsg() {
        return disResultMsg;
    }

    public void setDisResultMsg(Object disResultMsg) {
        this.disResultMsg = disResultMsg;
    }

    public Object getDisUser() {
        return disUser;
    }

    public void setDisUser(Object disUser) {
        this.disUser = disUser;
    }

    public Object getDisPswno() {
        return disPswno;
    }

    public void setDisPswno(Object disPswno) {
        this.disPswno = disPswno;
    }
}
