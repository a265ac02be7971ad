#!/usr/bin/env bash
# Puts the AndroidX AARs' classes on the class paths and runs Debian's aapt over the app's and the
# AARs' resources: R sources into target/generated-sources/r, the resource apk into
# target/resources.ap_ (read by Robolectric through test_config.properties).
set -euo pipefail
base=$1
target=$2
exploded=$target/aars/exploded
rm -rf "$exploded"
mkdir -p "$exploded" "$target/classes" "$target/test-classes"

unpack() { # aar folder, class output folder, folder whose AARs are skipped
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    if [ -n "${3:-}" ] && [ -e "$3/$(basename "$aar")" ]; then continue; fi
    dir=$exploded/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qq -o "$jar" -d "$2" -x 'META-INF/*' >/dev/null || [ $? -eq 11 ]; fi
    done
  done
}
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes" "$target/aars/main"

[ -f "$base/src/main/AndroidManifest.xml" ] || exit 0
res_args=(-S "$base/src/main/res")
packages=()
for dir in "$exploded"/*; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
      -e '/<attr name="android:lStar"/d' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  ${extra:+--extra-packages "$extra"} \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
