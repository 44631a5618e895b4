#!/usr/bin/env bash
# Build step (run by Maven at generate-sources): unpacks the Android libraries (AARs) onto the class
# path, links the resources with Debian's aapt into R classes and a resource APK, and tells
# Robolectric where that APK is.
set -euo pipefail
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
unpack() { # aar, classes dir
  local d=$t/aar/$(basename "$1" .aar)
  unzip -qo "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  # aapt v1 reads no <id name="..."/> in values
  [ -d "$d/res/values" ] && sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$d"/res/values/*.xml
  return 0
}
for a in $t/aars/*.aar; do unpack "$a" $t/classes; done
for a in $t/test-aars/*.aar; do unpack "$a" $t/test-classes; done

# The app's res first, then consumers before the libraries they use.
res=(-S src/main/res)
pkgs=com.obvadex.home:com.example.module_integral
for n in material appcompat appcompat-resources $(ls $t/aars | sed 's/-[0-9][^-]*\.aar$//'); do
  d=$(ls -d $t/aar/$n-[0-9]* 2>/dev/null | head -1)
  [ -n "$d" ] && [ -d "$d/res" ] && [[ " ${res[*]} " != *" $d/res "* ]] || continue
  res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$pkgs" -A src/main/assets -F $t/resources.ap_

mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.obvadex.main
PROPS
