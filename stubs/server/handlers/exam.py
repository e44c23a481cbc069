"""Exam area of the server stand-in: exam rules per user and year, papers, the start check, and
scoring of submitted answers.

State lives under app.state["exam"] (seed.json "exam"):
  papers   {paperId: {"year", "passScore", "questions": [{questionId, choiceType, title, answer,
            score, options: [{optionId, optionContent}]}]}}; a practice paper also names its
            "course" (courseID): the app asks for it with that course id as paperId
  maxExamNum  formal attempts allowed per year when the user's year sets none
  records  {"userID|year|examType": {"attempts", "passed", "score"}}  (filled as users submit)
  taking   {"userID|paperId": examType}  (the type a user's paper was fetched for)
Users and their years come from app.state["users"] (each user's "years", YearListBean fields).
"""
import json

from server import ApiError, flat, ok

FORMAL, SIMULATION, PRACTICE = "1", "2", "3"
PREFIX = {FORMAL: "exam", SIMULATION: "simulation", PRACTICE: "practice"}


def register(app):
    exam = app.state.setdefault("exam", {})
    exam.setdefault("papers", {})
    exam.setdefault("records", {})
    exam.setdefault("taking", {})

    def year_of(user, name):
        for y in user.get("yearList") or user.get("years") or []:
            if str(y.get("yearName")) == str(name):
                return y
        return {}

    def paper_for_year(name):
        for pid, paper in exam["papers"].items():
            if str(paper.get("year")) == str(name) and not paper.get("course"):
                return pid
        return ""

    def record(user, year, exam_type):
        key = "%s|%s|%s" % (user["userID"], year, exam_type)
        return exam["records"].setdefault(key, {"attempts": 0, "passed": False, "score": None})

    def max_num(year):
        return int(year.get("maxExamNum") or exam.get("maxExamNum", 3))

    def rule(user, year_name, exam_type):
        """resultCode 1 may start, 2 passed, 3 may not (msg says why), 4 may start again."""
        year = year_of(user, year_name)
        entry = {"examType": exam_type, "courseIDS": paper_for_year(year_name), "msg": ""}
        rec = record(user, year_name, exam_type)
        if year.get("isPay") != "1":
            entry.update(resultCode="3", msg="您还未购买本年度的班级")
        elif exam_type == FORMAL and (rec["passed"] or year.get("isCompleteStudy") == "-1"):
            entry.update(resultCode="2", msg="您已通过考试")
        elif exam_type == FORMAL and rec["attempts"] >= max_num(year):
            entry.update(resultCode="3", msg="考试次数已用完")
        elif rec["attempts"] == 0:
            entry.update(resultCode="1")
        elif exam_type == FORMAL:
            entry.update(resultCode="4", msg="您还有%d次考试机会" % (max_num(year) - rec["attempts"]))
        else:
            entry.update(resultCode="4")
        return entry

    def paper_of(paper_id):
        paper = exam["papers"].get(str(paper_id))
        if paper is None:
            raise ApiError("试卷不存在")
        return paper

    def practice_paper(user, course_id):
        """The practice paper of a course among the user's courses of the paper's year."""
        course = app.state.get("course", {})
        codes = {c["cwCode"] for c in course.get("courses", []) if str(c.get("courseID")) == str(course_id)}
        mine = course.get("enrolments", {}).get(str(user["userID"]), {})
        for pid, paper in exam["papers"].items():
            if paper.get("course") == str(course_id) and codes & set(mine.get(paper["year"], [])):
                return pid
        raise ApiError("试卷不存在")

    @app.route("/v1/studyRule/getExamData")
    def get_exam_data(req):
        year_name, exam_type = req.require("currentYear", "examType")
        return flat(resultList=[rule(req.user(), year_name, exam_type)])

    def account_user(req):
        """The user of the session, or the one whose year carries the accountId sent."""
        user = req.user(required=False)
        for u in app.state.get("users", []):
            for y in u.get("yearList") or u.get("years") or []:
                if user is None and req.get("accountId") and str(y.get("accountId")) == str(req.get("accountId")):
                    user = u
        if user is None:
            raise ApiError("请先登录")
        return user

    @app.route("/exam/v1/mobile/api/startExamCheck")
    def start_exam_check(req):
        paper_id, exam_type = req.require("paperId", "examType")
        entry = rule(account_user(req), paper_of(paper_id)["year"], exam_type)
        if entry["resultCode"] not in ("1", "4"):
            raise ApiError(entry["msg"])
        return ok({"resultList": [entry]})

    @app.route("/exam/v1/mobile/api/getMobilePaper")
    def get_mobile_paper(req):
        paper_id, exam_type = req.require("paperId", "examType")
        user = req.user()
        if exam_type == PRACTICE:
            paper_id = practice_paper(user, paper_id)
        paper = paper_of(paper_id)
        year = year_of(user, paper["year"])
        if exam_type != PRACTICE and rule(user, paper["year"], exam_type)["resultCode"] not in ("1", "4"):
            raise ApiError("当前不能参加考试")
        exam["taking"]["%s|%s" % (user["userID"], paper_id)] = exam_type
        show_answer = year.get(PREFIX[exam_type] + "ShowAnswer") == "1"
        questions = []
        for q in sorted(paper["questions"], key=lambda q: q["choiceType"]):
            item = {"questionId": q["questionId"], "choiceType": q["choiceType"], "title": q["title"],
                    "optionList": [{"optionId": o["optionId"], "optionContent": o["optionContent"]}
                                   for o in q["options"]]}
            if show_answer:
                item["realAnswer"] = q["answer"]
            questions.append(item)
        return ok({"paperId": paper_id, "questionList": questions})

    @app.route("/exam/v1/mobile/api/syncUserAnswerToServer")
    def sync_user_answer(req):
        paper_id, answer = req.require("paperId", "answer")
        user = req.user()
        exam_type = exam["taking"].pop("%s|%s" % (user["userID"], paper_id), None)
        if exam_type is None:
            raise ApiError("没有进行中的考试")
        paper = paper_of(paper_id)
        try:
            given = {str(a["questionId"]): "".join(sorted(str(a.get("answer") or "")))
                     for a in json.loads(answer)}
        except (ValueError, TypeError, KeyError):
            raise ApiError("答案格式错误")
        score = sum(q["score"] for q in paper["questions"]
                    if given.get(q["questionId"]) == "".join(sorted(q["answer"])))
        year = year_of(user, paper["year"])
        prefix = PREFIX[exam_type]
        pass_score = int(year.get(prefix + "PassScore") or paper["passScore"])
        total = sum(q["score"] for q in paper["questions"])
        passed = score >= pass_score
        rec = record(user, paper["year"], exam_type)
        rec["attempts"] += 1
        rec["score"] = score
        rec["passed"] = rec["passed"] or passed
        left = max(max_num(year) - rec["attempts"], 0) if exam_type == FORMAL else 0
        if req.get("extra"):  # submitted because the face check failed: nothing to show
            return ok("1")
        if passed:
            message2 = "恭喜您，考试合格"
        elif exam_type == FORMAL:
            message2 = "未达到合格分数%d分，还有%d次考试机会" % (pass_score, left)
        else:
            message2 = "未达到合格分数%d分" % pass_score
        return ok({"yearList": [{
            "yearName": paper["year"],
            "examTotalScore": str(total),
            "examPassScore": str(pass_score),
            "examSurplusNum": str(left),
            "isCompleteStudy": "-1" if passed else year.get("isCompleteStudy", "1"),
            "isShowExamScore": "1",
            "message1": "本次得分：%d分" % score,
            "message2": message2,
        }]})
