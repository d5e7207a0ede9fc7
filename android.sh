#!/bin/bash
# Run by pom.xml with newArchEnabled: AAR classes into target/classes, resources linked under R.java's ids.
set -e
cd target
rm -rf aar gen && mkdir -p aar gen/com/galmevik
for a in dependency/*.aar; do
  d=aar/$(basename $a .aar)
  unzip -qo $a -x 'jni/*' -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
  packages+=:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt2 compile --dir ../src/main/res -o app.zip
awk '/ class /{t=$5} / int /{printf "com.galmevik:%s/%s = 0x%x\n", t, $4, $6}' ../src/main/java/com/galmevik/R.java > ids.txt
aapt2 link -o app.apk -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml \
  --stable-ids ids.txt --auto-add-overlay -R aar/*.zip app.zip --java gen --extra-packages ${packages#:}
rm gen/com/galmevik/R.java
echo "package com.galmevik; public final class BuildConfig { public static final boolean IS_NEW_ARCHITECTURE_ENABLED = $1; }" > gen/com/galmevik/BuildConfig.java
javac -nowarn -d classes $(find gen -name '*.java')
