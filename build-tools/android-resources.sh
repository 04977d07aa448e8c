#!/usr/bin/env bash
# Android build step for Maven (run by exec-maven-plugin in generate-sources, after
# maven-dependency-plugin:copy-dependencies has copied every AAR file into
# target/aar-files/main/ and target/aar-files/test/ (androidx.test*)).
#
#  0. unzip each AAR -> target/aars/<artifact>/ , target/test-aars/<artifact>/
#  1. classes.jar (+ libs/*.jar) of every AAR  -> target/classes       (compile + test classpath)
#     classes.jar of test AARs (androidx.test)  -> target/test-classes  (test classpath)
#  2. res/ of every AAR -> target/aar-res/<artifact>/, patched for aapt v1
#  3. aapt package: R.java for the app (all resources) -> target/generated-sources/aapt,
#     compiled resources -> target/resources.ap_ ; then gen-lib-r.pl writes an R.java for every library
#     package whose code reads its own R (only that library's symbols, with the app's final ids)
#  4. Robolectric "build system API" file target/test-classes/com/android/tools/test_config.properties
#
# Needs: aapt + android-framework-res (Debian), unzip, perl.
set -euo pipefail
shopt -s nullglob

: "${BASEDIR:?}" "${BUILD_DIR:?}"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PACKAGE=${APP_PACKAGE:-}
EXTRA_PACKAGES=${EXTRA_PACKAGES:-}

MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
AARS=$BUILD_DIR/aars
TEST_AARS=$BUILD_DIR/test-aars
GEN=$BUILD_DIR/generated-sources/aapt
LIBRES=$BUILD_DIR/aar-res
ASSETS=$BUILD_DIR/merged-assets
APK=$BUILD_DIR/resources.ap_

die() { echo "android-resources.sh: ERROR: $*" >&2; exit 1; }
command -v "$AAPT" >/dev/null || die "'$AAPT' not found; run: apt-get install -y aapt android-framework-res"
[ -f "$FRAMEWORK_RES" ] || die "$FRAMEWORK_RES not found; run: apt-get install -y android-framework-res"
command -v unzip >/dev/null || die "unzip not found; run: apt-get install -y unzip"
command -v perl >/dev/null || die "perl not found"
[ -f "$MANIFEST" ] || die "$MANIFEST not found"

