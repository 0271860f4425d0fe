#!/usr/bin/env bash
# Usage: android-prep.sh <basedir> <build-dir> <framework-res.apk>
# Turns the AARs Maven copied into what javac, aapt and Robolectric need (no Android SDK or Gradle here).
set -euo pipefail
BASE=$1; OUT=$2; FW=$3
AARS=$OUT/aars
mkdir -p "$OUT/classes" "$OUT/generated-sources/r" "$OUT/test-classes/com/android/tools"
# jetify support-library AARs (target/aars-support/*.aar -> target/aars/*.aar) with jetifier-processor
if [ -d "$OUT/aars-support" ]; then
  JARGS=()
  for a in "$OUT"/aars-support/*.aar; do
    o="$AARS/$(basename "$a")"
    if [ ! -f "$o" ] || [ "$a" -nt "$o" ]; then JARGS+=("$a" "$o"); fi
  done
  if [ ${#JARGS[@]} -gt 0 ]; then java -cp "$OUT/jetifier-lib/*" "$BASE/tools/Jetify.java" "${JARGS[@]}"; fi
fi
# unzip each AAR and patch its res for Debian's aapt (v1)
for a in "$AARS"/*.aar; do
  d="${a%.aar}"
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
    if [ -d "$d/res" ]; then
      # framework-res.apk of Debian is API 29: drop android:lStar (API 31), used by androidx.core >= 1.7
      find "$d/res" -name '*.xml' -exec sed -i -E '/<attr name="android:lStar"[^>]*\/>/d; s# android:lStar="[^"]*"##g' {} +
      # aapt (v1) rejects @id/x when x is only declared later with @+id (aapt2 accepts it)
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
      # aapt (v1) rejects a format on a framework attr inside a styleable, and an <attr> repeated in one styleable
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g; s#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      find "$d/res" -path '*/values*/*.xml' -exec python3 "$BASE/tools/dedupe-styleable.py" {} +
      # aapt (v1) does not know the aapt2 short form <id name="x"/>
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' {} +
    fi
  fi
done
# AAR classes onto the class path: explode classes.jar (and libs/*.jar) into target/classes
STAMP=$OUT/aars/.exploded
if [ ! -f "$STAMP" ] || [ -n "$(find "$AARS" -maxdepth 1 -name '*.aar' -newer "$STAMP")" ]; then
  for d in "$AARS"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$OUT/classes"
    done
  done
  touch "$STAMP"
fi
# resources: app res first (highest priority), then each AAR's res as overlay
RES_ARGS=(-S "$BASE/src/main/res")
PKGS=(com.ixlador.common com.ixlador.mall com.ixlador.chengyu com.ixlador.cidian com.ixlador.cyjl com.ixlador.dangwei
      com.ixlador.jfyici com.ixlador.sudoku com.ixlador.tangshi com.ixlador.zidian)
for d in "$AARS"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  if [ -f "$d/AndroidManifest.xml" ] && [ -d "$d/res" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FW" -J "$OUT/generated-sources/r" \
  --extra-packages "$EXTRA" \
  -F "$OUT/resources.ap_"
# androidx.core reads R.styleable.ColorStateListItem_android_lStar, stripped above with android:lStar: alias it to
#     the index of the library's own lStar attribute (same meaning)
find "$OUT/generated-sources/r" -name R.java -exec sed -i -E \
  's#^( *)public static (final )?int ColorStateListItem_lStar( *)=( *)([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar = \5;#' {} +
# tell Robolectric where the binary resources and manifest are (same keys AGP writes)
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
PROPS
