"""Course area of the server stand-in: the course tab and the player.

state["course"]:
  courses      [{cwCode, courseID, cwName, courseTeacher, courseCredit, courseImg, courseTypeName,
                 cwDesc, videos: [{videoID, videoName, videoLen (s), vid}]}]
  enrolments   {userID: {yearName: [cwCode, ...]}}   the year's courses of each user
  closed       {cwCode: msg}     courses the study rule refuses (not open yet, ...)
  questions    {videoID: [CourseQuestion]}   anti-cheat questions sent with the course detail
  study        {"userID|year|cwCode": {videoID: ms}}   synced study time; drives the course state
  lastPlay     {"userID|year|cwCode": videoID}
  callbacks    [{...}]           listen callbacks received
  syncs        [{...}]           study-time uploads received (listenStr groups)
Video and handout URLs name the paths the video area serves (/hls/<cwCode>/<videoID>/index.m3u8,
/lecture/<cwCode>/<videoID>/lecture.html) on this server's own address (the Host the request came
to), since the handout WebView loads its URL as given.
"""
import datetime
import json

from server import ApiError, flat

def register(app):
    course = app.state.setdefault("course", {})
    for key, empty in (("courses", []), ("enrolments", {}), ("closed", {}), ("questions", {}),
                       ("study", {}), ("lastPlay", {}), ("callbacks", []), ("syncs", [])):
        course.setdefault(key, empty)

    def find(cw_code=None, course_id=None):
        for c in course["courses"]:
            if (cw_code is not None and c["cwCode"] == cw_code) or \
                    (course_id is not None and str(c["courseID"]) == str(course_id)):
                return c
        raise ApiError("课程不存在")

    def key(user, year, cw_code):
        return "%s|%s|%s" % (user["userID"], year, cw_code)

    def year_of(user, year_name=None, account_id=None):
        for y in user.get("years", []):
            if (year_name is not None and y["yearName"] == year_name) or \
                    (account_id is not None and str(y.get("accountId")) == str(account_id)):
                return y
        raise ApiError("学年不存在")

    def state_of(user, year, c):
        """1 not studied, 2 studying, 3 every video watched for its whole length."""
        done = course["study"].get(key(user, year, c["cwCode"]), {})
        if not any(done.values()):
            return "1"
        if all(done.get(v["videoID"], 0) >= int(v["videoLen"]) * 1000 for v in c["videos"]):
            return "3"
        return "2"

    def partner_of(user):
        for p in app.state.get("areas", {}).get("partners", []):
            if str(p["partnerID"]) == str(user.get("partnerID")):
                return p
        return {}

    @app.route("/v1/courseware/listCourseware")
    def list_courses(req):
        user = req.user()
        year = req.require("currentYear")
        types = []
        for code in course["enrolments"].get(str(user["userID"]), {}).get(year, []):
            c = find(cw_code=code)
            group = next((t for t in types if t["courseTypeName"] == c["courseTypeName"]), None)
            if group is None:
                group = {"courseTypeName": c["courseTypeName"], "courseList": []}
                types.append(group)
            item = {k: c[k] for k in ("courseID", "cwCode", "cwName", "courseImg", "courseTeacher", "courseCredit")}
            item["courseState"] = state_of(user, year, c)
            group["courseList"].append(item)
        return flat(courseTypeList=types)

    @app.route("/v1/courseware/getListenRule")
    def listen_rule(req):
        user = req.user()
        c = find(course_id=req.require("courseID"))
        y = year_of(user, account_id=req.require("accountID"))
        if c["cwCode"] not in course["enrolments"].get(str(user["userID"]), {}).get(y["yearName"], []):
            raise ApiError("未选择该课程")
        if y.get("isPay") != "1":
            raise ApiError("当前学年未缴费，请购买后学习")
        if c["cwCode"] in course["closed"]:
            raise ApiError(course["closed"][c["cwCode"]])
        return flat(msg="可以学习")

    @app.route("/cwpp/v1/mobile.do")
    def course_detail(req):
        if req.get("op") != "getCwDetail":
            raise ApiError("unknown op")
        user = req.user()
        year = req.require("year")
        c = find(cw_code=req.require("cwCode"))
        done = course["study"].get(key(user, year, c["cwCode"]), {})
        host = "http://" + (req.headers.get("Host") or "media.edu-site.example")
        videos = []
        for v in c["videos"]:
            base = "%s/%s" % (c["cwCode"], v["videoID"])
            videos.append({"videoID": v["videoID"], "videoName": v["videoName"], "videoLen": v["videoLen"],
                           "vid": v.get("vid", ""), "videoUrl": host + "/hls/%s/index.m3u8" % base,
                           "jyUrl": host + "/lecture/%s/lecture.html" % base,
                           "effectiveStudyTime": str(done[v["videoID"]]) if done.get(v["videoID"]) else "",
                           "questionDtos": course["questions"].get(v["videoID"], [])})
        return flat(cwCode=c["cwCode"], cwName=c["cwName"], cwDesc=c.get("cwDesc", ""),
                    cwLastPlayVideo=course["lastPlay"].get(key(user, year, c["cwCode"]), ""), videoDtos=videos)

    @app.route("/cwapi/v1/callbackListenDetail")
    def listen_callback(req):
        user = req.user()
        entry = {"userID": user["userID"]}
        for name in ("year", "cwCode", "videoID", "nowPlayingTime", "listenCallBackFlag", "listenCallBackTime",
                     "listenCallBackUrl"):
            entry[name] = req.get(name)
        find(cw_code=entry["cwCode"])
        course["callbacks"].append(entry)
        return flat()

    @app.route("/v1/studyCenter/verifyStudyEndTime")
    def verify_study_end(req):
        user = req.user()
        year_of(user, account_id=req.require("accountID"))
        end = partner_of(user).get("studyEndDate", "")
        ended = bool(end) and end < datetime.date.today().isoformat()
        return flat(msg="学习已于%s截止" % end if ended else "success", isStudyEnd="1" if ended else "0",
                    studyEndDate=end)

    @app.route("/cw/v1/v1MobileSaveCwKcjyTime.html")
    def save_study_time(req):
        user = req.user()
        try:
            listen = json.loads(req.require("listenStr"))
        except ValueError:
            raise ApiError("listenStr 格式错误")
        for group in listen.get("listenDtos") or []:
            c = find(cw_code=group["cwCode"])
            year_of(user, year_name=group["year"])
            k = key(user, group["year"], c["cwCode"])
            done = course["study"].setdefault(k, {})
            for v in group.get("videoDtos") or []:
                if not any(x["videoID"] == v["videoID"] for x in c["videos"]):
                    raise ApiError("视频不存在")
                done[v["videoID"]] = done.get(v["videoID"], 0) + int(v.get("listenTime", 0)) * 1000
                course["lastPlay"][k] = v["videoID"]
            course["syncs"].append({"userID": user["userID"], "group": group})
        return flat()

