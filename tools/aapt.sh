#!/usr/bin/env bash
# Android build steps that Maven lacks, run in generate-sources (see pom.xml): unpack every AAR
# the build uses (classes into target/classes, res/ for aapt), compile the app's res and the AARs'
# res with Debian's aapt into target/app.ap_, write R.java for the app package and for each AAR
# package, and tell Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# packages whose R classes are hand-written in src/main/java: aapt must not make them
SKIP=" com.chad.library com.joe.joevideolib com.valtaza.camera.kit com.valtaza.more com.valtaza.picselect com.valtaza.ve flc.ast stark.ad.gromore stark.app.adbd "
mkdir -p $T/classes $T/aars $T/generated-sources/r $T/test-classes/com/android/tools
res_args=(-S src/main/res)
packages="stark.common.api"
for aar in $(tr ':' ' ' < $T/aars.txt); do
  name=$(basename "$aar" .aar)
  dir=$T/aars/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    # aapt 1 reads no <id name="x"/> in values
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [[ "$SKIP" != *" $pkg "* ]]; then packages="$packages:$pkg"; fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r -F $T/app.ap_ --extra-packages "$packages"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=hxew.shulu.shifang
PROPS
