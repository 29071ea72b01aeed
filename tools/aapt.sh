#!/usr/bin/env bash
# Runs Debian's aapt (v1) over the app's res/ and the res/ of every unpacked AAR:
#  - target/generated-sources/r/**/R.java for the app package; tools/lib-r.pl writes each library package's R.java from its R.txt
#  - target/resources.ap_ (binary resources + manifest) for Robolectric
#  - target/test-classes/com/android/tools/test_config.properties pointing Robolectric at them
set -euo pipefail
BASEDIR=$1
TARGET=$2
AAR_DIR=$TARGET/aar
GEN=$TARGET/generated-sources/r
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
mkdir -p "$GEN" "$TARGET/test-classes/com/android/tools" "$TARGET/classes"
ASSETS=$BASEDIR/src/main/assets; [ -d "$ASSETS" ] || ASSETS=$TARGET/assets; mkdir -p "$ASSETS"

# 1. unpack each AAR (copied by dependency:copy-dependencies in repository layout) into target/aar/<same path>/
#    and put its classes.jar (+ libs/*.jar) into target/classes, which is on every class path
while IFS= read -r f; do
  rel=${f#"$TARGET/aar-files/"}; d="$AAR_DIR/${rel%.aar}"
  if [ ! -f "$d/.unpacked" ] || [ "$f" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$TARGET/classes"; fi
    done
    [ -d "$d/res" ] && perl "$BASEDIR/tools/fix-aar-res.pl" "$d/res"
    touch "$d/.unpacked"
  fi
done < <(find "$TARGET/aar-files" -name '*.aar' | sort)
rm -rf "$TARGET/classes/module-info.class" "$TARGET/classes/META-INF/versions" "$TARGET/classes/META-INF/MANIFEST.MF"

res_args=(-S "$BASEDIR/src/main/res")
pkgs=()
lib_dirs=()
# one library per unpacked AAR (a directory holding AndroidManifest.xml)
while IFS= read -r m; do
  d=$(dirname "$m")
  lib_dirs+=("$d")
  pkg=$(grep -o 'package="[^"]*"' "$m" | head -1 | sed 's/package="\(.*\)"/\1/')
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done < <(find "$AAR_DIR" -name AndroidManifest.xml -not -path '*/res/*' | sort)

rm -rf "$GEN" "$TARGET/r-pass1"; mkdir -p "$GEN" "$TARGET/r-pass1" "$TARGET/public-res/values"
aapt_package() {
  aapt package -f -m --auto-add-overlay --no-version-vectors -A "$ASSETS" \
    -M "$MANIFEST" "$@" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages app.repository:com.jalvoto.jalvoto_google
}
# first pass: the symbols; then public.xml keeps the ids that the sources fix (tools/stable-ids.pl)
aapt_package -J "$TARGET/r-pass1" --output-text-symbols "$TARGET/r-pass1"
perl "$BASEDIR/tools/stable-ids.pl" "$BASEDIR/src/main/java" "$TARGET/r-pass1/R.txt" "$TARGET/public-res/values/public.xml"
aapt_package -S "$TARGET/public-res" -J "$GEN" --output-text-symbols "$TARGET" -F "$TARGET/resources.ap_"

# library R classes: each library's own symbols (its R.txt) with the app's final ids
perl "$BASEDIR/tools/lib-r.pl" "$TARGET/R.txt" "$GEN" "${lib_dirs[@]}"

cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_assets=$ASSETS
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | sed 's/package="\(.*\)"/\1/')
PROPS
echo "aapt: ${#pkgs[@]} library packages, R.java under $GEN"
