"""Course selection (选课中心): a year's plan of schedule types, choosing and cancelling courses,
auto-choose, the chosen list and the credit limits (Retrofit stack: ok(data)).

state["selectcourse"]:
  plans  {partnerID: {yearName: {courseScheduleName,
           types: [{courseScheduleCoursetypeOrderId, courseTypeName,
                    groups: [{courseTypeName, courses: [{cwCode, courseType}]}]}],
           limits: [{courseType, courseShould}]}}}
         A limit counts the credits of chosen courses whose courseType equals its own; the limit
         "全部" counts every chosen course. A course's courseScheduleId is the id of the schedule
         type (courseScheduleCoursetypeOrderId) that offers it.
Course names, teachers and credits come from the course area's catalogue (state["course"]["courses"]);
what a user's year has chosen is the course area's state["course"]["enrolments"][userID][yearName],
which the course tab lists. A change also stores the chosen credits in the year's creditSelect,
which the home dashboard shows.
"""
from server import ApiError, ok

NOT_BOUGHT = "本年度尚未购买课程，请先购买课程。"


def register(app):
    sc = app.state.setdefault("selectcourse", {})
    sc.setdefault("plans", {})
    course = app.state.setdefault("course", {})
    course.setdefault("courses", [])
    course.setdefault("enrolments", {})

    def number(value):
        text = ("%.1f" % value).rstrip("0").rstrip(".")
        return text or "0"

    def catalogue(cw_code):
        for c in course["courses"]:
            if c["cwCode"] == cw_code:
                return c
        raise ApiError("课程不存在")

    def year_of(user, year_name=None, account_id=None):
        for y in user.get("years", []):
            if year_name is not None and y["yearName"] != year_name:
                continue
            if account_id is not None and str(y.get("accountId")) != str(account_id):
                continue
            return y
        raise ApiError(NOT_BOUGHT)

    def bought_year(user, year_name=None, account_id=None):
        y = year_of(user, year_name, account_id)
        if str(y.get("accountId")) == "0" or y.get("isPay") != "1":
            raise ApiError(NOT_BOUGHT)
        return y

    def plan_of(user, y):
        plan = sc["plans"].get(str(user["partnerID"]), {}).get(y["yearName"])
        if plan is None:
            raise ApiError("本年度暂无选课计划")
        return plan

    def chosen(user, y):
        return course["enrolments"].setdefault(str(user["userID"]), {}).setdefault(y["yearName"], [])

    def offers(plan):
        """(schedule type id, course type group name, offered course) for every offered course."""
        for t in plan["types"]:
            for g in t["groups"]:
                for o in g["courses"]:
                    yield t["courseScheduleCoursetypeOrderId"], g["courseTypeName"], o

    def offer(plan, cw_code):
        return next(((sid, o) for sid, _, o in offers(plan) if o["cwCode"] == cw_code), (None, None))

    def credit(cw_code):
        return float(catalogue(cw_code).get("courseCredit") or 0)

    def limits(user, y, plan):
        codes = chosen(user, y)
        result = []
        for limit in plan["limits"]:
            yet = 0.0
            for code in codes:
                _, o = offer(plan, code)
                kind = o["courseType"] if o else None
                if limit["courseType"] == "全部" or kind == limit["courseType"]:
                    yet += credit(code)
            result.append({"courseType": limit["courseType"], "courseShould": number(float(limit["courseShould"])),
                           "courseYet": number(yet)})
        return result

    def qualified(credit_limit):
        return all(float(l["courseYet"]) >= float(l["courseShould"]) for l in credit_limit)

    def changed(user, y, plan):
        """The year's chosen credits for the home dashboard, and the limits as they now stand."""
        y["creditSelect"] = number(sum(credit(code) for code in chosen(user, y)))
        return limits(user, y, plan)

    def course_row(code, sid, o, flag=None):
        c = catalogue(code)
        row = {"cwCode": code, "cwName": c["cwName"], "courseTeacher": c.get("courseTeacher", ""),
               "courseCredit": str(c.get("courseCredit", "")), "courseType": o["courseType"] if o else "",
               "courseScheduleId": sid or ""}
        if flag is not None:
            row["chooseFlag"] = flag
        return row

    @app.route("/v1/courseware/getSelectedCourseScheduleType")
    def schedule_types(req):
        user = req.user()
        partner_id, account_id, year_name = req.require("partnerID", "accountID", "currentYear")
        if str(partner_id) != str(user["partnerID"]):
            raise ApiError("培训机构不符")
        y = bought_year(user, year_name, account_id)
        plan = plan_of(user, y)
        return ok({"courseScheduleName": plan["courseScheduleName"],
                   "isCreditsFulfil": "1" if qualified(limits(user, y, plan)) else "0",
                   "courseScheduleList": [{"courseScheduleCoursetypeOrderId": t["courseScheduleCoursetypeOrderId"],
                                           "courseTypeName": t["courseTypeName"]} for t in plan["types"]]})

    @app.route("/v1/courseware/listChosenList")
    def list_chosen(req):
        user = req.user()
        year_name, account_id, type_id = req.require("currentYear", "accountID", "courseScheduleTypeId")
        y = bought_year(user, year_name, account_id)
        plan = plan_of(user, y)
        t = next((t for t in plan["types"] if t["courseScheduleCoursetypeOrderId"] == type_id), None)
        if t is None:
            raise ApiError("选课类型不存在")
        codes = chosen(user, y)
        groups = [{"courseTypeName": g["courseTypeName"],
                   "courseList": [course_row(o["cwCode"], type_id, o, "1" if o["cwCode"] in codes else "0")
                                  for o in g["courses"]]} for g in t["groups"]]
        return ok({"courseTypeList": groups, "creditLimit": limits(user, y, plan)})

    @app.route("/v1/courseware/chosenCourse")
    def choose(req):
        user = req.user()
        year_name, account_id, cw_codes, flag, schedule_id = req.require(
            "currentYear", "accountID", "cwCodes", "choose", "courseScheduleId")
        y = bought_year(user, year_name, account_id)
        plan = plan_of(user, y)
        codes = chosen(user, y)
        for code in cw_codes.split(","):
            sid, _ = offer(plan, code)
            if sid != schedule_id:
                raise ApiError("该课程不在此选课类型中")
            if flag == "1" and code not in codes:
                codes.append(code)
            elif flag == "0" and code in codes:
                codes.remove(code)
            elif flag not in ("0", "1"):
                raise ApiError("选课状态错误")
        credit_limit = changed(user, y, plan)
        return ok({"message": "选课成功" if flag == "1" else "已取消选课",
                   "isQualified": "1" if qualified(credit_limit) else "0", "creditLimit": credit_limit})

    @app.route("/v1/courseware/autoChosenCourseApp")
    def auto_choose(req):
        user = req.user()
        y = bought_year(user, account_id=req.require("accountID"))
        plan = plan_of(user, y)
        codes = chosen(user, y)
        if qualified(limits(user, y, plan)):
            raise ApiError("已选课程学分已满足要求")
        # each unmet limit in order takes the plan's unchosen courses of its type, "全部" any course
        for limit in plan["limits"]:
            for _, _, o in offers(plan):
                current = next(l for l in limits(user, y, plan) if l["courseType"] == limit["courseType"])
                if float(current["courseYet"]) >= float(current["courseShould"]):
                    break
                if o["cwCode"] not in codes and (limit["courseType"] == "全部" or o["courseType"] == limit["courseType"]):
                    codes.append(o["cwCode"])
        credit_limit = changed(user, y, plan)
        return ok({"courseList": [course_row(code, *offer(plan, code)) for code in codes],
                   "creditLimit": credit_limit})

    @app.route("/v1/courseware/getSelectedCourse")
    def selected(req):
        user = req.user()
        year_name = req.require("currentYear")
        y = bought_year(user, year_name)
        plan = plan_of(user, y)
        rows = [course_row(code, *offer(plan, code)) for code in chosen(user, y)]
        for r in rows:
            r["courseTypeName"] = catalogue(r["cwCode"]).get("courseTypeName", "")
            r["currencyReclass"] = "0"
        return ok({"isCurrency": 0, "currencyRequiredOptional": 0, "divideRequiredOptional": 0,
                   "courseList": rows or None})
