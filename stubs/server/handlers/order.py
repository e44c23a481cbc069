"""Order area: yearly goods and buying, bills and their pay status, my orders (cancel, confirm
receipt), invoices (electronic or paper with postage) and consignee addresses with the region tree.

State lives under app.state["order"] (seeded from seed.json's "order" key):
  goods       {partnerID: [{goodsID, year, goodsName, goodsPrice, goodsAppPrice, isFree}]}
  rules       {partnerID: {isMoreBuy, isBuyOrder, isAppBuy, goodType, isBuyOther}}
  bills       [{payBillId, userID, payStatus, payType, createPaydate, goods: [...], invoice...}]
  invoiceRule {invoiceType, invoiceMsg, invoiceTxt, logisticsType, logisticsList}
  consignees  [{consigneeId, userID, consigneeName, telphone, address, invoicePostCode,
                province, city, area}]  (region ids)
  regions     [{id, name, child: [{id, name, child: [{id, name}] or null}]}]
  nextId      counter for new bill, invoice and consignee ids

Paid or not is this server's answer alone: a bill starts unpaid ("0") and the payment stand-ins
never pay it. Only the tests' own route (src/test/resources/stub-server) marks a bill paid.
"""
import json
import time

from server import ApiError, flat, ok

PAID = "1"
UNPAID = "0"
CANCELLED = "2"
POSTAGE_PAID = "4"  # an invoice postage bill ("fp" + bill id) once its postage is paid


