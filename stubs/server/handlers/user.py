"""Region, login, home dashboard, version check, messages, user info and phone binding.

State (seed.json):
  areas.categories[categoryId]  provinces -> cities -> partnerIds
  areas.partners[]               partnerID, partnerName, loginComment, loginTypes, period dates...
  users[]                        userID, userCode, password, partnerID, currentYear, info{field: value},
                                 years[] (a YearListBean each, plus the home dashboard's figures:
                                 creditTotalNeed, creditSelect, creditStudy, isNeedExam,
                                 currentCourse {cwCode, cwName, courseImg, courseTeacher, courseCredit})
  main.versions[]                published app versions (the version check compares against them)
  user.fields[partnerID]         the partner's info fields; "dict" names an entry of user.dicts
  user.messages[]                push messages per partner (userCode null: every user of it)
  user.sms{phoneNo}              codes "sent" by sendSms, consumed by savePhoneNo and editInfo
  user.pages{name}               the about pages (title, text), served as /study/static/html/<name>.html

Other areas read the logged-in user through req.user() and their year through user_year(). They
change a year's creditSelect / creditStudy / currentCourse when courses are chosen or studied;
the home dashboard shows what is stored there.
"""
import html
import json
import random
import re

from server import ApiError, flat, ok

# Year keys that feed the home dashboard rather than the YearListBean the app stores.
DASHBOARD_KEYS = ("creditTotalNeed", "creditSelect", "creditStudy", "isNeedExam", "currentCourse")
PHONE = re.compile(r"^1\d{10}$")


def partner(app, partner_id, required=True):
    for p in app.state["areas"]["partners"]:
        if str(p["partnerID"]) == str(partner_id):
            return p
    if required:
        raise ApiError("培训机构不存在")
    return None


def user_year(user, year_name=None):
    """The user's year of that name (default: the user's current year)."""
    name = year_name or user.get("currentYear")
    for y in user["years"]:
        if y["yearName"] == name:
            return y
    raise ApiError("学年不存在")


def year_list(user):
    return [{k: v for k, v in y.items() if k not in DASHBOARD_KEYS} for y in user["years"]]


def field_defs(app, partner_id):
    return app.state["user"]["fields"].get(str(partner_id), [])


def required_unfilled(app, user):
    return [f for f in field_defs(app, user["partnerID"])
            if f.get("isNecessary") == 1 and not user["info"].get(f["euiFiledName"])]


def dict_ids(entries):
    ids = set()
    for e in entries:
        ids.add(str(e["id"]))
        ids |= dict_ids(e.get("child") or [])
    return ids


def send_code(app, req, phone):
    if not PHONE.match(phone or ""):
        raise ApiError("请输入正确的手机号")
    code = "%06d" % random.randint(0, 999999)
    user = req.user(required=False)
    app.state["user"]["sms"][phone] = {"code": code, "userID": user["userID"] if user else None}
    return code


def take_code(app, user, phone, code):
    """True when code is the one last sent to phone for this user; a matching code is used up."""
    sent = app.state["user"]["sms"].get(phone)
    if not sent or sent["code"] != code or sent["userID"] not in (None, user["userID"]):
        return False
    del app.state["user"]["sms"][phone]
    return True


def version_tuple(name):
    return tuple(int(p) for p in re.findall(r"\d+", name or "0"))


