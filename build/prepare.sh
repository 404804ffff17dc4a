#!/bin/bash
# Build step run by the pom (generate-sources): puts each AAR's classes on the class path (target/classes),
# links the app's and the AARs' resources with Debian's aapt2 against framework-res.apk, writes the R classes
# and the resource APK, and hands both with the manifest to Robolectric (test_config.properties).
set -euo pipefail
T=$1
B=$(cd "$(dirname "$0")/.." && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
X=$T/aar-x
rm -rf "$X" "$T/res-flat" "$T/generated-sources/r" "$T/classes"
mkdir -p "$X" "$T/classes" "$T/res-flat" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
pkgs=()
overlays=()
for aar in $(find "$T/aars" -name '*.aar' | sort); do
  name=$(echo "${aar#$T/aars/}" | cut -d/ -f1-2 | tr / _)_$(basename "$aar" .aar)
  d=$X/$name
  unzip -qo "$aar" -d "$d"
  out=$T/classes
  # Libraries still built on the pre-AndroidX support classes are jetified (build/Jetify.java).
  case $name in *ahbottomnavigation*|*rengwuxian*) out=$d/jetified ;; esac
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qqo "$jar" -d "$out" -x "META-INF/*.SF" "META-INF/*.RSA" "META-INF/*.DSA" "META-INF/MANIFEST.MF" "module-info.class" 2>/dev/null || [ $? = 11 ]; fi
  done
  if [ "$out" != "$T/classes" ]; then
    java -cp "$T/kotlin-plugins/asm.jar:$T/kotlin-plugins/asm-commons.jar" "$B/build/Jetify.java" "$out"
    cp -r "$out"/. "$T/classes"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # API 31 attribute that Debian's API 29 framework lacks
    grep -rl 'android:lStar' "$d/res" | xargs -r sed -i '/android:lStar/d' || true
    aapt2 compile --dir "$d/res" -o "$T/res-flat/$name.zip"
    overlays+=(-R "$T/res-flat/$name.zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt2 compile --dir "$B/src/main/res" -o "$T/res-flat/app.zip"
extra=$(printf '%s\n' "${pkgs[@]}" $(cat "$B/build/r-packages.txt") | sort -u | paste -sd:)
aapt2 link -I "$FW" --manifest "$B/src/main/AndroidManifest.xml" --auto-add-overlay \
  "${overlays[@]}" -R "$T/res-flat/app.zip" --extra-packages "$extra" \
  -A "$B/src/main/assets" --java "$T/generated-sources/r" -o "$T/resources.ap_"
# androidx.core reads ColorStateListItem_android_lStar, whose attribute was dropped above: it gets the index
# of the library's own lStar attribute, which the same code reads next.
find "$T/generated-sources/r" -name R.java | xargs sed -i \
  's/^\( *public static final int ColorStateListItem_\)lStar=\([0-9]*\);/&\n\1android_lStar=\2;/'
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$B/src/main/assets
android_custom_package=com.calrelor
PROPS