def register(app):
    state = app.state
    order = state.setdefault("order", {})
    for key, default in (("goods", {}), ("rules", {}), ("bills", []), ("consignees", []), ("regions", []),
                         ("invoiceRule", {}), ("nextId", 1000)):
        order.setdefault(key, default)

    def next_id():
        order["nextId"] += 1
        return str(order["nextId"])

    def now():
        return time.strftime("%Y-%m-%d %H:%M:%S")

    def bill_of(user, pay_bill_id, required=True):
        for b in order["bills"]:
            if b["payBillId"] == str(pay_bill_id) and str(b["userID"]) == str(user["userID"]):
                return b
        if required:
            raise ApiError("订单不存在")
        return None

    def bought_goods(user):
        ids = set()
        for b in order["bills"]:
            if str(b["userID"]) == str(user["userID"]) and b["payStatus"] == PAID:
                ids.update(g["goodsID"] for g in b["goods"])
        return ids

    def paid_years(user):
        years = {y.get("yearName") for y in user.get("years", []) if y.get("isPay") == "1"}
        goods = order["goods"].get(str(user.get("partnerID")), [])
        bought = bought_goods(user)
        years.update(g["year"] for g in goods if g["goodsID"] in bought)
        return years

    def mark_years_paid(bill):
        """A paid bill's years become paid years of the user's account, as the home, course and
        course-selection screens read them."""
        user = next(u for u in state["users"] if str(u["userID"]) == str(bill["userID"]))
        for y in user.get("years", []):
            if y.get("yearName") in {g.get("year") for g in bill["goods"]}:
                y["isPay"] = "1"
                if y.get("accountId") in (None, "", "0"):
                    y["accountId"] = next_id()

    def total(goods, key="goodsPrice"):
        return "%.2f" % sum(float(g[key]) for g in goods)

    # ---- buy (NetworkManage stack: flat bodies) ----

    @app.route("/v1/partnerperiodgoods/listPartnerPeriodGoodsApp")
    def goods_list(req):
        user = req.user()
        partner_id = str(req.get("partnerID") or user["partnerID"])
        rules = order["rules"].get(partner_id, {"isAppBuy": "0"})
        years = paid_years(user)
        bought = bought_goods(user)
        goods = []
        for g in order["goods"].get(partner_id, []):
            item = dict(g)
            item["isBuy"] = "1" if g["goodsID"] in bought or g["year"] in years else "0"
            goods.append(item)
        return flat(goodsList=goods, isMoreBuy=rules.get("isMoreBuy", "0"), isBuyOrder=rules.get("isBuyOrder", "0"),
                    isAppBuy=rules.get("isAppBuy", "1") if goods else "0", goodType=rules.get("goodType", "1"),
                    isBuyOther=rules.get("isBuyOther", "0"))

    @app.route("/v1/order/buy")
    def buy(req):
        user = req.user()
        try:
            request = json.loads(req.require("code"))
        except ValueError:
            raise ApiError("订单数据有误")
        if str(request.get("userID")) != str(user["userID"]):
            raise ApiError("用户不匹配")
        catalogue = {g["goodsID"]: g for g in order["goods"].get(str(user["partnerID"]), [])}
        wanted = request.get("goods") or []
        if not wanted:
            raise ApiError("请先选择购买的课程")
        years = paid_years(user)
        bought = bought_goods(user)
        rules = order["rules"].get(str(user["partnerID"]), {})
        goods = []
        for w in wanted:
            g = catalogue.get(str(w.get("goodsID")))
            if g is None:
                raise ApiError("商品不存在")
            if g["goodsID"] in bought or (rules.get("isMoreBuy") != "1" and g["year"] in years):
                raise ApiError(g["goodsName"] + "已购买")
            # The price is the catalogue's, whatever the client sent.
            goods.append({"goodsID": g["goodsID"], "goodsName": g["goodsName"], "year": g["year"],
                          "goodsPrice": g["goodsAppPrice"], "goodsAppPrice": g["goodsAppPrice"]})
        bill = {"payBillId": time.strftime("%Y%m%d") + next_id(), "userID": str(user["userID"]),
                "payStatus": UNPAID, "payType": "", "createPaydate": now(), "goods": goods,
                "invoiceStatus": "", "toShowTicket": "0", "isCanTicket": "1", "isCanCancelOrder": "1"}
        order["bills"].append(bill)
        return flat(payBillId=bill["payBillId"])

    # ---- confirm and pay (Retrofit stack: ok(data)) ----

    @app.route("/v1/partnerperiodgoods/getOrderdetail")
    def order_detail(req):
        bill = bill_of(req.user(), req.require("payBillId"))
        return ok({"payBillId": bill["payBillId"], "goodsList": [
            {"goodsID": g["goodsID"], "goodsName": g["goodsName"], "goodsPrice": g["goodsPrice"],
             "goodsAppPrice": g["goodsAppPrice"]} for g in bill["goods"]]})

    def payable(req):
        bill = bill_of(req.user(), req.require("payBillId"))
        if bill["payStatus"] == CANCELLED:
            raise ApiError("订单已取消")
        if bill["payStatus"] != UNPAID:
            raise ApiError("订单已支付")
        return bill

    @app.route("/v1/alipay/pay")
    def alipay(req):
        bill = payable(req)
        content = "app_id=stand-in&biz_content=" + json.dumps(
            {"out_trade_no": bill["payBillId"], "total_amount": total(bill["goods"])}, separators=(",", ":"))
        return ok({"content": content})

    @app.route("/v1/wxpay/pay")
    def wxpay(req):
        bill = payable(req)
        # The Retrofit stack reads this data as one JSON string (BaseBean<String>).
        return ok(json.dumps({"appid": "stand-in", "noncestr": next_id(), "package": "Sign=WXPay",
                              "partnerid": "stand-in", "prepayid": "wx" + bill["payBillId"],
                              "sign": "stand-in", "timestamp": str(int(time.time()))}))

    @app.route("/v1/appOrder/getPayStatus")
    def pay_status(req):
        bill = bill_of(req.user(), req.require("payBillID"))
        paid = bill["payStatus"] in (PAID, POSTAGE_PAID)
        return ok({"code": "1" if paid else "0", "msg": "支付成功" if paid else "未支付"})

    # ---- my orders ----

    @app.route("/v1/order/myOrder")
    def my_orders(req):
        user = req.user()
        rows = []
        for b in order["bills"]:
            if str(b["userID"]) != str(user["userID"]) or b["payStatus"] == CANCELLED:
                continue
            rows.append({k: b.get(k, "") for k in ("payBillId", "payStatus", "payType", "createPaydate",
                                                    "invoiceStatus", "toShowTicket", "isCanTicket")})
            rows[-1]["isCanCancelOrder"] = "1" if b["payStatus"] == UNPAID else "0"
            rows[-1]["goodsList"] = [{"goodsName": g["goodsName"], "goodsPrice": g["goodsPrice"]} for g in b["goods"]]
        rows.sort(key=lambda r: r["createPaydate"], reverse=True)
        return ok({"orderList": rows})

    @app.route("/v1/electronicInvoice/cancelOrder")
    def cancel(req):
        bill = bill_of(req.user(), req.require("payBillId"))
        if bill["payStatus"] != UNPAID:
            raise ApiError("该订单不能取消")
        bill["payStatus"] = CANCELLED
        return ok({"code": "1", "msg": "取消成功"})

    @app.route("/v1/appInvoice/invoiceDelivery")
    def confirm_receipt(req):
        bill = bill_of(req.user(), req.require("payBillId"))
        if bill.get("invoiceStatus") != "5":
            raise ApiError("发票尚未寄出")
        bill["toShowTicket"] = "1"
        original = bill_of(req.user(), bill["payBillId"][2:], required=False) if bill["payBillId"].startswith("fp") else None
        if original is not None:
            original["toShowTicket"] = "1"
        return ok({"code": "1", "msg": "收货成功"})

    # ---- invoices ----

    def invoiced_bill(req, name="payBillId"):
        user = req.user()
        pay_bill_id = str(req.require(name))
        if pay_bill_id.startswith("fp"):
            pay_bill_id = pay_bill_id[2:]
        return user, bill_of(user, pay_bill_id)

    @app.route("/v1/electronicInvoice/invoiceBefore")
    def invoice_before(req):
        _, bill = invoiced_bill(req)
        if bill["payStatus"] != PAID:
            raise ApiError("订单未支付")
        rule = order["invoiceRule"]
        return ok({"invoiceType": rule.get("invoiceType", "0"), "invoiceMsg": rule.get("invoiceMsg", ""),
                   "invoiceTxt": rule.get("invoiceTxt", ""), "goodsPrice": total(bill["goods"]),
                   "logisticsType": rule.get("logisticsType", "0"), "logisticsList": rule.get("logisticsList", [])})

    def check_title(req):
        title_type = req.require("titleType")
        if title_type not in ("0", "1", "2"):
            raise ApiError("抬头类型有误")
        if title_type in ("1", "2") and not req.get("invoiceTitle"):
            raise ApiError("请填写发票抬头")
        taxpayer = req.get("taxpayerNo") or ""
        if title_type == "1" and len(taxpayer) not in (15, 18, 20):
            raise ApiError("纳税人识别号为15，18或20位")
        return title_type, taxpayer

    def check_phone(phone):
        if not (len(phone) == 11 and phone.startswith("1") and phone.isdigit()):
            raise ApiError("请输入正确的手机号")

    def new_invoice(bill, title_type, taxpayer, req):
        if bill["payStatus"] != PAID:
            raise ApiError("订单未支付")
        if bill.get("invoice"):
            raise ApiError("该订单已申请发票")
        return {"id": int(next_id()), "titleType": int(title_type), "title": req.get("invoiceTitle") or "",
                "taxpayerNo": taxpayer or None, "content": order["invoiceRule"].get("invoiceTxt", ""),
                "courceMoney": total(bill["goods"]), "invoicePhone": req.get("invoicePhone") or "",
                "createDate": now()}

    @app.route("/v1/electronicInvoice/applyEleInvoice")
    def apply_electronic(req):
        _, bill = invoiced_bill(req)
        title_type, taxpayer = check_title(req)
        check_phone(req.require("invoicePhone"))
        invoice = new_invoice(bill, title_type, taxpayer, req)
        invoice["invoiceType"] = 3
        bill.update(invoice=invoice, invoiceStatus="7", toShowTicket="1", isCanTicket="0")
        return ok("提交成功")

    @app.route("/v1/electronicInvoice/applyPaperInvoice")
    def apply_paper(req):
        user, bill = invoiced_bill(req)
        title_type, taxpayer = check_title(req)
        consignee = next((c for c in order["consignees"] if c["consigneeId"] == str(req.require("consigneeId"))
                          and str(c["userID"]) == str(user["userID"])), None)
        if consignee is None:
            raise ApiError("请选择收货地址")
        rule = order["invoiceRule"]
        logistics = next((l for l in rule.get("logisticsList", []) if l["logisticsId"] == str(req.get("logisticsId"))), None)
        if logistics is None:
            raise ApiError("请选择配送方式")
        invoice = new_invoice(bill, title_type, taxpayer, req)
        names = region_names(consignee)
        invoice.update(invoiceType=1, invoiceRecipient=consignee["consigneeName"], invoiceTelphone=consignee["telphone"],
                       invoiceAddress="".join(names) + consignee["address"], invoicePostCode=consignee["invoicePostCode"],
                       deliveryType=logistics["logisticsName"], logisticsMoney=float(logistics["logisticsPrice"]),
                       logisticsNo="")
        bill.update(invoice=invoice, invoiceStatus="1", toShowTicket="0", isCanTicket="0")
        if rule.get("logisticsType") == "1":
            # The postage is a bill of its own, "fp" + the order's id, paid like any other.
            order["bills"].append({
                "payBillId": "fp" + bill["payBillId"], "userID": bill["userID"], "payStatus": UNPAID, "payType": "",
                "createPaydate": now(), "invoiceStatus": "1", "toShowTicket": "0", "isCanTicket": "0",
                "goods": [{"goodsID": "fp", "goodsName": bill["goods"][0]["goodsName"],
                           "goodsPrice": logistics["logisticsPrice"], "goodsAppPrice": logistics["logisticsPrice"]}]})
        return ok("提交成功")

    @app.route("/v1/electronicInvoice/invoiceDetails")
    def invoice_details(req):
        _, bill = invoiced_bill(req)
        invoice = bill.get("invoice")
        if not invoice:
            raise ApiError("该订单尚未申请发票")
        data = dict(invoice)
        data.update(orderNo=bill["payBillId"], status=int(bill.get("invoiceStatus") or 0))
        return ok(data)

    # ---- addresses ----

    def find_region(province_id, city_id, area_id):
        p = next((p for p in order["regions"] if str(p["id"]) == str(province_id)), None)
        c = next((c for c in (p or {}).get("child") or [] if str(c["id"]) == str(city_id)), None)
        if p is None or c is None:
            return None
        if not c.get("child"):
            return (p, c, None) if str(area_id) == "0" else None
        a = next((a for a in c["child"] if str(a["id"]) == str(area_id)), None)
        return (p, c, a) if a else None

    def region_names(consignee):
        found = find_region(consignee["province"], consignee["city"], consignee["area"])
        if found is None:
            return ["", "", ""]
        p, c, a = found
        return [p["name"], c["name"], a["name"] if a else ""]

    def consignee_row(c):
        names = region_names(c)
        return {"consigneeId": c["consigneeId"], "consigneeName": c["consigneeName"], "telphone": c["telphone"],
                "address": c["address"], "invoicePostCode": c["invoicePostCode"],
                # [provinceId, cityId, province, city, area]: the app's address list reads index 1
                # as both the city and the area id
                "provinceNames": [c["province"], c["city"]] + names}

    def consignee_fields(req, current=None):
        name, region, address, phone, postcode = req.require("consigneeName", "provinceName", "address", "telphone",
                                                             "invoicePostCode")
        check_phone(phone)
        try:
            ids = json.loads(region)
        except ValueError:
            ids = None
        if isinstance(ids, dict) and current is not None and str(ids.get("area")) == str(ids.get("city")) \
                and str(ids.get("province")) == current["province"] and str(ids.get("city")) == current["city"]:
            # An edit that left the region alone sends the city id as the area: the district stays.
            ids["area"] = current["area"]
        if not isinstance(ids, dict) or find_region(ids.get("province"), ids.get("city"), ids.get("area")) is None:
            raise ApiError("请选择省市区")
        return {"consigneeName": name, "telphone": phone, "address": address, "invoicePostCode": postcode,
                "province": str(ids["province"]), "city": str(ids["city"]), "area": str(ids["area"])}

    def own_consignee(user, consignee_id):
        for c in order["consignees"]:
            if c["consigneeId"] == str(consignee_id) and str(c["userID"]) == str(user["userID"]):
                return c
        raise ApiError("地址不存在")

    @app.route("/v1/consignee/getConsignee")
    def consignees(req):
        user = req.user()
        if req.get("consigneeId"):
            rows = [own_consignee(user, req.get("consigneeId"))]
        else:
            rows = [c for c in order["consignees"] if str(c["userID"]) == str(user["userID"])]
            rows = sorted(rows, key=lambda c: int(c["consigneeId"]), reverse=True)
        # A user without an address gets no list (null), not an empty one: the app reads null as "none".
        return ok({"consigneeList": [consignee_row(c) for c in rows] or None})

    @app.route("/v1/consignee/addConsignee")
    def add_consignee(req):
        user = req.user()
        c = consignee_fields(req)
        c.update(consigneeId=next_id(), userID=str(user["userID"]))
        order["consignees"].append(c)
        return ok({"consigneeId": c["consigneeId"]})

    @app.route("/v1/consignee/updateConsignee")
    def update_consignee(req):
        c = own_consignee(req.user(), req.require("consigneeId"))
        c.update(consignee_fields(req, c))
        return ok("修改成功")

    @app.route("/v1/consignee/deleteConsignee")
    def delete_consignee(req):
        c = own_consignee(req.user(), req.require("consigneeId"))
        order["consignees"].remove(c)
        return ok("删除成功")

    @app.route("/v1/order/toAddConsignee")
    def regions(req):
        req.user()
        return ok(order["regions"])

    def bill_paid(bill, pay_type):
        """What the payment provider's notification does to a bill. No payment stand-in sends one,
        so only the tests' own route (src/test/resources/stub-server) calls this."""
        bill["payStatus"] = POSTAGE_PAID if bill["payBillId"].startswith("fp") else PAID
        mark_years_paid(bill)
        bill["payType"] = pay_type or "7"
        bill["isCanCancelOrder"] = "0"

    app.bill_paid = bill_paid