def register(app):
    state = app.state

    # ---- region and login (NetworkManage stack: flat bodies) ----

    @app.route("/v1/appPartner/getAppPartnerByCategoryId")
    def areas(req):
        provinces = state["areas"]["categories"].get(str(req.require("categoryId")))
        if provinces is None:
            raise ApiError("没有该类别的地区")
        out = []
        for prov in provinces:
            cities = []
            for city in prov["citylist"]:
                partners = [partner(app, pid) for pid in city["partnerIds"]]
                cities.append({"cityName": city["cityName"], "partnerList": [
                    {"partnerId": p["partnerID"], "partnerName": p["partnerName"],
                     "loginComment": p["loginComment"]} for p in partners]})
            out.append({"provinceName": prov["provinceName"], "citylist": cities})
        return flat(provinceList=out)

    @app.route("/v1/partnerPeriod/getLoginTypeByPartnerId")
    def login_types(req):
        p = partner(app, req.require("partnerID"))
        return flat(loginTypeList=p["loginTypes"])

    @app.route("/v1/login/getSecondLogin")
    def login(req):
        partner_id, login_type, a = req.require("partnerID", "loginType", "loginParamA")
        b = req.get("loginParamB") or ""
        p = partner(app, partner_id)
        if login_type not in [t["loginType"] for t in p["loginTypes"]]:
            raise ApiError("该登录方式不可用")
        if login_type != "4" and not b:
            raise ApiError("missing parameter loginParamB")
        found = None
        for u in state["users"]:
            if str(u["partnerID"]) != str(partner_id):
                continue
            info = u["info"]
            if login_type == "1":
                match = u["userCode"] == a and u["password"] == b
            elif login_type == "2":
                match = info.get("idCard", "").upper() == a.upper() and u["password"] == b
            elif login_type == "4":
                match = info.get("idCard", "").upper() == a.upper()
            elif login_type == "5":
                match = info.get("realName") == a and info.get("mobilephone") == b
            else:
                match = False
            if match:
                found = u
                break
        if found is None:
            raise ApiError("账号或密码错误")
        token = app.login(found)
        return flat(
            userID=found["userID"], userCode=found["userCode"], mobileAccessToken=token,
            partnerID=p["partnerID"], partnerName=p["partnerName"], partnerPeriodID=p["partnerPeriodID"],
            ccID=found["ccID"], currentYear=found["currentYear"], phoneFlag=found["phoneFlag"],
            isAppPhoneCheck=found["isAppPhoneCheck"], loginCheckNum=found["loginCheckNum"],
            checkValidateNum=found["checkValidateNum"], yearList=year_list(found))

    # ---- home ----

    @app.route("/v1/studyCenter/listYear")
    def list_year(req):
        user = req.user()
        y = user_year(user, req.require("currentYear"))
        p = partner(app, user["partnerID"])
        course = y.get("currentCourse") or {}
        return flat(
            creditTotalNeed=y["creditTotalNeed"], creditSelect=y["creditSelect"], creditStudy=y["creditStudy"],
            isNeedExam=y["isNeedExam"], cwCode=course.get("cwCode", ""), cwName=course.get("cwName", ""),
            courseImg=course.get("courseImg", ""), courseTeacher=course.get("courseTeacher", ""),
            courseCredit=course.get("courseCredit", 0), partnerPeriodID=str(p["partnerPeriodID"]),
            ccID=user["ccID"], studyEndDate=p["studyEndDate"], periodEndDate=p["periodEndDate"],
            courseStudyDate=p["courseStudyDate"], isAppBuy=p["isAppBuy"], isAllElective=p["isAllElective"],
            isDownCourse=p["isDownCourse"], yearList=year_list(user))

    @app.route("/v1/version/listVersion")
    def list_version(req):
        """XUpdate's default update format, beside the usual code and msg."""
        latest = max(state["main"]["versions"], key=lambda v: v["versionCode"])
        newer = version_tuple(latest["versionName"]) > version_tuple(req.get("version"))
        body = flat(Code=0, Msg="", UpdateStatus=1 if newer else 0, VersionCode=latest["versionCode"],
                    VersionName=latest["versionName"], ModifyContent=latest["modifyContent"],
                    DownloadUrl=latest["downloadUrl"], ApkSize=latest["apkSize"], ApkMd5=latest["apkMd5"])
        return body

    # ---- about pages (the in-app browser): a plain HTML page each ----

    def page(req):
        p = state["user"]["pages"][req.path.rsplit("/", 1)[-1][:-len(".html")]]
        body = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>%s</title></head><body><h1>%s</h1><p>%s</p></body></html>" % (
            html.escape(p["title"]), html.escape(p["title"]), html.escape(p["text"]))
        return 200, "text/html;charset=utf-8", body.encode("utf-8"), {}

    for name in state["user"]["pages"]:
        app.route("/study/static/html/%s.html" % name)(page)

    # ---- messages (Retrofit stack: ok(data)) ----

    @app.route("/v1/msgpush/getMsgs")
    def messages(req):
        user = req.user()
        user_code, partner_id = req.require("userCode", "partnerId")
        if user_code != user["userCode"]:
            raise ApiError("无权查看该用户的消息")
        found = [m for m in state["user"]["messages"]
                 if str(m["partnerId"]) == str(partner_id) and m.get("userCode") in (None, user_code)]
        found.sort(key=lambda m: m["createDate"], reverse=True)
        return ok([{k: m[k] for k in ("titile", "content", "createDate", "href")} for m in found])

    # ---- user info ----

    @app.route("/v1/userBaseInfo/applyInfo")
    def apply_info(req):
        """Answers both stacks: ok(data) for the Retrofit screens, the same fields flat beside it for
        the order area's NetworkManage call (supplementType "1": what is still missing)."""
        user = req.user()
        partner_id = req.require("partnerID")
        if str(partner_id) != str(user["partnerID"]):
            raise ApiError("培训机构不匹配")
        missing = required_unfilled(app, user)
        defs = missing if req.get("supplementType") == "1" else field_defs(app, partner_id)
        dicts = state["user"]["dicts"]
        fields = [{"fieldName": f["fieldName"], "euiFiledName": f["euiFiledName"],
                   "isNecessary": f["isNecessary"], "isAllowModify": f["isAllowModify"],
                   "fieldLength": f.get("fieldLength", 0), "value": user["info"].get(f["euiFiledName"], ""),
                   "dictList": dicts.get(f.get("dict"), [])} for f in defs]
        data = {"isUpdateFlag": partner(app, partner_id)["infoEditable"],
                "isUpdateFinish": 0 if missing else 1, "partnerFieldList": fields}
        body = ok(data)
        body.update(data)
        return body

    @app.route("/v1/userBaseInfo/editInfo")
    def edit_info(req):
        """Saves the posted [{key, value}]; a refusal comes back as EditInfoBean code "0" and msg."""
        if req.method != "POST":
            raise ApiError("请求方式错误")
        user = req.user()
        try:
            entries = {e["key"]: (e.get("value") or "") for e in json.loads(req.require("userInfo"))}
        except (ValueError, TypeError, KeyError):
            raise ApiError("userInfo 格式错误")
        defs = {f["euiFiledName"]: f for f in field_defs(app, user["partnerID"])}
        if not partner(app, user["partnerID"])["infoEditable"]:
            return ok({"code": "0", "msg": "当前不允许修改个人信息"})
        info = user["info"]
        for key, value in entries.items():
            f = defs.get(key)
            if key == "code":
                continue
            if f is None:
                return ok({"code": "0", "msg": "未知字段 " + key})
            if f["isNecessary"] == 1 and not value:
                return ok({"code": "0", "msg": f["fieldName"] + "不能为空"})
            if f["isAllowModify"] == 0 and info.get(key) and value != info.get(key):
                return ok({"code": "0", "msg": f["fieldName"] + "不可修改"})
            if f.get("fieldLength") and len(value) > f["fieldLength"]:
                return ok({"code": "0", "msg": f["fieldName"] + "过长"})
            if f.get("dict") and value and value not in dict_ids(state["user"]["dicts"][f["dict"]]):
                return ok({"code": "0", "msg": f["fieldName"] + "选项无效"})
            if key == "mobilephone" and value and not PHONE.match(value):
                return ok({"code": "0", "msg": f["fieldName"] + "格式错误"})
        phone = entries.get("mobilephone", info.get("mobilephone", ""))
        if phone != info.get("mobilephone", "") and not take_code(app, user, phone, entries.get("code", "")):
            return ok({"code": "0", "msg": "验证码错误"})
        for key, value in entries.items():
            if key != "code":
                info[key] = value
        return ok({"code": "1", "msg": "保存成功"})

    @app.route("/v1/userBaseInfo/sendSms")
    def send_sms(req):
        # The bind-phone screen asks with a GET query, the edit-info screen posts a form field.
        send_code(app, req, req.require("phoneNo"))
        return ok({})

    @app.route("/v1/appUserPhoneVerifycode/savePhoneNo")
    def save_phone(req):
        if req.method != "POST":
            raise ApiError("请求方式错误")
        user = req.user()
        phone, code = req.require("phoneNo", "sms")
        if not take_code(app, user, phone, code):
            raise ApiError("验证码错误")
        user["info"]["mobilephone"] = phone
        user["phoneFlag"] = "1"
        return ok("绑定成功")

