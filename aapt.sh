#!/usr/bin/env bash
# Unpacks the library AARs that Maven copied to target/libs, compiles the app's resources with
# Debian's aapt, and writes the R classes (the app's, and one per library package that reads its own).
set -e
cd "$(dirname "$0")"
T=target
APP=com.nguuki.blvhwms.ppffwos
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
unpack() { # file, classes folder
  case $1 in
    *.jar) unzip -qo "$1" -d $2 ;;
    *.aar) local d=$T/aar/$(basename "$1" .aar)
      unzip -qo "$1" -d $d
      for j in $d/classes.jar $d/libs/*.jar; do if [ -f $j ]; then unzip -qo $j -d $2; fi; done ;;
  esac
}
for f in $T/libs/*; do unpack $f $T/classes; done
for f in $T/test-libs/*; do unpack $f $T/test-classes; done
rm -rf $T/classes/META-INF $T/classes/module-info.class
# aapt v1 rejects three forms in these libraries' resources.
find $T/aar -path '*/res/values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
find $T/aar -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -exec sed -i 's/="@id\//="@+id\//g' {} +
libres=$(for d in $T/aar/*/res; do [ -d $d ] && echo -S $d; done)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $libres \
  -J $T/generated-sources/r -F $T/resources.ap_
# aapt takes no asset names outside ASCII; jar adds them, marked as UTF-8.
jar --update --no-manifest --file $T/resources.ap_ -C src/main assets
R=$T/generated-sources/r/${APP//.//}/R.java
sed -i 's/public static final class/public static class/' $R
# Library classes read their own R: each gets one whose nested classes extend the app's.
types=$(grep -o 'public static class [a-z]*' $R | cut -d' ' -f4)
for p in $(for d in $T/aar/*; do [ -s $d/R.txt ] && sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml; done | sort -u); do
  mkdir -p $T/generated-sources/r/${p//.//}
  { echo "package $p; public final class R {"
    for t in $types; do echo "public static final class $t extends $APP.R.$t {}"; done
    echo "}"; } > $T/generated-sources/r/${p//.//}/R.java
done
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$T/resources.ap_" \
  "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
