#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes into target/classes and
# links the app's resources with theirs through Debian's aapt: R.java for the app and for each
# library package into target/generated-sources/r, the compiled table into target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aar/x" "$T/generated-sources/r"
args=() packages=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/x/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true
    # aapt v1 predates <id name="x"/> in values files.
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' \
      -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  fi
  if [ -d "$dir/res" ]; then
    args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# framework-res.apk is API 29: android:lStar (API 31) comes from a tiny second "android" package.
L="$T/lstar"
if [ ! -f "$L.apk" ]; then
  mkdir -p "$L/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' >"$L/AndroidManifest.xml"
  cat >"$L/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x0101063d"/>
</resources>
XML
  aapt package -f -x -M "$L/AndroidManifest.xml" -S "$L/res" -I "$FRAMEWORK" -F "$L.apk"
fi
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rc=0
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$FRAMEWORK" -I "$L.apk" -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_" >"$T/aapt.log" 2>&1 || rc=$?
grep -v 'share id 0x01\|0x0101063d\|entry count inconsistent\|^$' "$T/aapt.log" || true
exit $rc
