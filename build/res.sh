#!/bin/bash
# generate-sources step (called by exec-maven-plugin): unpack the AARs that maven-dependency-plugin copied
# to target/aar/{main,all}, put their classes on the class path, compile all resources with aapt v1.
set -euo pipefail
B=$1 S=$2 REPO=$3   # project.build.directory, project.basedir, settings.localRepository
FW=/usr/share/android-framework-res/framework-res.apk
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $S/src/main/AndroidManifest.xml | head -1)
rm -rf $B/aar/x $B/generated-sources/r && mkdir -p $B/aar/x $B/generated-sources/r $B/classes $B/test-classes/com/android/tools
S_ARGS=() RES=() PKGS=()
for f in $B/aar/all/*.aar; do
  n=$(basename $f .aar) d=$B/aar/x/$(basename $f .aar)
  unzip -q -o $f -d $d
  main=false; [ -f $B/aar/main/$n.aar ] && main=true
  out=$B/test-classes; $main && out=$B/classes          # Maven puts no AAR on a class path: unpack classes
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -q -o $j -d $out; done
  $main || continue
  [ -d $d/res ] && RES+=($d/res) && S_ARGS+=(-S $d/res)
  [ -s $d/R.txt ] && PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
python3 $S/build/aarfix.py $B/aar/x/*/res
rm -rf $B/app-res && cp -r $S/src/main/res $B/app-res     # + public type ids for every type (see typepins.py)
python3 $S/build/typepins.py $S/src/main/res "${RES[@]}" > $B/app-res/values/zz_type_pins.xml
# API 30+ framework attrs/colors that framework-res.apk (API 29) lacks; must come before it on the -I list
bash $S/build/gen-fwsupp.sh $B/fwsupp $REPO
aapt package -f -x -M $B/fwsupp/AndroidManifest.xml -S $B/fwsupp/res -F $B/aar/fwsupp.apk
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M $S/src/main/AndroidManifest.xml -S $B/app-res "${S_ARGS[@]}" \
  -I $B/aar/fwsupp.apk -I $FW \
  -J $B/generated-sources/r --extra-packages $(IFS=:; echo "${PKGS[*]}") \
  -F $B/resources.ap_ > $B/aar/aapt.log 2>&1 || { grep -v '^ResourceType W' $B/aar/aapt.log; exit 1; }
rm $B/generated-sources/r/${APP_PKG//.//}/R.java      # the app compiles its hand-written R
cat > $B/test-classes/com/android/tools/test_config.properties <<EOP
android_merged_manifest=$S/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=$APP_PKG
EOP
