#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml), from the project root:
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aars, mends the three res forms that
#     Debian's aapt rejects, and merges their classes into target/classes (Maven puts no AAR on a class path);
#  2. copies src/main/java and stubs/android into target/sources, less the files listed in build/excluded.txt;
#  3. runs aapt over src/main/res and every AAR's res, writing the app's R, an R for each other package that
#     reads it (com.studycloue, com.support and each AAR's), and target/resources.ap_ for Robolectric.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PKG=com.rentevel.studybycloud
mkdir -p $T/aar $T/classes

for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  [ -f "$dir/.done" ] && [ "$dir/.done" -nt "$aar" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec \
      perl -0pi -e 's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
                    s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g;
                    s/<attr\s+format="[^"]*"\s+(name="android:[^"]+")/<attr $1/g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes
  done
  touch "$dir/.done"
done

rm -rf $T/sources; mkdir -p $T/sources
cp -r src/main/java/. $T/sources/
[ -d stubs/android ] && cp -r stubs/android/. $T/sources/
{ grep -v '^\s*\(#\|$\)' build/excluded.txt || true; } | while read -r path; do rm -rf "$T/sources/$path"; done
# While a binding is excluded, its mapper entry answers null instead of naming the missing class.
for mapper in $T/sources/com/rentevel/studybycloud/DataBinderMapperImpl.java $T/sources/com/support/DataBinderMapperImpl.java; do
  [ -f "$mapper" ] || continue
  dir=$(dirname "$mapper")/databinding
  for impl in $(grep -o 'new [A-Za-z0-9]*BindingImpl(' "$mapper" | cut -c5- | tr -d '(' | sort -u); do
    [ -f "$dir/$impl.java" ] && continue
    perl -pi -e "s/^import .*\\.$impl;\n//; s/return new $impl\\(component, view\\);/return null;/" "$mapper"
  done
done

res_dirs=(-S src/main/res)
packages=(com.studycloue com.support)
for dir in $T/aar/*/; do
  [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
done
gen=$T/generated-r; rm -rf $gen; mkdir -p $gen
aapt package -f -m --auto-add-overlay --custom-package $APP_PKG -I $FRAMEWORK \
  -M src/main/AndroidManifest.xml "${res_dirs[@]}" -J $gen -F $T/resources.ap_
app_r=$gen/${APP_PKG//.//}/R.java
sed -i 's/public static final class/public static class/' "$app_r"
mkdir -p $T/sources/${APP_PKG//.//}; cp "$app_r" $T/sources/${APP_PKG//.//}/R.java
kinds=$(grep -o 'public static class [a-z_]*' "$app_r" | awk '{print $4}')
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
  [ "$pkg" = $APP_PKG ] && continue
  out=$T/sources/${pkg//.//}; mkdir -p "$out"
  { echo "package $pkg;"; echo "public final class R {"
    for k in $kinds; do echo "  public static class $k extends $APP_PKG.R.$k {}"; done
    echo "}"; } > "$out/R.java"
done

mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
