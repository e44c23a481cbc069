#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): puts each unpacked AAR's classes on
# the class path (target/classes), runs aapt over src/main/res plus the AARs' res to make R for the
# app and every package that reads R, and writes the test_config.properties Robolectric reads.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$gen" "$target/test-config/com/android/tools"

res_args=()
extra="com.valsanor.module.main:com.valsanor.module.user:com.valsanor.common.base:com.miroren.base:com.miroren.view:com.miroren.module.exam:com.miroren.module.order:com.miroren.module.video:com.miroren.module.course:com.miroren.module.user"
for file in "$target"/aar-files/*.aar; do
  aar=$target/aars/$(basename "$file" .aar)/
  [ -d "$aar" ] || { mkdir -p "$aar" && unzip -qo "$file" -d "$aar"; }
  stamp=$aar/.unzipped
  if [ ! -e "$stamp" ]; then
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    touch "$stamp"
  fi
  # The old support library is there for the classes of arouter-api and the refresh kernel only, not its res.
  case $(basename "$aar") in support-*|viewpager-28*|coordinatorlayout-28*|recyclerview-v7-*|design-*) continue ;; esac
  if [ -d "$aar"res ] && [ -n "$(ls -A "$aar"res)" ]; then
    res_args+=(-S "$aar"res)
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)
    [ -n "$pkg" ] && extra="$extra:$pkg"
  fi
done

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  $( [ -d "$base/src/main/assets" ] && echo -A "$base/src/main/assets" ) \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"

cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.caiyuan.app
PROPS
