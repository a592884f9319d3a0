#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied into target/,
# puts their classes on the class paths, and has aapt make R and the resource apk that Robolectric loads.
set -euo pipefail
cd target
rm -rf aar && mkdir -p aar classes test-classes/com/android/tools generated-sources/r
res=()
for f in aars/*.aar test-aars/*.aar; do
  [ -f "$f" ] || continue
  d=aar/$(basename "$f" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "../../$f")
  case $f in
    test-aars/*) out=test-classes ;;
    *) out=classes; [ -d "$d/res" ] && res+=(-S "$d/res") ;;
  esac
  [ -f "$d/classes.jar" ] && (cd "$out" && jar xf "../$d/classes.jar")
done
aapt package -f -m --auto-add-overlay \
  --extra-packages android.support.compat:android.support.coordinatorlayout:android.support.v7.recyclerview \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/../src/main/AndroidManifest.xml" "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
