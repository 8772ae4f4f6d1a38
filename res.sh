#!/bin/bash
# Compiles the app's resources and the AARs' with Debian's aapt: the R classes, target/resources.ap_
# and Robolectric's test_config.properties.
set -e
T=target
rm -rf $T/aar-res; mkdir -p $T/generated-sources/r $T/test-classes/com/android/tools
S=""
for d in $T/aar/*/res; do n=$(basename $(dirname $d)); mkdir -p $T/aar-res/$n; cp -r $d $T/aar-res/$n/; S="$S -S $T/aar-res/$n/res"; done
# This aapt does not know the <id name="x"/> tag of newer AARs.
find $T/aar-res -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
# nor a format given again for a framework attribute,
find $T/aar-res -name '*.xml' -exec sed -i 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
# nor a layout that names an id with @id/ before it declares it.
find $T/aar-res -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
# The app's own packages that have R classes of their own besides com.cylara.alrovan.
OWN="com.zenvinex com.amap.api.navi"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  $([ -d src/main/assets ] && echo -A src/main/assets) -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages $(echo $OWN $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $T/aar/*/AndroidManifest.xml) | tr ' ' '\n' | sort -u | paste -sd:)
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.cylara.alrovan
P
