"""Video area of the server stand-in: the files the app's own downloader fetches.

state["video"]["media"] lists the course videos that have an HLS copy and a handout:
  {"courseId", "videoId", "segments", "segmentSize"}
For each, these paths are served (any host; the app rewrites it to this server):
  /hls/<courseId>/<videoId>/index.m3u8          the playlist naming seg0.ts ... segN.ts
  /hls/<courseId>/<videoId>/segK.ts             segment bytes, honouring Range
  /lecture/<courseId>/<videoId>/lecture.html    the handout page, with a stylesheet and a picture
  /lecture/<courseId>/<videoId>/css/lecture.css, /lecture/<courseId>/<videoId>/img/figure.png
state["video"]["fetched"] counts the requests per path.
"""
import os
import tempfile

from server import serve_file

FILES = tempfile.mkdtemp(prefix="stub-video-")


def media_files(item):
    """(path, content type, bytes) of one video's playlist, segments and handout."""
    base = "%s/%s" % (item["courseId"], item["videoId"])
    count, size = int(item.get("segments", 3)), int(item.get("segmentSize", 4096))
    playlist = ["#EXTM3U", "#EXT-X-VERSION:3", "#EXT-X-TARGETDURATION:10", "#EXT-X-MEDIA-SEQUENCE:0"]
    files = []
    for k in range(count):
        name = "seg%d.ts" % k
        playlist += ["#EXTINF:10.0,", name + "?t=1"]
        data = bytes(((k * 31 + i) % 251 for i in range(size)))
        files.append(("/hls/%s/%s" % (base, name), "video/mp2t", data))
    playlist.append("#EXT-X-ENDLIST")
    files.append(("/hls/%s/index.m3u8" % base, "application/vnd.apple.mpegurl", ("\n".join(playlist) + "\n").encode()))
    # the links start at the site root: the app's downloader puts them after the page's host
    html = ("<html><head><link rel=\"stylesheet\" href=\"/lecture/%s/css/lecture.css\"></head><body>"
            "<h1>%s</h1><p>讲义</p><img src=\"/lecture/%s/img/figure.png\"></body></html>" % (base, item["videoId"], base))
    files.append(("/lecture/%s/lecture.html" % base, "text/html;charset=utf-8", html.encode("utf-8")))
    files.append(("/lecture/%s/css/lecture.css" % base, "text/css", b"h1 { color: #333; }\n"))
    files.append(("/lecture/%s/img/figure.png" % base, "image/png", bytes(range(64))))
    return files


def register(app):
    video = app.state.setdefault("video", {})
    video.setdefault("fetched", {})
    for item in video.get("media", []):
        for path, ctype, data in media_files(item):
            disk = os.path.join(FILES, path.strip("/").replace("/", "_"))
            with open(disk, "wb") as fh:
                fh.write(data)

            def serve(req, path=path, disk=disk, ctype=ctype):
                video["fetched"][path] = video["fetched"].get(path, 0) + 1
                return serve_file(req, disk, ctype)

            app.route(path)(serve)
