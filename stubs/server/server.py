#!/usr/bin/env python3
"""Stand-in for the app's backend (stubs/, README): a small HTTP server on this machine.

The real server can't be had here. This one keeps its own state, seeded from seed.json beside
it, and answers the paths the app calls. Each area's endpoints live in handlers/<area>.py, whose
register(app) adds routes. Bodies are JSON: code "1" is success, anything else an error whose
msg the app shows; CODE_OTHER_PLACE means the session's token was replaced by a newer login.

  python3 stubs/server/server.py [--port N] [--seed FILE] [--extra-handlers DIR]

prints "PORT <n>" as its first line once it listens (port 0 picks a free one) and serves until
stdin closes or it is killed.
"""
import argparse
import copy
import importlib.util
import json
import os
import secrets
import sys
import threading
import urllib.parse
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
CODE_OK = "1"
CODE_FAIL = "0"
CODE_OTHER_PLACE = "-1"


class ApiError(Exception):
    """Raised by a handler: the app gets {"code": code, "msg": msg}."""

    def __init__(self, msg, code=CODE_FAIL):
        super().__init__(msg)
        self.msg = msg
        self.code = code


def ok(data=None, msg="success"):
    """The Retrofit stack's envelope (com.miroren.base.http.BaseBean): code, msg, data."""
    return {"code": CODE_OK, "msg": msg, "data": data}


def flat(msg="success", **fields):
    """The NetworkManage stack's body: the bean's own fields beside code and msg."""
    body = {"code": CODE_OK, "msg": msg}
    body.update(fields)
    return body


class Request:
    def __init__(self, app, method, path, params, headers, body):
        self.app, self.method, self.path = app, method, path
        self.params, self.headers, self.body = params, headers, body

    def get(self, name, default=None):
        return self.params.get(name, default)

    def require(self, *names):
        """The named parameters, refusing the request when one is missing or blank."""
        values = []
        for name in names:
            value = self.params.get(name)
            if value is None or str(value).strip() == "":
                raise ApiError("missing parameter " + name)
            values.append(value)
        return values[0] if len(values) == 1 else values

    def token(self):
        return self.params.get("mobileAccessToken") or self.params.get("token") \
            or self.headers.get("mobileAccessToken") or self.headers.get("token")

    def user(self, required=True):
        """The user whose session token came with the request."""
        return self.app.user_for_token(self.token(), self.params, required)


class App:
    def __init__(self, seed):
        self.state = copy.deepcopy(seed)
        self.state.setdefault("sessions", {})
        self.routes = {}
        self.lock = threading.RLock()

    def route(self, *paths):
        def add(fn):
            for p in paths:
                self.routes[normalize(p)] = fn
            return fn
        return add

    def login(self, user):
        """A new session for the user; an older token of the same user stops working."""
        token = secrets.token_hex(16)
        self.state["sessions"][str(user["userID"])] = token
        return token

    def user_for_token(self, token, params, required=True):
        users = self.state.get("users", [])
        if token:
            for uid, current in self.state["sessions"].items():
                if current == token:
                    return next(u for u in users if str(u["userID"]) == uid)
            if any(True for _ in self.state["sessions"]):
                raise ApiError("账号已在其他设备登录", CODE_OTHER_PLACE)
        # Calls of the Retrofit stack send the user's id or code rather than the token.
        for key in ("userId", "userID", "accountId", "userCode"):
            value = params.get(key)
            if value:
                for u in users:
                    if str(u.get("userID")) == str(value) or u.get("userCode") == value:
                        return u
        if required:
            raise ApiError("请先登录")
        return None

    def dispatch(self, req):
        fn = self.routes.get(normalize(req.path))
        if fn is None:
            return 404, {"code": CODE_FAIL, "msg": "no such path " + req.path}
        try:
            with self.lock:
                result = fn(req)
        except ApiError as e:
            return 200, {"code": e.code, "msg": e.msg}
        if isinstance(result, tuple):  # (status, content type, bytes) for files
            return result
        return 200, result


def normalize(path):
    path = "/" + path.strip("/")
    while "//" in path:
        path = path.replace("//", "/")
    return path


def serve_file(req, path, content_type="application/octet-stream"):
    """A file's bytes, honouring a single Range header as downloads send it."""
    with open(path, "rb") as fh:
        data = fh.read()
    rng = req.headers.get("Range")
    if rng and rng.startswith("bytes="):
        start, _, end = rng[6:].partition("-")
        start = int(start or 0)
        end = int(end) if end else len(data) - 1
        return 206, content_type, data[start:end + 1], {
            "Content-Range": "bytes %d-%d/%d" % (start, end, len(data))}
    return 200, content_type, data, {}


def load_handlers(app, folder):
    sys.modules.setdefault("server", sys.modules[__name__])  # handlers: from server import ok, ...
    for name in sorted(os.listdir(folder)):
        if name.endswith(".py") and not name.startswith("_"):
            spec = importlib.util.spec_from_file_location("handlers." + name[:-3], os.path.join(folder, name))
            module = importlib.util.module_from_spec(spec)
            spec.loader.exec_module(module)
            module.register(app)


def make_handler(app):
    class Handler(BaseHTTPRequestHandler):
        protocol_version = "HTTP/1.1"

        def log_message(self, fmt, *args):
            if os.environ.get("STUB_SERVER_LOG"):
                sys.stderr.write("stub-server: " + fmt % args + "\n")

        def handle_any(self):
            url = urllib.parse.urlsplit(self.path)
            params = {k: v[-1] for k, v in urllib.parse.parse_qs(url.query, keep_blank_values=True).items()}
            length = int(self.headers.get("Content-Length") or 0)
            body = self.rfile.read(length) if length else b""
            ctype = self.headers.get("Content-Type") or ""
            if body and "json" in ctype:
                try:
                    params.update(json.loads(body.decode("utf-8")))
                except ValueError:
                    pass
            elif body and "x-www-form-urlencoded" in ctype:
                params.update({k: v[-1] for k, v in urllib.parse.parse_qs(body.decode("utf-8"), keep_blank_values=True).items()})
            req = Request(app, self.command, url.path, params, self.headers, body)
            result = app.dispatch(req)
            if len(result) == 4:
                status, content_type, data, extra = result
            else:
                status, payload = result
                content_type, data, extra = "application/json;charset=utf-8", json.dumps(payload, ensure_ascii=False).encode("utf-8"), {}
            self.send_response(status)
            self.send_header("Content-Type", content_type)
            self.send_header("Content-Length", str(len(data)))
            for k, v in extra.items():
                self.send_header(k, v)
            self.end_headers()
            if self.command != "HEAD":
                self.wfile.write(data)

        do_GET = do_POST = do_HEAD = do_PUT = do_DELETE = handle_any

    return Handler


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("--port", type=int, default=0)
    ap.add_argument("--seed", default=os.path.join(HERE, "seed.json"))
    ap.add_argument("--extra-handlers", help="a folder of more handler modules (the tests' own routes)")
    args = ap.parse_args()
    with open(args.seed, encoding="utf-8") as fh:
        app = App(json.load(fh))
    load_handlers(app, os.path.join(HERE, "handlers"))
    if args.extra_handlers:
        load_handlers(app, args.extra_handlers)
    server = ThreadingHTTPServer(("127.0.0.1", args.port), make_handler(app))
    print("PORT %d" % server.server_address[1], flush=True)
    threading.Thread(target=server.serve_forever, daemon=True).start()
    try:
        sys.stdin.read()  # serve until the starter closes our stdin or ends
    except KeyboardInterrupt:
        pass
    server.shutdown()


if __name__ == "__main__":
    main()