# ---- 0. unzip the AAR files (only those that changed) ----------------------------------
explode() { # $1 = dir of .aar files, $2 = destination root
  mkdir -p "$2"
  local f n
  for f in "$1"/*.aar; do
    n=$(basename "$f" .aar)
    if [ ! -f "$2/$n/.stamp" ] || [ "$f" -nt "$2/$n/.stamp" ]; then
      rm -rf "${2:?}/$n"
      unzip -qo "$f" -d "$2/$n"
      touch "$2/$n/.stamp"
    fi
  done
  return 0
}
explode "$BUILD_DIR/aar-files/main" "$AARS"
explode "$BUILD_DIR/aar-files/test" "$TEST_AARS"

# ---- 1. AAR classes onto the class paths ---------------------------------------------
unpack_classes() { # $1 = dir holding unpacked AARs, $2 = destination class dir
  mkdir -p "$2"
  local d j
  for d in "$1"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$2"
    done
  done
  return 0
}
unpack_classes "$AARS" "$BUILD_DIR/classes"
unpack_classes "$TEST_AARS" "$BUILD_DIR/test-classes"

# ---- 2. library resources, patched for aapt v1 -----------------------------------------
rm -rf "$LIBRES" "$ASSETS"
mkdir -p "$LIBRES" "$ASSETS"
S_ARGS=(-S "$APP_RES")            # app first: left-most -S wins on duplicates
declare -A PKG_RTXT=()            # library manifest package -> its R.txt file(s)
for d in "$AARS"/*/; do
  name=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    cp -r "$d/res" "$LIBRES/$name"
    S_ARGS+=(-S "$LIBRES/$name")
  fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$ASSETS/"; fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
    [ -n "$p" ] && PKG_RTXT[$p]="${PKG_RTXT[$p]:-}${PKG_RTXT[$p]:+,}${d}R.txt"
  fi
done
# aapt v1 does not understand some things that aapt2-built AARs contain:
#  - <id name="x"/>                          -> <item type="id" name="x"/>
#  - <attr name="android:foo" format="..."/> -> format dropped (aapt v1: "already defined")
#  - forward references "@id/x" in layouts   -> "@+id/x"
find "$LIBRES" -type f -name '*.xml' -path '*/values*' -exec perl -pi -e '
  s/<id\s+name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
  s/<id\s+name="([^"]+)"\s*><\/id>/<item type="id" name="$1"\/>/g;
  s/(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?\bname="android:)/$1$2/g;
  s/(<attr\b[^>]*?\bname="android:[^"]+"[^>]*?)\s+format="[^"]*"/$1/g;
' {} +
find "$LIBRES" -type f -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
if [ -d "$APP_ASSETS" ]; then cp -r "$APP_ASSETS/." "$ASSETS/"; fi

# ---- 3. which library packages need an R class: those whose classes reference <pkg>/R$ ----
ALL_CLASSES=$BUILD_DIR/aar-classes.bin
: > "$ALL_CLASSES"
for j in "$AARS"/*/classes.jar; do unzip -p "$j" '*.class' >> "$ALL_CLASSES" 2>/dev/null || true; done
LIB_SPECS=()
for p in $(printf '%s\n' "${!PKG_RTXT[@]}" | sort); do
  [ "$p" = "$APP_PACKAGE" ] && continue
  [ -f "$BASEDIR/src/main/java/${p//.//}/R.java" ] && continue   # the project keeps its own R there
  if grep -aqF "${p//.//}/R\$" "$ALL_CLASSES"; then LIB_SPECS+=("$p=${PKG_RTXT[$p]}"); fi
done
rm -f "$ALL_CLASSES"
if [ -n "$EXTRA_PACKAGES" ]; then
  IFS=: read -r -a more <<< "$EXTRA_PACKAGES"
  for p in "${more[@]}"; do LIB_SPECS+=("$p=${PKG_RTXT[$p]:-}"); done
fi

# ---- 4. aapt: app R.java (all resources, final ids) + resources apk; then small library R classes ----
rm -rf "$GEN"; mkdir -p "$GEN" "$BUILD_DIR/aapt"
ARGS=(package -f -m --auto-add-overlay
      -M "$MANIFEST" -I "$FRAMEWORK_RES" -J "$GEN" -F "$APK"
      --output-text-symbols "$BUILD_DIR/aapt" "${S_ARGS[@]}")
if [ -n "$(ls -A "$ASSETS")" ]; then ARGS+=(-A "$ASSETS"); fi
if [ -n "$APP_PACKAGE" ]; then ARGS+=(--custom-package "$APP_PACKAGE"); fi
"$AAPT" "${ARGS[@]}"
perl "$(dirname "$0")/gen-lib-r.pl" "$BUILD_DIR/aapt/R.txt" "$GEN" "${LIB_SPECS[@]}"
echo "android-resources.sh: $(( ${#S_ARGS[@]} / 2 )) res dirs, R for ${APP_PACKAGE:-<manifest package>} + ${#LIB_SPECS[@]} library packages -> $APK"

# ---- 5. Robolectric: binary resources from the apk (read by RobolectricTestRunner) ------
TC=$BUILD_DIR/test-classes/com/android/tools
mkdir -p "$TC"
{
  echo "android_resource_apk=$APK"                  # the key that matters: resources + compiled manifest
  echo "android_merged_manifest=$MANIFEST"
  if [ -n "$APP_PACKAGE" ]; then echo "android_custom_package=$APP_PACKAGE"; fi
} > "$TC/test_config.properties"
