#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources): $1=${project.basedir} $2=${project.build.directory}
# AAR files were copied by maven-dependency-plugin to $2/aars/main/*.aar (compile/runtime) and $2/aars/test/*.aar (test).
set -euo pipefail
BASE=$1; T=$2
FW=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
mkdir -p "$GEN" "$T/classes" "$T/test-aar-classes" "$T/test-classes/com/android/tools"
res_args=(-S "$BASE/src/main/res")
if [ -d "$BASE/stubs/res" ]; then res_args+=(-S "$BASE/stubs/res"); fi
pkgs=()
for a in "$T"/aars/main/*.aar "$T"/aars/test/*.aar; do
  [ -f "$a" ] || continue
  d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  case "$a" in */test/*) out=$T/test-aar-classes ;; *) out=$T/classes ;; esac
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$out"; fi
  for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi; done
  if [ "$out" = "$T/classes" ]; then
    if [ -d "$d/res" ]; then
      # aapt2-only shorthand <id name="x"/> -> aapt v1 syntax
      grep -rlZ '<id ' "$d/res" --include='*.xml' | xargs -0r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' || true
      res_args+=(-S "$d/res")
    fi
    if [ -f "$d/AndroidManifest.xml" ]; then
      pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd: -)
assets=(); if [ -d "$BASE/src/main/assets" ]; then assets=(-A "$BASE/src/main/assets"); fi
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M "$BASE/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$FW" -J "$GEN" -F "$T/app.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=org.calletro.perfectyFineSongs
PROPS
echo "android-prep: $(ls "$T"/aars/main/*.aar | wc -l) main AARs; R classes for org.calletro.perfectyFineSongs:$extra"
