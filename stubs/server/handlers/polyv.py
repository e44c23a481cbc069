"""The Polyv video service, for the SDK stand-in in stubs/java/com/easefun/polyvsdk (README).

state["polyv"]["videos"] lists the videos it has: {"vid", "duration" ("hh:mm:ss"), "dfNum"
(bitrates 1..3), "size" (bytes of bitrate 1; bitrate b is b times as big)}. For each:
  /polyv/videojson/<vid>            {"vid", "dfNum", "duration", "filesize": [bytes per bitrate]}
  /polyv/download/<vid>/<bitrate>   the video file, honouring Range
A vid it does not have answers 404. The files are generated placeholders: an ISO media "ftyp"
box and a "free" box of filler, no frames. state["polyv"]["fetched"] counts the requests per path.
"""
import os
import struct
import tempfile

from server import serve_file

FILES = tempfile.mkdtemp(prefix="stub-polyv-")


def video_bytes(vid, bitrate, size):
    head = struct.pack(">I4s4sI", 24, b"ftyp", b"mp42", 0) + b"mp42isom"
    filler = bytes((i * 7 + bitrate + len(vid)) % 256 for i in range(max(0, size - len(head) - 8)))
    return head + struct.pack(">I4s", 8 + len(filler), b"free") + filler


def register(app):
    polyv = app.state.setdefault("polyv", {})
    polyv.setdefault("fetched", {})

    def counted(path, fn):
        def serve(req):
            polyv["fetched"][path] = polyv["fetched"].get(path, 0) + 1
            return fn(req)
        app.route(path)(serve)

    for item in polyv.get("videos", []):
        vid, df = item["vid"], int(item.get("dfNum", 3))
        sizes = [int(item.get("size", 16384)) * b for b in range(1, df + 1)]
        info = {"vid": vid, "dfNum": df, "duration": item.get("duration", "00:00:10"), "filesize": sizes}
        counted("/polyv/videojson/" + vid, lambda req, info=info: info)
        for b in range(1, df + 1):
            disk = os.path.join(FILES, "%s_%d.mp4" % (vid, b))
            with open(disk, "wb") as fh:
                fh.write(video_bytes(vid, b, sizes[b - 1]))
            counted("/polyv/download/%s/%d" % (vid, b), lambda req, disk=disk: serve_file(req, disk, "video/mp4"))
