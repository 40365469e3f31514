#!/usr/bin/env bash
# Builds the app's resource table with Debian's aapt2: every resource gets the id that its field in the
# R classes holds, through a --stable-ids file derived from those fields. Writes target/app.apk and the
# config that points Robolectric at it, and takes androidx.test:monitor's classes out of its AAR.
set -euo pipefail
cd "$(dirname "$0")/../.."
manifest=src/main/AndroidManifest.xml
framework=/usr/share/android-framework-res/framework-res.apk
work=target/aapt
rm -rf "$work"
mkdir -p "$work" target/test-classes/com/android/tools

package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest")
# com.hzg.pavilion:TYPE/NAME = 0x7f......, one line for each int field of each inner class but styleable
awk -v pkg="$package" '
  match($0, /class [a-z_]+ /) { type = substr($0, RSTART + 6, RLENGTH - 7) }
  type != "styleable" && match($0, /static int [A-Za-z0-9_]+ = [0-9]+;/) {
    split(substr($0, RSTART + 11, RLENGTH - 12), field, / = /)
    printf "%s:%s/%s = 0x%08x\n", pkg, type, field[1], field[2]
  }' src/main/java/com/belrenor/sdk/R.java src/main/java/com/quaralix/sdk/multi/pack/R.java >"$work/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$work/res.zip"
aapt2 link -I "$framework" --manifest "$manifest" --stable-ids "$work/stable-ids.txt" \
  -o target/app.apk "$work/res.zip"

cat >target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/$manifest
android_resource_apk=$PWD/target/app.apk
android_custom_package=$package
PROPS

(cd target/aar && jar xf monitor.aar classes.jar)
