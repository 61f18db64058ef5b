#!/usr/bin/env bash
# Takes each AAR apart (classes into target/classes, test-only ones into target/robolectric), then makes R
# (the app's and each AAR's) and the binary resource table with Debian's aapt, and tells
# Robolectric where they are. Called by the build in generate-sources; $1 is framework-res.apk.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=$1
out=target/generated-sources/r
mkdir -p "$out" target/robolectric/com/android/tools target/assets
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  [ "$dir/.unpacked" -nt "$aar" ] && continue
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
  classes=target/classes
  case "$dir" in */monitor-*) classes=target/robolectric;; esac
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/MANIFEST.MF' || [ $? = 11 ]; fi
  touch "$dir/.unpacked"
done
args=() packages=()
for dir in target/aar/*/; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  if [ -d "$dir/res" ]; then
    # Debian's framework is API 29: resources for API 30 and later can't be linked against it.
    rm -rf "$dir"/res/*-v3[0-9] "$dir"/res/*-v3[0-9]-*
    # Debian's aapt refuses <id name="x"/>, and its framework (API 29) has no android:lStar.
    { grep -rlE '<id name=|android:lStar' "$dir/res" || true; } | while read -r f; do
      sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#android:lStar#lStar#g' "$f"
    done
    if grep -rq '"lStar"\|>lStar<\|lStar"' "$dir/res" && [ ! -f "$dir/res/values/lstar.xml" ]; then
      printf '<resources><attr name="lStar" format="float"/></resources>\n' > "$dir/res/values/lstar.xml"
    fi
    args+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
# The first commit also reads R from its module packages (app, ua.gov.velbenia.vlk_referral) and, unimported,
# from the packages of the files that use it (app.ui3, app.vacancies.alert).
packages+=(app app.ui3 app.vacancies.alert ua.gov.velbenia.vlk_referral)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$framework" -J "$out" -F target/resources.ap_ --extra-packages "$extra" > target/aapt.log 2>&1 \
  || { cat target/aapt.log; exit 1; }
root=$(pwd)
cat > target/robolectric/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$root/target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/target/assets
android_custom_package=ua.gov.velbenia
PROPS
