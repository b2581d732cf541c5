#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aar, puts each classes.jar's classes into
# target/classes (so javac and surefire see them), and runs Debian's aapt over the app's and the AARs' resources:
# R.java for the app, its room module and every AAR package, and the resource apk with the test config that
# Robolectric loads.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
aars="$target/aar"
classes="$target/classes"
gen="$target/generated-sources/r"
mkdir -p "$classes" "$gen" "$target/generated-test-resources/com/android/tools" "$target/android"
res_args=()
packages=()
for aar in "$aars"/*.aar; do
  name="$(basename "$aar" .aar)"
  dir="$aars/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; (cd "$dir" && unzip -qo "$aar")
    if [ -f "$dir/classes.jar" ]; then (cd "$classes" && unzip -qo "$dir/classes.jar"); fi
    for lib in "$dir"/libs/*.jar; do if [ -f "$lib" ]; then (cd "$classes" && unzip -qo "$lib"); fi; done
    touch "$dir"
  fi
  if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  if [ -n "$pkg" ]; then packages+=("$pkg"); fi
done
packages+=(com.zs.liuchuangyuan.room)
extra="$(IFS=:; echo "${packages[*]}")"
apk="$target/android/resources.apk"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -A "$base/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$apk" --extra-packages "$extra"
cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$apk
android_merged_assets=$base/src/main/assets
android_custom_package=com.zs.liuchuangyuan
PROPS
