"""The tests' own routes on the server stand-in (loaded only by StubServer, with --extra-handlers):
they read what a person would see elsewhere (the SMS on the phone, the server's records) and play
the payment provider's notification. Nothing in the app calls them."""
from server import ApiError, flat, ok


def register(app):
    state = app.state

    @app.route("/test-only/user/smsCode")
    def sms_code(req):
        sent = state["user"]["sms"].get(req.require("phoneNo"))
        if sent is None:
            raise ApiError("no code sent")
        return ok(sent["code"])

    @app.route("/test-only/course/state")
    def course_state(req):
        course = state["course"]
        return flat(study=course["study"], callbacks=course["callbacks"], syncs=course["syncs"])

    @app.route("/__test/order/pay")
    def pay(req):
        """Marks a bill paid, as the payment provider's notification would."""
        for bill in state["order"]["bills"]:
            if bill["payBillId"] == str(req.require("payBillId")):
                app.bill_paid(bill, req.get("payType"))
                return ok({"payBillId": bill["payBillId"]})
        raise ApiError("订单不存在")

    @app.route("/__test/order/bills")
    def bills(req):
        return ok({"bills": state["order"]["bills"], "consignees": state["order"]["consignees"]})
